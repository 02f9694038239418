/*
 * Holds the backend address and the full URL of every endpoint the app calls, grouped in the
 * nested URL object, along with a response key in RESPONSE. Each endpoint is BASE_URL joined with
 * a path. Because both parts are const vals, the joined strings are fixed at compile time and
 * inlined into the code that uses them, so a change to BASE_URL takes effect only after that code
 * is rebuilt. Screens pass these constants straight to Volley requests, as Login and
 * ForgetPassword do with LOGIN and FORGET_PASSWORD.
 */
package gardavo.indomobil.dmsmobile.application.classes

/**
 * Where the app reaches its backend. BASE_URL is the one setting: it points at the backend
 * stand-in on this machine (stubs/backend, README); every endpoint is a path under it.
 */
object Config {

    /**
     * Nesting the constants in Config.URL means callers write Config.URL.LOGIN and so on, keeping
     * endpoints apart from other settings.
     */
    object URL {
        /**
         * The trailing slash matters. Every path below is appended with no separator, so BASE_URL
         * plus "login" gives an address ending in /login. Without the slash, the port and the path
         * would run together.
         */
        const val BASE_URL = "http://localhost:18080/"

        /**
         * Used by Login.post.
         */
        const val LOGIN = BASE_URL + "login"
        /**
         * Used by ForgetPassword.post.
         */
        const val FORGET_PASSWORD = BASE_URL + "forget_password"
        const val DASHBOARD_GET = BASE_URL + "dashboard_get"
        const val PROFILE_GET = BASE_URL + "profile_get"
        const val NEWS_GET_DETAIL = BASE_URL + "news_get_detail"

        // orders
        const val ORDER_NEW_GET = BASE_URL + "order_new_get"
        const val ORDER_ACCEPT_GET = BASE_URL + "order_accept_get"
        const val ORDER_UPDATE_STATUS_GET = BASE_URL + "order_update_status_get"
        const val ORDER_UPDATE_STATUS_PRO = BASE_URL + "order_update_status_pro"
        const val ORDER_OVERNIGHT_GET_DETAIL = BASE_URL + "order_overnight_get_detail"
        const val ORDER_COMPLETE_GET_DETAIL = BASE_URL + "order_complete_get_detail"

        // trip history and claims
        const val ORDER_DELIVERY_GET_HISTORY = BASE_URL + "order_delivery_get_history"
        const val ORDER_DELIVERY_GET_PROOF = BASE_URL + "order_delivery_get_proof"
        const val ORDER_DELIVERY_GET_ORDER = BASE_URL + "order_delivery_get_order"
        const val ORDER_CLAIM_GET_FORM = BASE_URL + "order_claim_get_form"
        const val ORDER_CLAIM_PRO = BASE_URL + "order_claim_pro"

        // SILPay, vouchers and SILCash
        const val SILPAY_REGISTRATION = BASE_URL + "silpay_registration"
        const val SILPAY_PIN_CHECK = BASE_URL + "silpay_pin_check"
        const val FUEL_TYPE = BASE_URL + "fuel_type"

        // emergency and attendance
        const val PRESENSI_IZIN_PRO = BASE_URL + "presensi_izin_pro"

        // official reports, unit, vaccine and safety
        const val GET_UNIT_DETAIL = BASE_URL + "get_unit_detail"

        // profile screens
        const val PROFILE_KEAMANAN_UPDATE_PIN = BASE_URL + "profile_keamanan_update_pin"

        /**
         * From here down, the constants run in alphabetical order rather than by group. A new
         * endpoint could already exist under either arrangement, so search both parts. Two names
         * pointing at the same path would still compile.
         */
        const val EMERGENCY_PRO = BASE_URL + "emergency_pro"
        const val GET_BERITA_ACARA_LIST = BASE_URL + "get_berita_acara_list"
        const val GET_DETAIL_EMERGENCY = BASE_URL + "get_detail_emergency"
        const val GET_DETAIL_SIL_CASH = BASE_URL + "get_detail_sil_cash"
        const val GET_DETAIL_SIL_PAY = BASE_URL + "get_detail_sil_pay"
        const val GET_DETAIL_VACCINE = BASE_URL + "get_detail_vaccine"
        const val GET_DETAIL_VOUCHER = BASE_URL + "get_detail_voucher"
        const val GET_DOCUMENT_BA = BASE_URL + "get_document_ba"
        const val GET_EMERGENCY_HISTORY = BASE_URL + "get_emergency_history"
        const val GET_EMERGENCY_HISTORY_FILTER = BASE_URL + "get_emergency_history_filter"
        const val GET_HANDOVER = BASE_URL + "get_handover"
        const val GET_HANDOVER_DOCUMENT = BASE_URL + "get_handover_document"
        const val GET_NEWS_LIST = BASE_URL + "get_news_list"
        const val GET_SAFETY_BOARD = BASE_URL + "get_safety_board"
        const val GET_SAFETY_DETAIL = BASE_URL + "get_safety_detail"
        const val GET_SILPAY = BASE_URL + "get_silpay"
        const val GET_SILPAY_FILTER = BASE_URL + "get_silpay_filter"
        const val GET_SIL_CASH = BASE_URL + "get_sil_cash"
        const val GET_UNIT = BASE_URL + "get_unit"
        const val GET_VOUCHER = BASE_URL + "get_voucher"
        const val GET_VOUCHER_PAYMENT = BASE_URL + "get_voucher_payment"
        const val JOIN_PRO = BASE_URL + "join_pro"
        const val KEUANGAN_FILTER_PAYMENT = BASE_URL + "keuangan_filter_payment"
        const val KEUANGAN_GET = BASE_URL + "keuangan_get"
        const val KEUANGAN_GET_HISTORY = BASE_URL + "keuangan_get_history"
        const val KEUANGAN_GET_HISTORY_DETAIL = BASE_URL + "keuangan_get_history_detail"
        const val KEUANGAN_GET_PAYMENT = BASE_URL + "keuangan_get_payment"
        const val ORDER_ACCEPT_PRO = BASE_URL + "order_accept_pro"
        const val ORDER_CANCEL_PRO = BASE_URL + "order_cancel_pro"
        const val ORDER_CLAIM_GET = BASE_URL + "order_claim_get"
        const val ORDER_CLAIM_GET_POLISH = BASE_URL + "order_claim_get_polish"
        const val ORDER_COMPLETE_GET = BASE_URL + "order_complete_get"
        const val ORDER_COMPLETE_PRO = BASE_URL + "order_complete_pro"
        const val ORDER_DELIVERY_GET_ACTIVITY = BASE_URL + "order_delivery_get_activity"
        const val ORDER_HISTORY_GET = BASE_URL + "order_history_get"
        const val ORDER_HISTORY_GET_DETAIL = BASE_URL + "order_history_get_detail"
        const val ORDER_HISTORY_GET_FILTER = BASE_URL + "order_history_get_filter"
        const val ORDER_OVERNIGHT_GET = BASE_URL + "order_overnight_get"
        const val ORDER_OVERNIGHT_PRO = BASE_URL + "order_overnight_pro"
        const val PAYMENT_PRO = BASE_URL + "payment_pro"
        const val PRESENSI_ACTIVITY_PRO = BASE_URL + "presensi_activity_pro"
        const val PRESENSI_HISTORY_GET = BASE_URL + "presensi_history_get"
        const val PROFILE_KEAMANAN_FORGET_PIN = BASE_URL + "profile_keamanan_forget_pin"
        const val PROFILE_KEAMANAN_UPDATE_PASSWORD = BASE_URL + "profile_keamanan_update_password"
        const val PROFILE_TENTANG_GET = BASE_URL + "profile_tentang_get"
        const val PROFILE_UPDATE_PROFILE = BASE_URL + "profile_update_profile"
    }

    object RESPONSE {
        /**
         * The key under which responses carry their payload. Login and ForgetPassword read the
         * same key as the literal "Result" instead of this constant.
         */
        const val RESULT = "Result"
    }
}
