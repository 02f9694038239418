// Part of the backend stand-in: emergency requests and attendance (check in, confirmation,
// history, leave requests). State: emergencies, attendance, leaves and emergencyDrivers
// (seeded from emergency.json). A state key "maintenance" (a text) puts these endpoints into
// maintenance; an unknown Username is answered "Failed".
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registers the emergency and attendance endpoints after seeding their data, each wrapped by
 * route() so the maintenance check and driver lookup run before any handler. Handlers append new
 * records to the state arrays, so later requests see them, and mine() picks a driver's records
 * from an array by Username for the history and cooldown checks. A new request's code counts all
 * stored requests: with two stored, the next is EMG-0003. cooldownLeft takes the newest CreatedAt
 * plus emergencyCooldownMs minus now, so 1000 + 60000 − 31000 leaves 30000 ms; a negative result
 * or no request gives 0. Day filters compare yyyy-MM-dd text, whose order matches date order.
 */
final class EmergencyRoutes {
    private EmergencyRoutes() {}

    private static final String[] HISTORY_KEYS = {"Code", "PlateNo", "UnitType", "MerkType", "Date", "Status", "Note",
            "Feedback", "FeedbackBy", "FeedbackByNumber", "FeedbackDate"};

    static void register(Backend b) throws Exception {
        b.seed("emergency.json");

        route(b, "get_detail_emergency", (p, d) -> {
            long left = cooldownLeft(b, d);
            JSONObject header = new JSONObject()
                    .put("DriverName", d.getString("Name"))
                    .put("DriverNo", unit(b, d).optString("DriverNo"))
                    .put("Countdown", left);
            JSONArray detail = new JSONArray();
            for (JSONObject e : mine(b, "emergencies", d)) {
                if (!"Open".equals(e.getString("Status"))) continue;
                detail.put(new JSONObject()
                        .put("Code", e.getString("Code")).put("PlateNo", e.getString("PlateNo"))
                        .put("UnitType", e.getString("UnitType")).put("MerkType", e.getString("MerkType"))
                        .put("Date", e.getString("Date")).put("Status", e.getString("Status"))
                        .put("Note", e.getString("Note")).put("Countdown", String.valueOf(left))
                        .put("bResend", left == 0 ? "1" : "0"));
            }
            return Backend.success("Data ditemukan", new JSONObject().put("Header", header).put("Detail", detail));
        });

        route(b, "emergency_pro", (p, d) -> {
            String note = p.getOrDefault("Note", "").trim();
            if (note.isEmpty()) return Backend.refused("Catatan wajib diisi");
            if (!isNumber(p.get("Latitude")) || !isNumber(p.get("Longitude"))) return Backend.refused("Lokasi tidak valid");
            if (cooldownLeft(b, d) > 0) return Backend.refused("Permintaan sebelumnya masih diproses, coba lagi nanti");
            JSONObject u = unit(b, d);
            JSONArray all = b.state.getJSONArray("emergencies");
            JSONObject e = new JSONObject()
                    .put("Username", d.getString("Username"))
                    .put("Code", String.format(Locale.US, "EMG-%04d", all.length() + 1))
                    .put("PlateNo", u.optString("PlateNo")).put("UnitType", u.optString("UnitType"))
                    .put("MerkType", u.optString("MerkType"))
                    .put("Date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()))
                    .put("Status", "Open").put("Note", note)
                    .put("Latitude", p.get("Latitude")).put("Longitude", p.get("Longitude"))
                    .put("Location", p.getOrDefault("Location", "")).put("Province", p.getOrDefault("Province", ""))
                    .put("City", p.getOrDefault("City", "")).put("District", p.getOrDefault("District", ""))
                    .put("Village", p.getOrDefault("Village", ""))
                    .put("CreatedAt", System.currentTimeMillis())
                    .put("Feedback", "").put("FeedbackBy", "").put("FeedbackByNumber", "").put("FeedbackDate", "");
            all.put(e);
            return Backend.success("Permintaan darurat " + e.getString("Code") + " terkirim", null);
        });

        route(b, "get_emergency_history", (p, d) -> found(history(b, d, "", "")));

        route(b, "get_emergency_history_filter", (p, d) -> {
            String from = p.getOrDefault("DateFrom", ""), to = p.getOrDefault("DateTo", "");
            if (!from.isEmpty() && !to.isEmpty() && to.compareTo(from) < 0) {
                return Backend.refused("Tanggal akhir sebelum tanggal awal");
            }
            return found(history(b, d, from, to));
        });

        route(b, "join_pro", (p, d) -> {
            JSONObject a = attendance(b, p, d, "Join");
            if (a == null) return Backend.refused("Lokasi tidak valid");
            for (JSONObject o : mine(b, "attendance", d)) {
                if (o != a && "Join".equals(o.getString("Action")) && o.getString("Date").equals(a.getString("Date"))) {
                    return Backend.refused("Anda sudah bergabung hari ini");
                }
            }
            b.state.getJSONArray("attendance").put(a);
            return Backend.success("Berhasil bergabung", null);
        });

        route(b, "presensi_activity_pro", (p, d) -> {
            String action = p.getOrDefault("Action", "");
            if (!action.equals("Approve") && !action.equals("Reject")) return Backend.refused("Aksi tidak dikenal");
            JSONObject a = attendance(b, p, d, action);
            if (a == null) return Backend.refused("Lokasi tidak valid");
            b.state.getJSONArray("attendance").put(a);
            return Backend.success(action.equals("Approve") ? "Kehadiran dikonfirmasi" : "Kehadiran ditolak", null);
        });

        route(b, "presensi_history_get", (p, d) -> {
            JSONArray out = new JSONArray();
            List<JSONObject> list = mine(b, "attendance", d);
            for (int i = list.size() - 1; i >= 0; i--) {
                JSONObject a = list.get(i);
                out.put(new JSONObject().put("Address", a.getString("Address"))
                        .put("Date", a.getString("Date")).put("Time", a.getString("Time")));
            }
            return found(out);
        });

        route(b, "presensi_izin_pro", (p, d) -> {
            String from = p.getOrDefault("DateFrom", ""), to = p.getOrDefault("DateTo", "");
            String desc = p.getOrDefault("Description", "").trim();
            if (!from.matches("\\d{4}-\\d{2}-\\d{2}") || !to.matches("\\d{4}-\\d{2}-\\d{2}") || desc.isEmpty()) {
                return Backend.refused("Tanggal dan keterangan wajib diisi");
            }
            if (to.compareTo(from) < 0) return Backend.refused("Tanggal akhir sebelum tanggal awal");
            b.state.getJSONArray("leaves").put(new JSONObject().put("Username", d.getString("Username"))
                    .put("DateFrom", from).put("DateTo", to).put("Description", desc).put("Status", "Diajukan"));
            return Backend.success("Pengajuan izin " + from + " - " + to + " terkirim", null);
        });
    }

    interface DriverRoute {
        Object handle(Map<String, String> p, JSONObject driver) throws Exception;
    }

    /** Maintenance first, then the driver named by Username (unknown: "Failed"). */
    private static void route(Backend b, String path, DriverRoute r) {
        b.route(path, p -> {
            String maintenance = b.state.optString("maintenance", "");
            if (!maintenance.isEmpty()) {
                JSONObject result = new JSONObject().put("server_maintenance", true).put("Status", false)
                        .put("Description", maintenance);
                return new JSONObject().put("Response", "Success").put("Result", result);
            }
            JSONObject d = b.driver(p.get("Username"));
            if (d == null) return Backend.failed("Driver tidak ditemukan");
            return r.handle(p, d);
        });
    }

    /** The dashboard menu as this driver gets it: the Emergency row's Value is "true" while one of the driver's requests is open. */
    static JSONArray menu(Backend b, JSONObject d, JSONArray menu) throws Exception {
        boolean open = false;
        for (JSONObject e : mine(b, "emergencies", d)) open |= "Open".equals(e.getString("Status"));
        JSONArray out = new JSONArray(menu.toString());
        for (int i = 0; i < out.length(); i++) {
            JSONObject row = out.getJSONObject(i);
            if (row.getString("Package").endsWith(".emergency.Layout")) row.put("Value", String.valueOf(open));
        }
        return out;
    }

    /** A list answer; an empty list is answered "not found" (Status false), as the screens show it. */
    private static JSONObject found(JSONArray rows) throws Exception {
        return rows.length() == 0 ? Backend.refused("Data tidak ditemukan") : Backend.success("Data ditemukan", rows);
    }

    private static JSONObject unit(Backend b, JSONObject d) throws Exception {
        JSONObject u = b.state.getJSONObject("emergencyDrivers").optJSONObject(d.getString("Username"));
        return u == null ? new JSONObject() : u;
    }

    private static List<JSONObject> mine(Backend b, String key, JSONObject d) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        JSONArray all = b.state.getJSONArray(key);
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.getJSONObject(i);
            if (o.getString("Username").equals(d.getString("Username"))) out.add(o);
        }
        return out;
    }

    /** Milliseconds until the driver may send another request (0: now). */
    private static long cooldownLeft(Backend b, JSONObject d) throws Exception {
        long last = 0;
        for (JSONObject e : mine(b, "emergencies", d)) last = Math.max(last, e.optLong("CreatedAt"));
        long left = last + b.state.getLong("emergencyCooldownMs") - System.currentTimeMillis();
        return last == 0 || left < 0 ? 0 : left;
    }

    /** The driver's requests, newest first, whose day lies in [from, to] ("" = open end). */
    private static JSONArray history(Backend b, JSONObject d, String from, String to) throws Exception {
        JSONArray out = new JSONArray();
        List<JSONObject> list = mine(b, "emergencies", d);
        for (int i = list.size() - 1; i >= 0; i--) {
            JSONObject e = list.get(i);
            String day = e.getString("Date").substring(0, 10);
            if (!from.isEmpty() && day.compareTo(from) < 0) continue;
            if (!to.isEmpty() && day.compareTo(to) > 0) continue;
            JSONObject row = new JSONObject();
            for (String k : HISTORY_KEYS) row.put(k, e.optString(k));
            out.put(row);
        }
        return out;
    }

    /** An attendance record from the position sent, or null when there is none. */
    private static JSONObject attendance(Backend b, Map<String, String> p, JSONObject d, String action) throws Exception {
        String location = p.getOrDefault("Location", "").trim();
        if (!isNumber(p.get("Latitude")) || !isNumber(p.get("Longitude")) || location.isEmpty()) return null;
        Date now = new Date();
        return new JSONObject().put("Username", d.getString("Username")).put("Action", action)
                .put("Address", location)
                .put("Latitude", p.get("Latitude")).put("Longitude", p.get("Longitude"))
                .put("Date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now))
                .put("Time", new SimpleDateFormat("HH:mm", Locale.US).format(now));
    }

    private static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
