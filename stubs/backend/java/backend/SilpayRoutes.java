// Part of the backend stand-in: SILPay, vouchers and SILCash.
// State (silpay.json): silpay_accounts (one per username: Account, PIN, Saldo in litres),
// silpay_vouchers (Status OP open / CO closed, VoucherQty, Tersisa), silpay_transactions (payments,
// Code = voucher), fuel_types, silcash (Status OP outstanding / SC settled). silpay_drivers are
// added to the sign-in drivers. An unknown Username is answered "Failed".
package backend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class SilpayRoutes {
    private SilpayRoutes() {}

    /** Rows of the SILCash outstanding list per page (the app sends Page from 0). */
    static final int PAGE_SIZE = 5;

    static void register(Backend b) throws Exception {
        b.seed("silpay.json");
        JSONArray extra = b.state.getJSONArray("silpay_drivers");
        for (int i = 0; i < extra.length(); i++) b.state.getJSONArray("drivers").put(extra.get(i));

        b.route("silpay_registration", p -> {
            JSONObject driver = b.driver(p.get("Username"));
            if (driver == null) return Backend.failed("User tidak ditemukan");
            if (account(b, p) != null) return Backend.refused("Akun SILPay sudah terdaftar");
            String pin = p.getOrDefault("PIN", "");
            if (!pin.matches("\\d{6}")) return Backend.refused("PIN harus 6 angka");
            if (blank(p.get("Phone")) || blank(p.get("Email"))) return Backend.refused("No telepon dan email wajib diisi");
            JSONArray accounts = b.state.getJSONArray("silpay_accounts");
            String code = String.format("SIL-%06d", accounts.length() + 1);
            JSONObject account = new JSONObject()
                    .put("Username", driver.getString("Username")).put("Account", code).put("PIN", pin)
                    .put("Name", driver.getString("Name")).put("Phone", p.get("Phone"))
                    .put("Email", p.get("Email")).put("Saldo", 0);
            accounts.put(account);
            driver.put("Account", code).put("PIN", pin);
            return Backend.success("Registrasi berhasil", new JSONObject().put("Account", code)
                    .put("Name", account.getString("Name")).put("Phone", account.getString("Phone"))
                    .put("Email", account.getString("Email")).put("Status", "Aktif"));
        });

        b.route("silpay_pin_check", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONObject account = account(b, p);
            if (account == null) return Backend.refused("Akun SILPay belum terdaftar");
            if (!account.getString("PIN").equals(p.get("PIN"))) return Backend.refused("PIN yang anda masukkan salah");
            return Backend.success("PIN benar", null);
        });

        b.route("get_silpay", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONObject account = account(b, p);
            JSONObject header = new JSONObject().put("Status", account != null);
            if (account != null) header.put("Data", new JSONObject().put("Account", account.getString("Account"))
                    .put("SaldoDisplay", liter(account.getInt("Saldo"))));
            JSONArray rows = rows(transactions(b, p.get("Username"), "", ""));
            JSONObject transaction = new JSONObject().put("Status", rows.length() > 0).put("Data", rows);
            return Backend.success("Data SILPay", new JSONObject().put("Header", header).put("Transaction", transaction));
        });

        b.route("get_silpay_filter", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONArray rows = rows(transactions(b, p.get("Username"), p.get("StartDate"), p.get("EndDate")));
            if (rows.length() == 0) return Backend.refused("Tidak ada transaksi pada tanggal tersebut");
            return Backend.success("Data SILPay", rows);
        });

        b.route("get_detail_sil_pay", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONArray found = b.where("silpay_transactions", "TransactionCode", p.getOrDefault("Code", ""));
            if (found.length() == 0) return Backend.refused("Transaksi tidak ditemukan");
            JSONObject t = found.getJSONObject(0);
            JSONObject row = new JSONObject();
            for (String k : new String[] {"TransactionCode", "Code", "UpdateDate", "TrDate", "TrExpired", "Qty",
                    "Status", "Address", "UpdateBy", "Oil", "TripPlate", "Odometer"}) row.put(k, t.get(k));
            row.put("QtyDisplay", liter(t.getInt("Qty"))).put("VoucherNo", t.getString("Code"));
            return Backend.success("Detail transaksi", new JSONArray().put(row));
        });

        b.route("fuel_type", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONArray types = b.state.getJSONArray("fuel_types");
            if (types.length() == 0) return Backend.refused("Jenis bahan bakar tidak tersedia");
            return Backend.success("Jenis bahan bakar", types);
        });

        b.route("get_voucher_payment", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONArray out = new JSONArray();
            for (JSONObject v : vouchers(b, p.get("Username"), "OP", "", "")) {
                if (v.getInt("Tersisa") <= 0) continue;
                out.put(new JSONObject().put("Code", v.get("Code")).put("Tersisa", String.valueOf(v.getInt("Tersisa")))
                        .put("TersisaDisplay", liter(v.getInt("Tersisa"))).put("SPMNo", v.get("SPMNo"))
                        .put("StatusVoucher", v.get("StatusVoucher")).put("TripPlate", v.get("TripPlate"))
                        .put("UnitCode", v.get("UnitCode")).put("Account", v.get("Account"))
                        .put("CreateDate", v.get("CreateDate")));
            }
            if (out.length() == 0) return Backend.refused("Tidak ada voucher yang dapat digunakan");
            return Backend.success("Voucher", out);
        });

        b.route("payment_pro", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONObject account = account(b, p);
            if (account == null) return Backend.refused("Akun SILPay belum terdaftar");
            JSONArray found = b.where("silpay_vouchers", "Code", p.getOrDefault("Voucher", ""));
            if (found.length() == 0 || !found.getJSONObject(0).getString("Username").equals(account.getString("Username"))
                    || !found.getJSONObject(0).getString("Status").equals("OP")) return Backend.refused("Voucher tidak berlaku");
            JSONObject voucher = found.getJSONObject(0);
            JSONArray fuel = b.where("fuel_types", "Code", p.getOrDefault("Type", ""));
            if (fuel.length() == 0) return Backend.refused("Jenis bahan bakar tidak dikenal");
            int qty;
            try {
                qty = Integer.parseInt(p.getOrDefault("Nominal", ""));
            } catch (NumberFormatException e) {
                return Backend.refused("Jumlah liter tidak valid");
            }
            if (qty <= 0 || qty > voucher.getInt("Tersisa")) return Backend.refused("Sisa voucher tidak mencukupi");
            if (qty > account.getInt("Saldo")) return Backend.refused("Saldo SILPay tidak mencukupi");
            voucher.put("Tersisa", voucher.getInt("Tersisa") - qty);
            if (voucher.getInt("Tersisa") == 0) voucher.put("Status", "CO").put("StatusVoucher", "Habis");
            account.put("Saldo", account.getInt("Saldo") - qty);
            JSONArray all = b.state.getJSONArray("silpay_transactions");
            long now = System.currentTimeMillis();
            String code = String.format("TRX-%06d", all.length() + 1);
            JSONObject t = new JSONObject().put("TransactionCode", code).put("Username", account.getString("Username"))
                    .put("Code", voucher.getString("Code")).put("Date", stamp(now)).put("TrDate", stamp(now))
                    .put("UpdateDate", stamp(now)).put("TrExpired", stamp(now + 3600_000L)).put("Qty", qty)
                    .put("Status", "Pending").put("Oil", fuel.getJSONObject(0).getString("Name"))
                    .put("Address", JSONObject.NULL).put("UpdateBy", p.getOrDefault("User", ""))
                    .put("TripPlate", voucher.get("TripPlate")).put("Odometer", p.getOrDefault("Odometer", ""))
                    .put("UnitCode", p.getOrDefault("UnitCode", ""));
            all.put(t);
            return Backend.success("Pembayaran berhasil", new JSONObject().put("TransactionCode", code)
                    .put("TrExpired", t.get("TrExpired")).put("TrDate", t.get("TrDate")).put("Qty", qty));
        });

        b.route("get_voucher", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONArray out = new JSONArray();
            for (JSONObject v : vouchers(b, p.get("Username"), p.get("Status"), p.get("StartDate"), p.get("EndDate"))) {
                out.put(new JSONObject().put("Code", v.get("Code")).put("VoucherQty", v.get("VoucherQty"))
                        .put("Tersisa", String.valueOf(v.getInt("Tersisa"))).put("TersisaDisplay", liter(v.getInt("Tersisa")))
                        .put("SPMNo", v.get("SPMNo")).put("StatusVoucher", v.get("StatusVoucher"))
                        .put("Account", v.get("Account")).put("CreateDate", v.get("CreateDate")));
            }
            if (out.length() == 0) return Backend.refused("Voucher tidak ditemukan");
            return Backend.success("Voucher", out);
        });

        b.route("get_detail_voucher", p -> {
            JSONArray found = b.where("silpay_vouchers", "Code", p.getOrDefault("Code", ""));
            JSONObject voucher = new JSONObject().put("Status", found.length() > 0);
            JSONArray vrows = new JSONArray();
            if (found.length() > 0) {
                JSONObject v = found.getJSONObject(0);
                vrows.put(new JSONObject().put("Code", v.get("Code")).put("VoucherQty", v.get("VoucherQty"))
                        .put("VoucherQtyDisplay", liter(v.getInt("VoucherQty"))).put("Tersisa", v.get("Tersisa"))
                        .put("TersisaDisplay", liter(v.getInt("Tersisa"))).put("SPMNo", v.get("SPMNo"))
                        .put("StatusVoucher", v.get("StatusVoucher")));
            } else {
                voucher.put("Result", "Voucher tidak ditemukan");
            }
            voucher.put("Data", vrows);
            JSONArray trows = new JSONArray();
            for (JSONObject t : list(b.where("silpay_transactions", "Code", p.getOrDefault("Code", "")))) {
                trows.put(new JSONObject().put("Qty", t.get("Qty")).put("QtyDisplay", liter(t.getInt("Qty")))
                        .put("Status", t.get("Status")).put("TransactionCode", t.get("TransactionCode")));
            }
            JSONObject transaction = new JSONObject().put("Status", trows.length() > 0).put("Data", trows);
            return Backend.success("Detail voucher", new JSONObject().put("Voucher", voucher).put("Transaction", transaction));
        });

        b.route("get_sil_cash", p -> {
            if (b.driver(p.get("Username")) == null) return Backend.failed("User tidak ditemukan");
            JSONArray all = new JSONArray();
            for (JSONObject c : list(b.where("silcash", "Username", b.driver(p.get("Username")).getString("Username")))) {
                if (!c.getString("Status").equals(p.get("Status"))) continue;
                all.put(new JSONObject().put("Voucher", c.get("Voucher")).put("Descryption", c.get("Descryption"))
                        .put("PriceDisplay", rupiah(c.getLong("Price"))).put("QtyDisplay", liter(c.getInt("QtyWD")))
                        .put("StatusWD", c.get("StatusWD")));
            }
            JSONArray out = all;
            if (p.containsKey("Page")) {
                int from = Integer.parseInt(p.get("Page")) * PAGE_SIZE;
                out = new JSONArray();
                for (int i = from; i < Math.min(all.length(), from + PAGE_SIZE); i++) out.put(all.get(i));
                if (from > 0) return Backend.success("SILCash", out);
            }
            if (out.length() == 0) return Backend.refused("Tidak ada data SILCash");
            return Backend.success("SILCash", out);
        });

        b.route("get_detail_sil_cash", p -> {
            JSONArray found = b.where("silcash", "Voucher", p.getOrDefault("Code", ""));
            JSONArray vrows = new JSONArray();
            if (found.length() > 0) {
                JSONObject c = found.getJSONObject(0);
                vrows.put(new JSONObject().put("VoucherCode", c.get("Voucher")).put("VoucherQtyDisplay", liter(c.getInt("VoucherQty")))
                        .put("QtyWDDisplay", liter(c.getInt("QtyWD"))).put("SPMNo", c.get("SPMNo"))
                        .put("PriceDisplay", rupiah(c.getLong("Price"))));
            }
            JSONArray trows = new JSONArray();
            for (JSONObject t : list(b.where("silpay_transactions", "Code", p.getOrDefault("Code", "")))) {
                trows.put(new JSONObject().put("QtyDisplay", liter(t.getInt("Qty"))).put("TransactionCode", t.get("TransactionCode")));
            }
            return Backend.success("Detail SILCash", new JSONObject()
                    .put("Voucher", new JSONObject().put("Status", vrows.length() > 0).put("Data", vrows))
                    .put("Transaction", new JSONObject().put("Status", trows.length() > 0).put("Data", trows)));
        });
    }

    private static JSONObject account(Backend b, Map<String, String> p) throws Exception {
        JSONObject driver = b.driver(p.get("Username"));
        if (driver == null) return null;
        JSONArray found = b.where("silpay_accounts", "Username", driver.getString("Username"));
        return found.length() == 0 ? null : found.getJSONObject(0);
    }

    /** The user's payments, newest first, whose Date lies within [start, end] (all when start is blank). */
    private static java.util.List<JSONObject> transactions(Backend b, String username, String start, String end) throws Exception {
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        for (JSONObject t : list(b.where("silpay_transactions", "Username", b.driver(username).getString("Username")))) {
            if (within(t.getString("Date"), start, end)) out.add(0, t);
        }
        return out;
    }

    private static java.util.List<JSONObject> vouchers(Backend b, String username, String status, String start, String end) throws Exception {
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        for (JSONObject v : list(b.where("silpay_vouchers", "Username", b.driver(username).getString("Username")))) {
            if (v.getString("Status").equals(status) && within(v.getString("CreateDate"), start, end)) out.add(v);
        }
        return out;
    }

    /** History rows as the list reads them (note the key "OIl"). */
    private static JSONArray rows(java.util.List<JSONObject> transactions) throws Exception {
        JSONArray out = new JSONArray();
        for (JSONObject t : transactions) {
            out.put(new JSONObject().put("Code", t.get("Code")).put("TransactionCode", t.get("TransactionCode"))
                    .put("Date", t.get("Date")).put("Qty", t.get("Qty")).put("QtyDisplay", liter(t.getInt("Qty")))
                    .put("OIl", t.get("Oil")).put("Status", t.get("Status")));
        }
        return out;
    }

    private static java.util.List<JSONObject> list(JSONArray a) throws Exception {
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        for (int i = 0; i < a.length(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    private static boolean within(String date, String start, String end) {
        if (blank(start)) return true;
        String day = date.substring(0, 10);
        return day.compareTo(start) >= 0 && (blank(end) || day.compareTo(end) <= 0);
    }

    private static boolean blank(String s) {
        return s == null || s.isEmpty() || s.equals("null") || s.equals("-");
    }

    static String liter(int qty) {
        return qty + " Liter";
    }

    static String rupiah(long amount) {
        return "Rp " + String.format("%,d", amount).replace(',', '.');
    }

    private static String stamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
