// Part of the backend stand-in: profile screens: edit profile, help, finance, security.
package backend;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class ProfileRoutes {
    private ProfileRoutes() {}

    static void register(Backend b) throws Exception {
        b.seed("profile.json");

        // EditProfile: Result is read as an object even on failure, so a refusal is Status false.
        b.route("profile_update_profile", p -> {
            JSONObject d = b.driver(p.get("Username"));
            if (d == null) return Backend.refused("Driver tidak ditemukan");
            String email = p.getOrDefault("EMAIL", "").trim();
            String phone = p.getOrDefault("PHONE", "").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Backend.refused("Email tidak valid");
            if (!phone.matches("\\+?[0-9]{8,15}")) return Backend.refused("Nomor telepon tidak valid");
            d.put("Email", email).put("Phone", phone);
            String foto = p.getOrDefault("FOTO", "");
            if (!foto.isEmpty()) b.state.getJSONObject("profile_photos").put(d.getString("Username"), foto);
            return Backend.success("Profil berhasil diperbarui", null);
        });

        b.route("profile_tentang_get", p -> {
            JSONObject about = b.state.getJSONObject("tentang").optJSONObject(p.getOrDefault("Category", ""));
            if (about == null) return Backend.refused("Kategori tidak ditemukan");
            return Backend.success("Berhasil", about);
        });

        b.route("keuangan_get", p -> {
            String user = p.getOrDefault("Username", ""), category = p.getOrDefault("Category", "");
            JSONArray assets = b.where("finance_assets", "Category", category);
            if (assets.length() == 0) return Backend.refused("Kategori keuangan tidak ditemukan");
            JSONObject asset = assets.getJSONObject(0);
            JSONArray assetData = new JSONArray().put(new JSONObject().put("Code", asset.getString("Code"))
                    .put("Title", asset.getString("Title"))
                    .put("Asset", "http://localhost:" + Backend.PORT + "/keuangan_asset?Code=" + asset.getString("Code")));
            long total = 0, paid = 0;
            JSONArray rows = new JSONArray();
            for (JSONObject item : items(b, user, category)) {
                long jumlah = item.getLong("Jumlah"), potongan = paidFor(b, item.getString("PaymentCode"), null, null);
                total += jumlah;
                paid += potongan;
                rows.put(new JSONObject()
                        .put("Title", new JSONObject().put("Title", item.getString("Title")).put("Code", item.getString("Code"))
                                .put("PaymentCode", item.getString("PaymentCode")).put("Status", item.getString("Status"))
                                .put("Date", item.getString("Date")))
                        .put("Keterangan", new JSONObject().put("Kategori", item.getString("Kategori")).put("Keterangan", item.getString("Keterangan")))
                        .put("Detail", new JSONObject().put("Jumlah", rp(jumlah)).put("Potongan", rp(potongan)).put("Sisa", rp(jumlah - potongan))));
            }
            JSONObject header = rows.length() == 0 ? new JSONObject().put("Status", "false")
                    : new JSONObject().put("Status", "true").put("Data", new JSONObject().put("HeaderCode", asset.getString("Code") + "-" + user)
                            .put("Total", rp(total)).put("Potongan", rp(paid)).put("Sisa", rp(total - paid)));
            return Backend.success("Berhasil", new JSONObject()
                    .put("Asset", new JSONObject().put("Status", "true").put("Data", assetData))
                    .put("Header", header)
                    .put("Detail", new JSONObject().put("Status", String.valueOf(rows.length() > 0)).put("Data", rows)));
        });

        b.route("keuangan_asset", p -> png());

        b.route("keuangan_get_payment", p -> payments(b, p, null, null));
        b.route("keuangan_filter_payment", p -> payments(b, p, p.getOrDefault("DateFrom", ""), p.getOrDefault("DateTo", "")));

        b.route("keuangan_get_history", p -> {
            String user = p.getOrDefault("Username", "");
            JSONObject d = b.driver(user);
            if (d == null) return Backend.failed("Driver tidak ditemukan");
            String from = p.getOrDefault("DateFrom", ""), to = p.getOrDefault("DateTo", "");
            JSONArray out = new JSONArray();
            for (JSONObject s : settlements(b, user, p.getOrDefault("Category", ""))) {
                String date = s.getString("Date");
                if (!from.isEmpty() && date.compareTo(from) < 0) continue;
                if (!to.isEmpty() && date.compareTo(to) > 0) continue;
                out.put(new JSONObject().put("Code", s.getString("Code")).put("NIK", nik(d)).put("DriverName", d.getString("Name"))
                        .put("Date", date).put("Total", rp(settled(b, s))).put("Status", s.getString("Status")));
            }
            return Backend.success("Berhasil", out);
        });

        b.route("keuangan_get_history_detail", p -> {
            String user = p.getOrDefault("Username", "");
            JSONObject d = b.driver(user);
            for (JSONObject s : settlements(b, user, p.getOrDefault("Category", ""))) {
                if (!s.getString("Code").equals(p.get("Code"))) continue;
                JSONArray pays = new JSONArray();
                JSONArray codes = s.getJSONArray("PaymentCodes");
                for (int i = 0; i < codes.length(); i++) {
                    JSONArray list = b.where("finance_settlement_payments", "PaymentCode", codes.getString(i));
                    for (int j = 0; j < list.length(); j++) {
                        JSONObject x = list.getJSONObject(j);
                        pays.put(new JSONObject().put("NoSPM", x.getString("NoSPM")).put("Tanggal", x.getString("Tanggal"))
                                .put("Nominal", rp(x.getLong("Nominal"))).put("StatusPayment", x.getString("StatusPayment"))
                                .put("Kategori", x.getString("Kategori")).put("Keterangan", x.getString("Keterangan")));
                    }
                }
                JSONObject detail = new JSONObject().put("Code", s.getString("Code")).put("NIK", nik(d)).put("Nama", d.getString("Name"))
                        .put("TanggalPelunasan", s.getString("Date")).put("Status", s.getString("Status")).put("Total", rp(settled(b, s)));
                return Backend.success("Berhasil", new JSONObject()
                        .put("Detail", new JSONObject().put("Status", "true").put("Data", new JSONArray().put(detail)))
                        .put("PaymentHistory", new JSONObject().put("Status", String.valueOf(pays.length() > 0)).put("Data", pays)));
            }
            return Backend.failed("Data pelunasan tidak ditemukan");
        });

        // Security: answers are {"Response":..., "Result": text}.
        b.route("profile_keamanan_update_password", p -> {
            JSONObject d = b.driver(p.get("Username"));
            if (d == null) return Backend.failed("Driver tidak ditemukan");
            String current = p.getOrDefault("CurrentPassword", ""), next = p.getOrDefault("NewPassword", "");
            if (!d.getString("Password").equals(current)) return Backend.failed("Password saat ini salah");
            if (next.length() < 5) return Backend.failed("Password baru kurang dari 5 karakter");
            if (!next.equals(p.get("RepeatPassword"))) return Backend.failed("Password baru tidak sesuai");
            if (next.equals(current)) return Backend.failed("Password baru tidak boleh sama dengan password saat ini");
            d.put("Password", next);
            return message("Success", "Password berhasil diubah, silakan login kembali");
        });

        b.route("profile_keamanan_update_pin", p -> {
            JSONObject d = b.driver(p.get("Username"));
            JSONObject account = d == null ? null : account(b, d);
            if (account == null) return Backend.failed("Akun SILPay tidak ditemukan");
            if (!account.getString("PIN").equals(p.get("CurrentPin"))) return Backend.failed("PIN lama salah");
            String next = p.getOrDefault("NewPin", "");
            if (!next.matches("[0-9]{6}")) return Backend.failed("PIN baru harus 6 angka");
            if (next.equals(account.getString("PIN"))) return Backend.failed("PIN baru tidak boleh sama dengan PIN lama");
            account.put("PIN", next);
            d.put("PIN", next);
            return message("Success", "PIN SILPay berhasil diubah");
        });

        b.route("profile_keamanan_forget_pin", p -> {
            JSONObject d = b.driver(p.get("Username"));
            String email = p.getOrDefault("Email", "").trim();
            if (d == null || !d.getString("Email").equalsIgnoreCase(email)) return Backend.failed("Email tidak terdaftar");
            JSONObject account = account(b, d);
            if (account == null) return Backend.failed("Akun SILPay tidak ditemukan");
            account.put("ResetSentTo", email);
            return message("Success", "Petunjuk reset PIN SILPay telah dikirim ke " + email);
        });
    }

    /** The profile's finance menu: one row per finance category the driver has items in, with what is left to pay. */
    static JSONArray financeMenu(Backend b, String user) throws Exception {
        JSONArray out = new JSONArray(), assets = b.state.getJSONArray("finance_assets");
        for (int i = 0; i < assets.length(); i++) {
            JSONObject asset = assets.getJSONObject(i);
            java.util.List<JSONObject> list = items(b, user, asset.getString("Category"));
            long left = 0;
            for (JSONObject item : list) left += item.getLong("Jumlah") - paidFor(b, item.getString("PaymentCode"), null, null);
            if (!list.isEmpty()) out.put(new JSONObject().put("Code", asset.getString("Code")).put("Icon", "finance")
                    .put("Title", asset.getString("Category")).put("Nominal", rp(left)));
        }
        return out;
    }

    /** The driver's SILPay account (silpay.json): the one store of the SILPay PIN, which payments check too. */
    private static JSONObject account(Backend b, JSONObject driver) throws Exception {
        JSONArray found = b.where("silpay_accounts", "Username", driver.getString("Username"));
        return found.length() == 0 ? null : found.getJSONObject(0);
    }

    private static JSONObject message(String response, String result) throws Exception {
        return new JSONObject().put("Response", response).put("Result", result);
    }

    private static java.util.List<JSONObject> items(Backend b, String user, String category) throws Exception {
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        JSONArray all = b.where("finance_items", "Username", user);
        for (int i = 0; i < all.length(); i++)
            if (all.getJSONObject(i).getString("Category").equals(category)) out.add(all.getJSONObject(i));
        return out;
    }

    private static java.util.List<JSONObject> settlements(Backend b, String user, String category) throws Exception {
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        JSONArray all = b.where("finance_settlements", "Username", user);
        for (int i = 0; i < all.length(); i++)
            if (all.getJSONObject(i).getString("Category").equals(category)) out.add(all.getJSONObject(i));
        return out;
    }

    private static long settled(Backend b, JSONObject settlement) throws Exception {
        long sum = 0;
        JSONArray codes = settlement.getJSONArray("PaymentCodes");
        for (int i = 0; i < codes.length(); i++) {
            JSONArray list = b.where("finance_settlement_payments", "PaymentCode", codes.getString(i));
            for (int j = 0; j < list.length(); j++) sum += list.getJSONObject(j).getLong("Nominal");
        }
        return sum;
    }

    /** Sum of the payments of one finance item, optionally within [from, to] (yyyy-MM-dd). */
    private static long paidFor(Backend b, String paymentCode, String from, String to) throws Exception {
        long sum = 0;
        for (JSONObject x : paymentsOf(b, paymentCode, from, to)) sum += x.getLong("Total");
        return sum;
    }

    private static java.util.List<JSONObject> paymentsOf(Backend b, String paymentCode, String from, String to) throws Exception {
        java.util.List<JSONObject> out = new java.util.ArrayList<>();
        JSONArray list = b.where("finance_payments", "PaymentCode", paymentCode);
        for (int i = 0; i < list.length(); i++) {
            JSONObject x = list.getJSONObject(i);
            String date = x.getString("PaymentDate");
            if (from != null && !from.isEmpty() && date.compareTo(from) < 0) continue;
            if (to != null && !to.isEmpty() && date.compareTo(to) > 0) continue;
            out.add(x);
        }
        return out;
    }

    private static JSONObject payments(Backend b, Map<String, String> p, String from, String to) throws Exception {
        String code = p.getOrDefault("PaymentCode", "");
        JSONObject item = null;
        for (JSONObject i : items(b, p.getOrDefault("Username", ""), p.getOrDefault("Category", "")))
            if (i.getString("PaymentCode").equals(code)) item = i;
        if (item == null) return Backend.failed("Data pembayaran tidak ditemukan");
        JSONArray rows = new JSONArray();
        for (JSONObject x : paymentsOf(b, code, from, to))
            rows.put(new JSONObject().put("Code", x.getString("Code")).put("PaymentDate", x.getString("PaymentDate")).put("Total", rp(x.getLong("Total"))));
        return Backend.success("Berhasil", new JSONObject()
                .put("Header", new JSONObject().put("Status", "true").put("Data", new JSONObject().put("HeaderCode", item.getString("Code"))))
                .put("List", new JSONObject().put("Status", String.valueOf(rows.length() > 0)).put("Data", rows)));
    }

    private static String nik(JSONObject d) {
        return d.optString("NIK", d.optString("ApplicationID"));
    }

    private static String rp(long amount) {
        return "Rp " + NumberFormat.getInstance(new Locale("id", "ID")).format(amount);
    }

    /** The finance header's asset image: a small solid PNG. */
    private static byte[] png() throws Exception {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) img.setRGB(x, y, 0x2E7D32);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
