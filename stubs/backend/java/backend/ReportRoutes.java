// Part of the backend stand-in: official reports, unit and handover, vaccine, safety.
package backend;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ReportRoutes {
    private ReportRoutes() {}

    /** Where the app fetches the files (images, sounds) that the answers name. */
    static final String FILES = "http://localhost:" + Backend.PORT + "/";

    static void register(Backend b) throws Exception {
        b.seed("reports.json");

        // ---- official reports (berita acara) ----
        b.route("get_berita_acara_list", p -> {
            if (maintenance(b)) return down();
            if (b.driver(p.get("Username")) == null) return Backend.refused("Akun tidak dikenal");
            JSONArray rows = b.where("beritaAcara", "Username", p.get("Username"));
            if (rows.length() == 0) return Backend.failed("Belum ada berita acara untuk akun ini");
            JSONArray data = new JSONArray();
            for (int i = 0; i < rows.length(); i++) {
                data.put(pick(rows.getJSONObject(i), "Code", "Category", "DriverNo", "DriverName", "DriverProject",
                        "PlateNo", "PlateProject", "CreateBy", "CreateDate"));
            }
            return Backend.success("Data ditemukan", data);
        });
        b.route("get_document_ba", p -> {
            if (maintenance(b)) return down();
            JSONObject ba = first(b.where("beritaAcara", "Code", p.get("Code")));
            if (ba == null) return Backend.failed("Dokumen berita acara tidak ditemukan");
            return Backend.success("Dokumen ditemukan", document(ba, "Berita Acara " + ba.getString("Code")));
        });

        // ---- the paired unit and its handovers ----
        b.route("get_unit", p -> {
            if (maintenance(b)) return down();
            String user = p.get("Username");
            if (b.driver(user) == null) return Backend.refused("Akun tidak dikenal");
            JSONObject unit = pairedUnit(b, user);
            JSONObject paired = new JSONObject();
            if (unit == null) {
                paired.put("Status", false).put("Description", "Belum ada unit yang dipasangkan dengan akun ini");
            } else {
                JSONObject u = pick(unit, "Code", "Plate", "Project", "TypeDisplay", "Merk", "Year", "Color", "Status",
                        "bStatus", "Pajak", "STNK");
                u.put("Asset", FILES + unit.getString("Asset"));
                paired.put("Status", true).put("Data", u);
            }
            int unread = 0;
            JSONArray handovers = b.where("handovers", "Username", user);
            for (int i = 0; i < handovers.length(); i++) {
                if (!handovers.getJSONObject(i).optBoolean("Read")) unread++;
            }
            JSONObject data = new JSONObject()
                    .put("Paired", paired)
                    .put("Handover", new JSONObject().put("Count", unread))
                    .put("Repair", new JSONObject().put("bMaintenance", unit == null ? 0 : unit.optInt("bMaintenance")));
            return Backend.success("Data ditemukan", data);
        });
        b.route("get_unit_detail", p -> {
            if (maintenance(b)) return down();
            String user = p.get("Username");
            JSONObject unit = pairedUnit(b, user);
            if (b.driver(user) == null || unit == null || !unit.getString("Code").equals(p.get("Code"))) {
                return Backend.refused("Unit tidak dipasangkan dengan akun ini");
            }
            String code = unit.getString("Code");
            JSONObject data = new JSONObject()
                    .put("Unit", pick(unit, "Code", "TypeDisplay", "Merk", "Plate", "Pajak", "STNK", "Year", "Color", "QC"))
                    .put("Position", pick(unit, "GPS", "Location"));
            JSONObject last = null;
            JSONArray handovers = b.where("handovers", "Unit", code);
            for (int i = 0; i < handovers.length(); i++) {
                JSONObject h = handovers.getJSONObject(i);
                if (last == null || h.getString("Date").compareTo(last.getString("Date")) > 0) last = h;
            }
            if (last != null) data.put("Handover", pick(last, "Date", "Location"));
            JSONArray drivers = new JSONArray();
            JSONArray pairings = b.where("pairings", "Unit", code);
            for (int i = 0; i < pairings.length(); i++) drivers.put(pick(pairings.getJSONObject(i), "Name", "NIK", "Project"));
            data.put("Driver", drivers);
            return Backend.success("Data ditemukan", data);
        });
        b.route("get_handover", p -> {
            if (maintenance(b)) return down();
            if (b.driver(p.get("Username")) == null) return Backend.refused("Akun tidak dikenal");
            JSONArray rows = b.where("handovers", "Username", p.get("Username"));
            if (rows.length() == 0) return Backend.failed("Belum ada serah terima unit");
            JSONArray data = new JSONArray();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject h = rows.getJSONObject(i);
                JSONObject unit = first(b.where("units", "Code", h.getString("Unit")));
                data.put(new JSONObject()
                        .put("Code", h.getString("Code"))
                        .put("Date", h.getString("Date"))
                        .put("PlateName", unit == null ? "-" : unit.getString("Plate"))
                        .put("MerkTipe", unit == null ? "-" : unit.getString("Merk") + " / " + unit.getString("TypeDisplay")));
            }
            return Backend.success("Data ditemukan", data);
        });
        b.route("get_handover_document", p -> {
            if (maintenance(b)) return down();
            JSONObject h = first(b.where("handovers", "Code", p.get("Code")));
            if (h == null) return Backend.failed("Dokumen serah terima tidak ditemukan");
            h.put("Read", true);
            return Backend.success("Dokumen ditemukan", document(h, "Serah Terima Unit " + h.getString("Code")));
        });

        // ---- vaccine: the code reads the refusal text from Result.Result ----
        b.route("get_detail_vaccine", p -> {
            if (maintenance(b)) return down();
            JSONObject v = first(b.where("vaccines", "Username", p.get("Username")));
            if (b.driver(p.get("Username")) == null || v == null) {
                JSONObject answer = Backend.refused("Data vaksin tidak ditemukan");
                answer.getJSONObject("Result").put("Result", "Data vaksin tidak ditemukan");
                return answer;
            }
            JSONObject data = new JSONObject()
                    .put("Identity", pick(v, "Name", "No", "Number", "Telp", "Address"))
                    .put("Vaccination", v.getJSONArray("Vaccination"));
            return Backend.success("Data ditemukan", data);
        });

        // ---- safety campaigns: the detail sits directly under Result ----
        b.route("get_safety_board", p -> {
            if (maintenance(b)) return down();
            JSONArray all = b.state.getJSONArray("safety");
            if (all.length() == 0) return Backend.failed("Belum ada kampanye keselamatan");
            JSONArray data = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject s = all.getJSONObject(i);
                JSONObject doc = new JSONObject(s.getJSONObject("Document").toString());
                doc.put("Asset", FILES + doc.getString("Asset"));
                data.put(pick(s, "Code", "Title", "Descryption", "UpdateDate").put("Document", doc));
            }
            return Backend.success("Data ditemukan", data);
        });
        b.route("get_safety_detail", p -> {
            if (maintenance(b)) return down();
            JSONObject s = first(b.where("safety", "Code", p.get("Code")));
            if (s == null) return Backend.failed("Kampanye keselamatan tidak ditemukan");
            JSONObject header = pick(s, "Code", "Title", "Descryption")
                    .put("Document", new JSONObject().put("Asset", FILES + s.getJSONObject("Document").getString("Asset")))
                    .put("Sound", new JSONObject().put("Asset", FILES + s.getString("Sound")));
            JSONArray detail = new JSONArray();
            JSONArray images = s.getJSONArray("Images");
            for (int i = 0; i < images.length(); i++) {
                detail.put(new JSONObject().put("Document", new JSONObject().put("Asset", FILES + images.getString(i))));
            }
            JSONObject answer = Backend.success("Data ditemukan", null);
            answer.getJSONObject("Result").put("Header", header).put("Detail", detail);
            return answer;
        });

        // ---- the files those answers name: small images and a short tone ----
        for (String path : files(b)) {
            b.route(path, p -> path.endsWith(".wav") ? wav() : png(path));
        }
    }

    // ---- helpers ----

    /** Set state key "maintenance" to true to put these endpoints in maintenance. */
    private static boolean maintenance(Backend b) {
        return b.state.optBoolean("maintenance");
    }

    private static JSONObject down() throws JSONException {
        JSONObject answer = Backend.success("Server sedang dalam pemeliharaan, coba lagi nanti", null);
        answer.getJSONObject("Result").put("server_maintenance", true);
        return answer;
    }

    private static JSONObject first(JSONArray rows) throws JSONException {
        return rows.length() == 0 ? null : rows.getJSONObject(0);
    }

    private static JSONObject pick(JSONObject from, String... keys) throws JSONException {
        JSONObject out = new JSONObject();
        for (String k : keys) out.put(k, from.get(k));
        return out;
    }

    private static JSONObject pairedUnit(Backend b, String user) throws JSONException {
        JSONObject pairing = first(b.where("pairings", "Username", user == null ? "" : user));
        return pairing == null ? null : first(b.where("units", "Code", pairing.getString("Unit")));
    }

    /**
     * {Encrypt: the file in base64, Name: its file name}. A record's file is a PDF of its "Pages"
     * pages made here, unless the record holds a stored "File" (its text is then sent as it is).
     */
    private static JSONObject document(JSONObject rec, String title) throws JSONException {
        byte[] bytes = rec.has("File")
                ? rec.getString("File").getBytes(StandardCharsets.UTF_8)
                : pdf(title, rec.optInt("Pages", 1));
        return new JSONObject()
                .put("Encrypt", Base64.getEncoder().encodeToString(bytes))
                .put("Name", rec.getString("Code") + ".pdf");
    }

    /** A minimal valid PDF: catalog, page tree, one font, and per page a page object and its text. */
    static byte[] pdf(String title, int pages) {
        String text = title.replaceAll("[()\\\\]", "");
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages; i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            String stream = "BT /F1 18 Tf 72 770 Td (" + text + " - halaman " + (i + 1) + "/" + pages + ") Tj ET";
            objects.add("<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static List<String> files(Backend b) throws JSONException {
        List<String> out = new ArrayList<>();
        JSONArray units = b.state.getJSONArray("units");
        for (int i = 0; i < units.length(); i++) out.add(units.getJSONObject(i).getString("Asset"));
        JSONArray safety = b.state.getJSONArray("safety");
        for (int i = 0; i < safety.length(); i++) {
            JSONObject s = safety.getJSONObject(i);
            out.add(s.getJSONObject("Document").getString("Asset"));
            out.add(s.getString("Sound"));
            JSONArray images = s.getJSONArray("Images");
            for (int j = 0; j < images.length(); j++) out.add(images.getString(j));
        }
        return out;
    }

    /** A small solid image whose colour comes from its path, so different files look different. */
    private static byte[] png(String path) throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, colour.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Half a second of a 440 Hz tone, 8 kHz 8-bit mono PCM. */
    private static byte[] wav() {
        int rate = 8000, n = rate / 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(out, 36 + n, 4);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(out, 16, 4); le(out, 1, 2); le(out, 1, 2); le(out, rate, 4); le(out, rate, 4); le(out, 1, 2); le(out, 8, 2);
        out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(out, n, 4);
        for (int i = 0; i < n; i++) out.write(128 + (int) (60 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return out.toByteArray();
    }

    private static void le(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) out.write((value >> (8 * i)) & 0xff);
    }
}
