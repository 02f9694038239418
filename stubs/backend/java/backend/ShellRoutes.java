// Part of the backend stand-in: sign-in and forgotten password.
package backend;

import org.json.JSONObject;

final class ShellRoutes {
    private ShellRoutes() {}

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
    }
}
