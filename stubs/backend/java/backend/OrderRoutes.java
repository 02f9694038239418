// Part of the backend stand-in: orders: new orders, the accepted order, overnight and outstanding trips.
package backend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OrderRoutes {
    private OrderRoutes() {}

    static final String[] LOADING = {"Tempat muat", "Muat", "Selesai Muat"};
    static final String[] UNLOADING = {"Menunggu", "Bongkar", "Selesai Bongkar"};

    static void register(Backend b) throws Exception {
        b.seed("orders.json");

        // the list tabs: Queues.Order counts the new orders waiting for the driver
        b.route("order_overnight_get", p -> guard(b, p, () -> list(b, p, "Overnight", "Overnight", "Tidak ada perjalanan inap")));
        b.route("order_complete_get", p -> guard(b, p, () -> list(b, p, "Complete", "Complete", "Tidak ada perjalanan outstanding")));

        // new orders (SPMs) in queue order with the first one's route, items, terms and health declaration
        b.route("order_new_get", p -> guard(b, p, () -> {
            JSONArray news = mine(b, p, "New");
            if (news.length() == 0) return Backend.refused("Tidak ada order baru");
            JSONArray spm = new JSONArray();
            for (int i = 0; i < news.length(); i++) {
                spm.put(new JSONObject().put("TripNo", news.getJSONObject(i).getString("TripNo"))
                        .put("TripNoDisplay", news.getJSONObject(i).getString("TripNoDisplay")));
            }
            JSONObject data = detail(b, news.getJSONObject(0)).put("SPM", spm)
                    .put("Terms", b.state.getJSONArray("order_terms")).put("Health", b.state.getJSONArray("order_health"));
            return Backend.success("Order baru", data);
        }));

        b.route("order_accept_pro", p -> guard(b, p, () -> {
            JSONObject o = trip(b, p);
            if (o == null || !o.getString("Status").equals("New")) return Backend.refused("Order tidak ditemukan");
            if (mine(b, p, "Accepted").length() > 0) {
                return Backend.refused("Selesaikan order yang sedang berjalan terlebih dahulu");
            }
            JSONArray news = mine(b, p, "New");
            if (!news.getJSONObject(0).getString("TripNo").equals(o.getString("TripNo"))) {
                return Backend.refused("Anda harus menyelesaikan antrian sebelumnya terlebih dahulu");
            }
            int declared = p.getOrDefault("Health", "").isEmpty() ? 0 : p.get("Health").split(",").length;
            if (declared < b.state.getJSONArray("order_health").length()) {
                return Backend.refused("Pernyataan kesehatan belum lengkap");
            }
            o.put("Status", "Accepted").put("AcceptedAt", now());
            for (int i = 0; i < o.getJSONArray("Origin").length(); i++) o.getJSONArray("Origin").getJSONObject(i).put("StartedAt", stamp());
            return Backend.success("Order diterima", null);
        }));

        // declines a new order or cancels the accepted one
        b.route("order_cancel_pro", p -> guard(b, p, () -> {
            JSONObject o = trip(b, p);
            if (o == null) return Backend.refused("Order tidak ditemukan");
            String status = o.getString("Status");
            if (status.equals("New")) o.put("Status", "Declined");
            else if (status.equals("Accepted")) o.put("Status", "Cancelled");
            else return Backend.refused("Order tidak dapat dibatalkan");
            o.put("Reason", p.getOrDefault("Reason", ""));
            return Backend.success(status.equals("New") ? "Order ditolak" : "Order dibatalkan", null);
        }));

        // the accepted order with its locations
        b.route("order_accept_get", p -> guard(b, p, () -> {
            JSONArray accepted = mine(b, p, "Accepted");
            if (accepted.length() == 0) return Backend.refused("Tidak ada order yang sedang berjalan");
            return Backend.success("Order berjalan", detail(b, accepted.getJSONObject(0)));
        }));

        // overnight stays: Accepted -> Overnight (with the place), Overnight -> Accepted (journey goes on)
        b.route("order_overnight_pro", p -> guard(b, p, () -> {
            JSONObject o = trip(b, p);
            if (o == null) return Backend.refused("Order tidak ditemukan");
            if (o.getString("Status").equals("Accepted")) {
                String address = p.getOrDefault("Address", "");
                if (address.isEmpty() || address.equals("null")) return Backend.refused("Lokasi tidak ditemukan");
                o.put("Status", "Overnight").put("Location", address);
                return Backend.success("Perjalanan inap dicatat", null);
            }
            if (o.getString("Status").equals("Overnight")) {
                if (mine(b, p, "Accepted").length() > 0) return Backend.refused("Selesaikan order yang sedang berjalan terlebih dahulu");
                o.put("Status", "Accepted").put("Location", "");
                return Backend.success("Perjalanan dilanjutkan", null);
            }
            return Backend.refused("Order tidak dapat diinapkan");
        }));

        // a location's status timeline and the next status
        b.route("order_update_status_get", p -> guard(b, p, () -> {
            JSONObject o = trip(b, p);
            JSONObject loc = o == null ? null : location(o, p.get("LocationCode"));
            if (loc == null) return Backend.refused("Lokasi tidak ditemukan");
            String[] steps = loc.getString("Category").equals("Loading") ? LOADING : UNLOADING;
            int step = loc.getInt("Step");
            JSONArray list = new JSONArray();
            JSONArray history = loc.optJSONArray("History");
            for (int i = 0; i < steps.length; i++) {
                list.put(new JSONObject().put("Code", String.valueOf(i)).put("Status", steps[i])
                        .put("Description", loc.getString("Name"))
                        .put("Date", history != null && i < history.length() ? history.getString(i) : "")
                        .put("Flag", i <= step ? "1" : "0"));
            }
            String next = step + 1 < steps.length ? steps[step + 1] : "";
            return Backend.success("Status lokasi", new JSONObject().put("Location", loc.getString("Name"))
                    .put("Steps", list).put("Next", next));
        }));

        // moves a location one status on; the last unloading status is reached only by finishing the delivery
        b.route("order_update_status_pro", p -> guard(b, p, () -> {
            JSONObject o = trip(b, p);
            JSONObject loc = o == null ? null : location(o, p.get("LocationCode"));
            if (loc == null) return Backend.refused("Lokasi tidak ditemukan");
            boolean loading = loc.getString("Category").equals("Loading");
            int step = loc.getInt("Step");
            if (step + 1 >= 3) return Backend.refused("Status sudah selesai");
            if (!loading && step + 1 == 2) return Backend.refused("Selesaikan pengiriman dengan jumlah barang dan foto");
            if (!loading && o.getJSONArray("Origin").getJSONObject(0).getInt("Step") < 2) {
                return Backend.refused("Selesaikan muat terlebih dahulu");
            }
            loc.put("Step", step + 1).put("Date", now());
            history(loc).put(now());
            if (step + 1 == 2) {
                // loading finished: the unloading stage begins
                loc.put("FinishedAt", stamp());
                for (int i = 0; i < o.getJSONArray("Destination").length(); i++) o.getJSONArray("Destination").getJSONObject(i).put("StartedAt", stamp());
            }
            return Backend.success("Status diperbarui: " + (loading ? LOADING : UNLOADING)[step + 1], null);
        }));

        // finishes the delivery at an unloading location with the received quantities and photos
        b.route("order_complete_pro", p -> guard(b, p, () -> {
            JSONObject o = trip(b, p);
            JSONObject loc = o == null ? null : location(o, p.get("LocationCode"));
            if (loc == null || loc.getString("Category").equals("Loading")) return Backend.refused("Lokasi tidak ditemukan");
            if (loc.getInt("Step") != 1) return Backend.refused("Ubah status menjadi Bongkar terlebih dahulu");
            String name = p.getOrDefault("Name", "").trim();
            if (name.isEmpty()) return Backend.refused("Nama penerima wajib diisi");
            JSONArray photos = new JSONArray(p.getOrDefault("Photo", "[]"));
            if (photos.length() == 0) return Backend.refused("Foto bukti pengiriman wajib diisi");
            JSONArray items = new JSONArray(p.getOrDefault("Items", "[]"));
            for (int i = 0; i < items.length(); i++) {
                JSONObject sent = items.getJSONObject(i);
                for (int j = 0; j < o.getJSONArray("Items").length(); j++) {
                    JSONObject item = o.getJSONArray("Items").getJSONObject(j);
                    if (item.getString("ItemCode").equals(sent.optString("ItemCode"))) item.put("QtyReceive", sent.optString("Qty"));
                }
            }
            loc.put("Step", 2).put("Date", now()).put("Receiver", name).put("Note", p.getOrDefault("Description", ""))
                    .put("PhotoData", photos).put("FinishedAt", stamp());
            history(loc).put(now());
            boolean all = true;
            for (int i = 0; i < o.getJSONArray("Destination").length(); i++) {
                all &= o.getJSONArray("Destination").getJSONObject(i).getInt("Step") == 2;
            }
            if (all) HistoryRoutes.complete(b, o.put("Status", "Complete"));
            return Backend.success("Pengiriman selesai", new JSONObject().put("TripNo", o.getString("TripNo"))
                    .put("LocationCode", loc.getString("LocationCode")));
        }));

        // a trip of the overnight or outstanding tab
        b.route("order_overnight_get_detail", p -> guard(b, p, () -> tripDetail(b, p, "Overnight")));
        b.route("order_complete_get_detail", p -> guard(b, p, () -> tripDetail(b, p, "Complete")));
    }

    /** The dashboard's Order menu shows its dot while new orders wait for the driver. */
    static void menuDot(Backend b, Map<String, String> p) throws JSONException {
        JSONArray menu = b.state.getJSONArray("dashboard_menu");
        for (int i = 0; i < menu.length(); i++) {
            if (menu.getJSONObject(i).getString("Package").endsWith(".order.Order")) {
                menu.getJSONObject(i).put("Notification", mine(b, p, "New").length() > 0);
            }
        }
    }

    interface Answer { Object get() throws Exception; }

    /** The area's switches for the error paths: a maintenance answer or a Failed answer. */
    static Object guard(Backend b, Map<String, String> p, Answer answer) throws Exception {
        if (b.state.optBoolean("order_failed")) return Backend.failed("Gagal memproses permintaan");
        if (b.state.optBoolean("order_maintenance")) {
            JSONObject result = new JSONObject().put("server_maintenance", true).put("Status", false)
                    .put("Description", "Server sedang dalam perbaikan").put("Data", new JSONObject());
            return new JSONObject().put("Response", "Success").put("Result", result);
        }
        return answer.get();
    }

    static JSONArray mine(Backend b, Map<String, String> p, String status) throws JSONException {
        JSONArray all = b.where("orders", "Username", p.getOrDefault("Username", ""));
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("Status").equals(status)) out.put(all.getJSONObject(i));
        }
        // queue order
        java.util.List<JSONObject> sorted = new java.util.ArrayList<>();
        for (int i = 0; i < out.length(); i++) sorted.add(out.getJSONObject(i));
        sorted.sort((x, y) -> Integer.compare(x.optInt("Seq"), y.optInt("Seq")));
        return new JSONArray(sorted);
    }

    static JSONObject trip(Backend b, Map<String, String> p) throws JSONException {
        JSONArray found = b.where("orders", "TripNo", p.getOrDefault("TripNo", ""));
        return found.length() == 0 ? null : found.getJSONObject(0);
    }

    static JSONObject location(JSONObject o, String code) throws JSONException {
        for (String key : new String[] {"Origin", "Destination"}) {
            JSONArray locs = o.getJSONArray(key);
            for (int i = 0; i < locs.length(); i++) {
                JSONObject loc = locs.getJSONObject(i);
                loc.put("Category", key.equals("Origin") ? "Loading" : "Unloading");
                if (loc.getString("LocationCode").equals(code)) return loc;
            }
        }
        return null;
    }

    static JSONArray history(JSONObject loc) throws JSONException {
        if (!loc.has("History")) loc.put("History", new JSONArray().put(""));
        return loc.getJSONArray("History");
    }

    static Object list(Backend b, Map<String, String> p, String status, String key, String empty) throws JSONException {
        JSONArray trips = mine(b, p, status);
        JSONArray rows = new JSONArray();
        for (int i = 0; i < trips.length(); i++) {
            JSONObject o = trips.getJSONObject(i);
            rows.put(new JSONObject().put("TripNo", o.getString("TripNo")).put("CustomerName", o.getString("CustomerName"))
                    .put("CargoType", o.getString("CargoType")).put("TripPlateNo", o.getString("TripPlateNo"))
                    .put("UnitTypeDisplay", o.getString("UnitTypeDisplay")).put("Location", o.getString("Location"))
                    .put("Date", o.getString("Date")).put("Remark", o.getString("Remark")));
        }
        JSONObject data = new JSONObject().put("Queues", new JSONObject().put("Order", String.valueOf(mine(b, p, "New").length())));
        JSONObject result = new JSONObject().put("server_maintenance", false).put("Status", rows.length() > 0)
                .put("Description", rows.length() > 0 ? "Data ditemukan" : empty).put("Data", data);
        if (rows.length() > 0) data.put(key, rows);
        return new JSONObject().put("Response", "Success").put("Result", result);
    }

    static Object tripDetail(Backend b, Map<String, String> p, String status) throws JSONException {
        JSONObject o = trip(b, p);
        if (o == null || !o.getString("Status").equals(status)) return Backend.refused("Perjalanan tidak ditemukan");
        return Backend.success("Detail perjalanan", detail(b, o));
    }

    /** The order head, its loading and unloading locations (current one privileged, with its ETA) and its items. */
    static JSONObject detail(Backend b, JSONObject o) throws JSONException {
        JSONObject head = new JSONObject();
        for (String k : new String[] {"TripNo", "TripNoDisplay", "CustomerName", "CargoType", "TripPlateNo", "UnitTypeDisplay", "Date", "Remark", "Location", "QrCode", "Status"}) {
            head.put(k, o.getString(k));
        }
        boolean current = o.getString("Status").equals("Accepted") || o.getString("Status").equals("Overnight");
        JSONObject data = new JSONObject().put("Order", head);
        boolean privilegeGiven = false;
        for (String key : new String[] {"Origin", "Destination"}) {
            String[] steps = key.equals("Origin") ? LOADING : UNLOADING;
            JSONArray rows = new JSONArray();
            JSONArray locs = o.getJSONArray(key);
            for (int i = 0; i < locs.length(); i++) {
                JSONObject loc = locs.getJSONObject(i);
                int step = loc.getInt("Step");
                boolean privilege = current && !privilegeGiven && step < 2;
                privilegeGiven |= privilege;
                // the ETA counts down from when the location's stage began (the full ETA before that)
                long full = loc.optLong("EtaMinutes") * 60_000L;
                long eta = full - (loc.has("StartedAt") ? System.currentTimeMillis() - time(loc.getString("StartedAt")) : 0);
                // a finished place is on time when it finished within its ETA
                boolean onTime = step == 2 && (!loc.has("FinishedAt") || time(loc.getString("FinishedAt")) - time(loc.getString("StartedAt")) <= full);
                JSONArray photos = new JSONArray();
                JSONArray sent = loc.optJSONArray("PhotoData");
                for (int j = 0; sent != null && j < sent.length(); j++) {
                    photos.put(new JSONObject().put("Id", sent.getJSONObject(j).getString("Code")).put("Photo", sent.getJSONObject(j).getString("Image")));
                }
                rows.put(new JSONObject().put("LocationCode", loc.getString("LocationCode"))
                        .put("Category", key.equals("Origin") ? "Loading" : "Unloading")
                        .put("Location", loc.getString("Name")).put("Step", steps[step]).put("StepIndex", step)
                        .put("Status", step == 2 ? (onTime ? "Tepat waktu" : "Terlambat") : steps[step]).put("Date", loc.getString("Date"))
                        .put("Name", loc.getString("Receiver")).put("Note", loc.optString("Note")).put("Photo", photos)
                        .put("Privilege", privilege).put("Achievement", onTime)
                        .put("Estimasi", String.valueOf(eta)).put("StatusEstimasi", eta > 0)
                        .put("DescEstimasi", eta > 0 ? "" : "Terlambat"));
            }
            data.put(key, rows);
        }
        JSONArray items = new JSONArray();
        for (int i = 0; i < o.getJSONArray("Items").length(); i++) {
            JSONObject it = o.getJSONArray("Items").getJSONObject(i);
            items.put(new JSONObject(it.toString()).put("Display", it.getString("ItemName") + " (" + it.getString("Qty") + " " + it.getString("Unit") + ")"));
        }
        data.put("Items", items);
        return data;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    /** A stage's start or finish, to the second. */
    static String stamp() {
        return new SimpleDateFormat(STAMP, Locale.US).format(new Date());
    }

    static long time(String stamp) throws JSONException {
        try {
            return new SimpleDateFormat(STAMP, Locale.US).parse(stamp).getTime();
        } catch (java.text.ParseException e) {
            throw new JSONException("not a time: " + stamp);
        }
    }

    static final String STAMP = "yyyy-MM-dd HH:mm:ss";
}
