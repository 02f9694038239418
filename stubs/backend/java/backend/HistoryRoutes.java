// Part of the backend stand-in: trip history and claims.
package backend;

import java.time.LocalDate;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves trip history and claims from the historyTrips state, after seeding it and turning each
 * order already Complete into a trip through complete(). complete() reshapes the order in place:
 * its destinations, each given the full item list, all hang under the first origin, and each
 * location adds one PICK or DROP activity per step reached. Most endpoints find the trip by TripNo
 * and a case-insensitive Username, then find an order by OrderNo across all origins.
 * order_claim_pro appends items to the trip's Claims and keeps one photo per Code, so
 * order_claim_get reads them back.
 */
final class HistoryRoutes {
    private HistoryRoutes() {}

    static void register(Backend b) throws Exception {
        b.seed("history.json");
        // the orders (seeded before this area) that are already complete are history trips too
        JSONArray done = b.where("orders", "Status", "Complete");
        for (int i = 0; i < done.length(); i++) complete(b, done.getJSONObject(i));

        b.route("order_history_get", p -> list(b, p, null, null));
        b.route("order_history_get_filter", p -> {
            LocalDate from = LocalDate.parse(p.get("DateFrom"));
            LocalDate to = LocalDate.parse(p.get("DateTo"));
            if (to.isBefore(from) || to.isAfter(from.plusDays(6))) return Backend.refused("Rentang tanggal paling lama 7 hari");
            return list(b, p, from, to);
        });

        b.route("order_history_get_detail", p -> {
            JSONObject t = trip(b, p);
            if (t == null) return Backend.refused("Perjalanan tidak ditemukan");
            JSONObject order = new JSONObject();
            for (String k : new String[]{"TripDriverName", "TripDriverNo", "TripPlateNo", "CustomerName", "TripNo", "TripNoDisplay", "CargoType", "TripUnitType"})
                order.put(k, t.getString(k));
            order.put("TripDate", t.getString("Date"));
            JSONArray origins = new JSONArray(), destinations = new JSONArray(), data = new JSONArray();
            JSONArray os = t.getJSONArray("Origins");
            for (int i = 0; i < os.length(); i++) {
                JSONObject o = os.getJSONObject(i);
                origins.put(new JSONObject().put("OriginName", o.getString("Name")));
                JSONArray ds = o.getJSONArray("Destinations"), dOut = new JSONArray();
                for (int j = 0; j < ds.length(); j++) {
                    JSONObject d = ds.getJSONObject(j);
                    destinations.put(new JSONObject().put("DestinationName", d.getString("Name")));
                    dOut.put(new JSONObject().put("Display", d.getString("Display")).put("Name", d.getString("Name"))
                            .put("Detail", d.getJSONArray("Items")));
                }
                data.put(new JSONObject().put("Origin", new JSONObject().put("Name", o.getString("Name"))).put("Destination", dOut));
            }
            return Backend.success("Detail perjalanan", new JSONObject().put("Delivery", new JSONObject()
                    .put("Order", order)
                    .put("Steps", new JSONObject().put("Origin", origins).put("Destination", destinations))
                    .put("Items", new JSONObject().put("Status", data.length() > 0).put("Data", data))));
        });

        // The claims of a trip: per destination the claimed items and the names/codes of its photos
        // (the pictures themselves stay on the phone).
        b.route("order_claim_get", p -> {
            JSONObject t = trip(b, p);
            if (t == null) return Backend.refused("Perjalanan tidak ditemukan");
            JSONArray claims = t.getJSONArray("Claims");
            if (claims.length() == 0) return Backend.refused("Belum ada klaim untuk perjalanan ini");
            JSONObject order = new JSONObject();
            for (String k : new String[]{"TripNoDisplay", "TripNo", "CargoType", "CustomerCode", "CustomerName", "Remark", "Category"})
                order.put(k, t.getString(k));
            order.put("TripDate", t.getString("Date"));
            JSONArray images = t.optJSONArray("ClaimImages");
            JSONArray data = new JSONArray();
            JSONArray os = t.getJSONArray("Origins");
            for (int i = 0; i < os.length(); i++) {
                JSONObject o = os.getJSONObject(i);
                JSONArray ds = o.getJSONArray("Destinations"), dOut = new JSONArray();
                for (int j = 0; j < ds.length(); j++) {
                    JSONObject d = ds.getJSONObject(j);
                    JSONArray detail = new JSONArray(), img = new JSONArray();
                    for (int k = 0; k < claims.length(); k++) {
                        JSONObject c = claims.getJSONObject(k);
                        if (!c.getString("DestinationCode").equals(d.getString("Code"))) continue;
                        detail.put(new JSONObject().put("ItemName", c.getString("ItemName")).put("ItemWeight", "-")
                                .put("ItemQty", c.getString("Qty")).put("ItemUnit", c.getString("ItemUnit"))
                                .put("ItemWeightBaseUnit", "").put("ItemWeightBaseQty", "").put("ItemWeightBaseTotal", ""));
                    }
                    // the claim's photos: the phone keeps each under every destination of the trip
                    for (int k = 0; images != null && k < images.length(); k++) {
                        JSONObject m = images.getJSONObject(k);
                        img.put(new JSONObject().put("Id", String.valueOf(k + 1)).put("Name", m.getString("Name")).put("Code", m.getString("Code")));
                    }
                    if (detail.length() == 0) continue;
                    dOut.put(new JSONObject().put("Code", d.getString("Code")).put("Name", d.getString("Name"))
                            .put("Display", d.getString("Display")).put("Date", d.getString("Date")).put("Detail", detail)
                            .put("Image", new JSONObject().put("Status", img.length() > 0).put("Data", img)));
                }
                if (dOut.length() > 0)
                    data.put(new JSONObject().put("Origin", new JSONObject().put("Name", o.getString("Name"))).put("Destination", dOut));
            }
            return Backend.success("Klaim perjalanan", new JSONObject().put("Delivery", new JSONObject()
                    .put("Order", order).put("Items", new JSONObject().put("Status", true).put("Data", data))));
        });

        // The claim terms; Data is always present (the app reads it up front).
        b.route("order_claim_get_polish", p -> {
            JSONObject answer = Backend.success("Ketentuan klaim", b.state.getJSONObject("claimPolicy"));
            return answer;
        });

        // The status steps of one order of a trip (Riwayat).
        b.route("order_delivery_get_activity", p -> {
            JSONObject t = trip(b, p);
            JSONObject data = new JSONObject();
            if (t == null) {
                JSONObject a = Backend.refused("Perjalanan tidak ditemukan");
                a.getJSONObject("Result").put("Data", data);
                return a;
            }
            JSONObject dest = destination(t, p.get("OrderNo"));
            JSONObject origin = t.getJSONArray("Origins").getJSONObject(0);
            JSONArray act = t.getJSONArray("Activity"), pick = new JSONArray(), drop = new JSONArray();
            for (int i = 0; i < act.length(); i++) (act.getJSONObject(i).getString("Code").equals("PICK") ? pick : drop).put(act.getJSONObject(i));
            data.put("Order", new JSONObject().put("TripNo", t.getString("TripNo")).put("OrderNo", dest == null ? "" : dest.getString("OrderNo"))
                    .put("Date", t.getString("Date")).put("Remark", t.getString("Remark")));
            data.put("Step", new JSONObject()
                    .put("Origin", new JSONObject().put("Name", origin.getString("Name")).put("Display", origin.getString("Code")).put("Detail", pick))
                    .put("Destination", new JSONObject().put("Name", dest == null ? "" : dest.getString("Name"))
                            .put("Display", dest == null ? "" : dest.getString("Display")).put("Detail", drop)));
            return Backend.success("Riwayat perjalanan", data);
        });

        // The deliveries of a trip (HistoryPerjalanan): one row per destination order.
        b.route("order_delivery_get_history", p -> {
            JSONObject t = trip(b, p);
            if (t == null) return Backend.refused("Perjalanan tidak ditemukan");
            JSONArray out = new JSONArray();
            JSONArray os = t.getJSONArray("Origins");
            for (int i = 0; i < os.length(); i++) {
                JSONObject o = os.getJSONObject(i);
                JSONArray ds = o.getJSONArray("Destinations");
                for (int j = 0; j < ds.length(); j++) {
                    JSONObject d = ds.getJSONObject(j);
                    out.put(new JSONObject().put("OrderNoDisplay", d.getString("Display")).put("OrderNo", d.getString("OrderNo"))
                            .put("TripNo", t.getString("TripNo")).put("Date", d.getString("Date")).put("Status", t.getString("Remark"))
                            .put("OriginName", o.getString("Name")).put("DestinationName", d.getString("Name")));
                }
            }
            if (out.length() == 0) return Backend.refused("Belum ada pengiriman");
            return Backend.success("Riwayat pengiriman", new JSONObject().put("Delivery", out));
        });

        // Proof of delivery of one order: origin and destination with date, person in charge, note and photos.
        b.route("order_delivery_get_proof", p -> {
            JSONObject t = trip(b, p);
            JSONObject d = t == null ? null : destination(t, p.get("OrderNo"));
            if (d == null) return Backend.refused("Pengiriman tidak ditemukan");
            JSONObject o = origin(t, p.get("OrderNo"));
            return Backend.success("Bukti pengiriman", new JSONObject()
                    .put("Origin", new JSONObject().put("Name", o.getString("Name")).put("Date", t.getString("Date"))
                            .put("PIC", t.getString("TripDriverName")).put("Note", "-").put("Image", o.optJSONArray("Photos") == null ? new JSONArray() : o.getJSONArray("Photos")))
                    .put("Destination", new JSONObject().put("Name", d.getString("Name")).put("Date", d.getString("Date"))
                            .put("PIC", d.optString("Receiver", "-")).put("Note", t.getString("Remark")).put("Image", d.optJSONArray("Photos") == null ? new JSONArray() : d.getJSONArray("Photos"))));
        });

        // The items of one order (DetailOrder), under its customer and destination.
        b.route("order_delivery_get_order", p -> {
            JSONObject t = trip(b, p);
            JSONObject d = t == null ? null : destination(t, p.get("OrderNo"));
            if (d == null) return Backend.refused("Pengiriman tidak ditemukan");
            JSONArray unloading = new JSONArray().put(new JSONObject().put("OrderNo", d.getString("Display")).put("Name", d.getString("Name")).put("Detail", d.getJSONArray("Items")));
            return Backend.success("Detail order", new JSONObject().put("Items", new JSONArray()
                    .put(new JSONObject().put("Name", t.getString("CustomerName")).put("Unloading", unloading))));
        });

        // What can be claimed on a trip: per destination its delivered items, the reasons and the photos asked for.
        b.route("order_claim_get_form", p -> {
            JSONObject t = trip(b, p);
            if (t == null) return Backend.refused("Perjalanan tidak ditemukan");
            JSONArray forms = new JSONArray();
            JSONArray os = t.getJSONArray("Origins");
            for (int i = 0; i < os.length(); i++) {
                JSONObject o = os.getJSONObject(i);
                JSONArray ds = o.getJSONArray("Destinations");
                for (int j = 0; j < ds.length(); j++) {
                    JSONObject d = ds.getJSONObject(j);
                    JSONArray items = new JSONArray();
                    JSONArray is = d.getJSONArray("Items");
                    for (int k = 0; k < is.length(); k++) {
                        JSONObject it = is.getJSONObject(k);
                        items.put(new JSONObject().put("OrderNo", d.getString("OrderNo")).put("OriginCode", o.getString("Code"))
                                .put("DestinationCode", d.getString("Code")).put("CustomerCode", t.getString("CustomerCode"))
                                .put("PONo", "").put("ItemName", it.getString("ItemName")).put("ItemCode", it.getString("ItemCode"))
                                .put("ItemUnit", it.getString("ItemUnit")).put("ItemQty", it.getString("ItemQty")));
                    }
                    forms.put(new JSONObject().put("Title", o.getString("Name") + " - " + d.getString("Name")).put("Code", d.getString("Code"))
                            .put("Name", t.getString("CustomerName")).put("OrderNo", d.getString("OrderNo")).put("Display", d.getString("Display"))
                            .put("Detail", items));
                }
            }
            return Backend.success("Form klaim", new JSONObject()
                    .put("Order", new JSONObject().put("TripNo", t.getString("TripNo")).put("CustomerName", t.getString("CustomerName"))
                            .put("TripDate", t.getString("Date")).put("Category", t.getString("Category")))
                    .put("Form", forms).put("Reason", b.state.getJSONArray("claimReasons")).put("Image", b.state.getJSONArray("claimPhotos")));
        });

        // Records a claim: its items (a JSON array) and the codes of its photos.
        b.route("order_claim_pro", p -> {
            JSONObject t = trip(b, p);
            if (t == null) return Backend.refused("Perjalanan tidak ditemukan");
            JSONArray items = new JSONArray(p.getOrDefault("Items", "[]"));
            if (items.length() == 0) return Backend.refused("Tambahkan barang yang diklaim");
            JSONArray images = new JSONArray(p.getOrDefault("Images", "[]"));
            JSONArray claims = t.getJSONArray("Claims");
            if (!t.has("ClaimImages")) t.put("ClaimImages", new JSONArray());
            for (int i = 0; i < items.length(); i++) claims.put(items.getJSONObject(i));
            // each photo once, as sent; a photo taken again for the same code replaces it (as on the phone)
            JSONArray kept = t.getJSONArray("ClaimImages");
            for (int k = 0; k < images.length(); k++) {
                JSONObject m = images.getJSONObject(k);
                for (int j = kept.length() - 1; j >= 0; j--) if (kept.getJSONObject(j).getString("Code").equals(m.getString("Code"))) kept.remove(j);
                kept.put(new JSONObject().put("Code", m.getString("Code")).put("Name", m.getString("Name")));
            }
            t.put("Remark", "Klaim diajukan");
            return Backend.success("Klaim berhasil dikirim", null);
        });
    }

    /**
     * A completed order becomes a history trip: the same record, listed among the history trips and
     * given what the history and claim screens read (driver, route with its items, activity, claims).
     */
    static void complete(Backend b, JSONObject o) throws Exception {
        JSONObject driver = b.driver(o.getString("Username"));
        JSONArray items = new JSONArray(), activity = new JSONArray(), destinations = new JSONArray();
        JSONArray is = o.getJSONArray("Items");
        for (int i = 0; i < is.length(); i++) {
            JSONObject it = is.getJSONObject(i);
            items.put(new JSONObject().put("ItemCode", it.getString("ItemCode")).put("ItemName", it.getString("ItemName"))
                    .put("ItemWeight", "-").put("ItemQty", it.optString("QtyReceive", it.getString("Qty"))).put("ItemUnit", it.getString("Unit"))
                    .put("ItemWeightBaseUnit", "").put("ItemWeightBaseQty", "").put("ItemWeightBaseTotal", "-"));
        }
        for (String key : new String[]{"Origin", "Destination"}) {
            JSONArray locs = o.getJSONArray(key);
            String[] steps = key.equals("Origin") ? OrderRoutes.LOADING : OrderRoutes.UNLOADING;
            for (int i = 0; i < locs.length(); i++) {
                JSONObject loc = locs.getJSONObject(i);
                JSONArray h = loc.optJSONArray("History");
                for (int s = 1; s <= loc.getInt("Step"); s++)
                    activity.put(new JSONObject().put("Code", key.equals("Origin") ? "PICK" : "DROP").put("Activity", steps[s])
                            .put("Description", loc.getString("Name")).put("Date", h != null && s < h.length() ? h.getString(s) : loc.getString("Date")));
                if (key.equals("Origin")) continue;
                JSONArray photos = new JSONArray(), sent = loc.optJSONArray("PhotoData");
                for (int k = 0; sent != null && k < sent.length(); k++)
                    photos.put(new JSONObject().put("Code", sent.getJSONObject(k).getString("Code")).put("Name", "Foto " + (k + 1))
                            .put("ImageBase", sent.getJSONObject(k).getString("Image")));
                destinations.put(new JSONObject().put("Code", loc.getString("LocationCode")).put("OrderNo", loc.getString("LocationCode"))
                        .put("Name", loc.getString("Name")).put("Display", loc.getString("LocationCode")).put("Date", loc.getString("Date"))
                        .put("Receiver", loc.getString("Receiver")).put("Photos", photos).put("Items", items));
            }
        }
        JSONArray origins = new JSONArray(), os = o.getJSONArray("Origin");
        for (int i = 0; i < os.length(); i++)
            origins.put(new JSONObject().put("Code", os.getJSONObject(i).getString("LocationCode")).put("Name", os.getJSONObject(i).getString("Name"))
                    .put("Destinations", i == 0 ? destinations : new JSONArray()));
        o.put("TripDriverName", driver.getString("Name")).put("TripDriverNo", driver.getString("NIK")).put("TripUnitType", o.getString("UnitTypeDisplay"))
                .put("CustomerCode", o.optString("CustomerCode")).put("Category", "Claim").put("Origins", origins).put("Activity", activity)
                .put("Claims", new JSONArray());
        b.state.getJSONArray("historyTrips").put(o);
    }

    private static JSONObject list(Backend b, Map<String, String> p, LocalDate from, LocalDate to) throws Exception {
        JSONArray trips = b.where("historyTrips", "Username", p.getOrDefault("Username", ""));
        JSONArray out = new JSONArray();
        for (int i = 0; i < trips.length(); i++) {
            JSONObject t = trips.getJSONObject(i);
            LocalDate d = LocalDate.parse(t.getString("Date"));
            if (from != null && (d.isBefore(from) || d.isAfter(to))) continue;
            JSONObject row = new JSONObject();
            for (String k : new String[]{"TripNo", "CustomerName", "CargoType", "TripPlateNo", "UnitTypeDisplay", "Date", "Remark"})
                row.put(k, t.getString(k));
            out.put(row);
        }
        if (out.length() == 0) return Backend.refused("Tidak ada riwayat perjalanan");
        return Backend.success("Riwayat perjalanan", new JSONObject().put("Complete", out));
    }

    private static JSONObject trip(Backend b, Map<String, String> p) throws Exception {
        JSONArray trips = b.where("historyTrips", "TripNo", p.getOrDefault("TripNo", ""));
        for (int i = 0; i < trips.length(); i++)
            if (trips.getJSONObject(i).getString("Username").equalsIgnoreCase(p.getOrDefault("Username", ""))) return trips.getJSONObject(i);
        return null;
    }

    private static JSONObject origin(JSONObject t, String orderNo) throws Exception {
        JSONArray os = t.getJSONArray("Origins");
        for (int i = 0; i < os.length(); i++) {
            JSONArray ds = os.getJSONObject(i).getJSONArray("Destinations");
            for (int j = 0; j < ds.length(); j++)
                if (ds.getJSONObject(j).getString("OrderNo").equals(orderNo)) return os.getJSONObject(i);
        }
        return null;
    }

    private static JSONObject destination(JSONObject t, String orderNo) throws Exception {
        JSONArray os = t.getJSONArray("Origins");
        for (int i = 0; i < os.length(); i++) {
            JSONArray ds = os.getJSONObject(i).getJSONArray("Destinations");
            for (int j = 0; j < ds.length(); j++)
                if (ds.getJSONObject(j).getString("OrderNo").equals(orderNo)) return ds.getJSONObject(j);
        }
        return null;
    }
}
