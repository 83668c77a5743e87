// Stand-in for the Facebook SDK's ErrorReportData under its shrunk name: one crash report file.
package y3;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class a_2 {
    /** filename, errorMessage, timestamp. */
    public final String a;
    public String b;
    public Long c;

    public a_2(String path) {
        File file = new File(path);
        a = file.getName();
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            b = json.optString("error_message", null);
            c = json.has("timestamp") ? json.getLong("timestamp") : null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("error_message", b).put("timestamp", c).toString();
        } catch (Exception e) {
            return "";
        }
    }
}
