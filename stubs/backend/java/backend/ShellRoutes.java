// Part of the backend stand-in: sign-in, forgotten password, the main screen's dashboard and
// profile, news, and the images they name (served under assets/).
package backend;

import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONObject;

final class ShellRoutes {
    private ShellRoutes() {}

    static final String ASSETS = "http://localhost:" + Backend.PORT + "/assets/";

    static void register(Backend b) throws Exception {
        b.route("login", p -> {
            JSONObject d = b.driver(p.get("Username"));
            if (d == null || !d.getString("Password").equals(p.get("Password"))) {
                return Backend.refused("Username atau password salah");
            }
            JSONObject data = new JSONObject(d.toString());
            data.remove("Password");
            return Backend.success("Login berhasil", data);
        });
        b.route("forget_password", p -> {
            JSONObject d = b.driver(p.get("Username"));
            if (d == null || !d.getString("Email").equalsIgnoreCase(p.getOrDefault("Email", "").trim())) {
                return Backend.refused("Username dan email tidak cocok");
            }
            d.put("PasswordResetSent", true);
            return Backend.success("Password baru telah dikirim ke " + d.getString("Email"), null);
        });

        // Dashboard: the driver's card, wallet, vaccine and availability, the menu (activities named
        // by class), the news slider built from the news for the driver's rules, and information tiles.
        b.route("dashboard_get", p -> {
            JSONObject d = b.driver(p.get("Username"));
            if (d == null) return Backend.refused("Driver tidak ditemukan");
            OrderRoutes.menuDot(b, p);
            JSONObject driver = new JSONObject()
                    .put("Name", d.getString("Name"))
                    .put("NIK", d.optString("NIK"))
                    .put("Account", d.optString("Account"))
                    .put("Vaccine", d.optString("Vaccine"))
                    .put("Availability", d.optString("Availability"));
            JSONArray slides = new JSONArray();
            JSONArray news = b.where("news", "Rules", p.getOrDefault("Rules", ""));
            for (int i = 0; i < news.length(); i++) {
                slides.put(new JSONObject().put("Asset", ASSETS + news.getJSONObject(i).getString("Asset")));
            }
            JSONArray newsGroups = new JSONArray();
            if (slides.length() > 0) {
                newsGroups.put(new JSONObject().put("Title", "Berita Terbaru").put("Button", "Lihat semua").put("List", slides));
            }
            JSONArray information = new JSONArray(b.state.getJSONArray("information").toString());
            for (int i = 0; i < information.length(); i++) {
                JSONArray tiles = information.getJSONObject(i).getJSONArray("List");
                for (int j = 0; j < tiles.length(); j++) {
                    JSONObject t = tiles.getJSONObject(j);
                    t.put("Image", ASSETS + t.getString("Image"));
                }
            }
            JSONObject data = new JSONObject()
                    .put("Driver", driver)
                    .put("Wallet", wallet(b, d.getString("Username")))
                    .put("Menu", EmergencyRoutes.menu(b, d, b.state.getJSONArray("dashboard_menu")))
                    .put("News", newsGroups)
                    .put("Information", information);
            return Backend.success("Data dashboard", data);
        });

        // Profile: header, status counts and the finance, security and about menus.
        b.route("profile_get", p -> {
            JSONObject d = b.driver(p.get("Username"));
            if (d == null) return Backend.refused("Driver tidak ditemukan");
            JSONObject menu = b.state.getJSONObject("profile_menu");
            JSONArray finance = new JSONArray();
            JSONArray items = ProfileRoutes.financeMenu(b, d.getString("Username"));
            for (int i = 0; items != null && i < items.length(); i++) {
                finance.put(new JSONObject(items.getJSONObject(i).toString())
                        .put("Package", "gardavo.indomobil.dmsmobile.driver.activity.profile.Finance"));
            }
            JSONObject data = new JSONObject()
                    .put("Header", new JSONObject()
                            .put("Name", d.getString("Name"))
                            .put("NIK", d.optString("NIK"))
                            .put("Phone", d.optString("Phone")))
                    .put("Status", d.optJSONArray("Status") == null ? new JSONArray() : d.getJSONArray("Status"))
                    .put("Finance", finance)
                    .put("Security", menu.getJSONArray("Security"))
                    .put("About", menu.getJSONArray("About"));
            return Backend.success("Data profile", data);
        });

        // News list (app key MemberCode) and one news item's detail, for the driver's rules.
        b.route("get_news_list", p -> {
            JSONArray news = b.where("news", "Rules", p.getOrDefault("Rules", ""));
            JSONArray out = new JSONArray();
            for (int i = 0; i < news.length(); i++) {
                JSONObject n = news.getJSONObject(i);
                out.put(new JSONObject()
                        .put("MemberCode", n.getString("Code"))
                        .put("Asset", ASSETS + n.getString("Asset"))
                        .put("Title", n.getString("Title"))
                        .put("SubmittedDate", n.getString("SubmittedDate")));
            }
            return Backend.success(out.length() == 0 ? "Belum ada berita" : "Daftar berita", out);
        });
        b.route("news_get_detail", p -> {
            JSONArray found = b.where("news", "Code", p.getOrDefault("Code", ""));
            if (found.length() == 0) return Backend.refused("Berita tidak ditemukan");
            JSONObject n = found.getJSONObject(0);
            JSONObject data = new JSONObject()
                    .put("Code", n.getString("Code"))
                    .put("Title", n.getString("Title"))
                    .put("SubmittedDate", n.getString("SubmittedDate"))
                    .put("Description", n.getString("Description"))
                    .put("Asset", ASSETS + n.getString("Asset"));
            return Backend.success("Detail berita", data);
        });

        for (String name : new String[] {"news1.png", "news2.png", "news3.png", "info1.png", "info2.png", "info3.png"}) {
            b.route("assets/" + name, p -> {
                try (InputStream in = ShellRoutes.class.getResourceAsStream("/backend/assets/" + name)) {
                    return in.readAllBytes();
                }
            });
        }
    }

    /** The dashboard's wallet, as the SILPay and SILCash screens show it: the SILPay balance and the outstanding SILCash. */
    private static JSONObject wallet(Backend b, String username) throws Exception {
        JSONArray accounts = b.where("silpay_accounts", "Username", username);
        int litres = accounts.length() == 0 ? 0 : accounts.getJSONObject(0).getInt("Saldo");
        long cash = 0;
        JSONArray silcash = b.where("silcash", "Username", username);
        for (int i = 0; i < silcash.length(); i++) {
            if (silcash.getJSONObject(i).getString("Status").equals("OP")) cash += silcash.getJSONObject(i).getLong("Price");
        }
        return new JSONObject().put("Fuel", SilpayRoutes.liter(litres)).put("SILCash", SilpayRoutes.rupiah(cash));
    }
}
