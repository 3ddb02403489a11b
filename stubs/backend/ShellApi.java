// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the app shell.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App shell (area-shell): the self-update check (gongyinglian/update/UpdateService, library
 * com.common.update) and the token refresh (com/common/token/TokenConfig).
 */
public final class ShellApi {
    private ShellApi() {}

    public static void register(BackendServer s) {
        Store st = s.store();

        // Update check. Params: version (or versionName) = the app's version, e.g. "1.2.6";
        // versionCode alone is compared with the latest code. Answer under dataSet.
        s.on("/api/updateBApp", req -> {
            String current = req.firstParam("version", "versionName");
            boolean hasUpdate;
            if (current != null) {
                hasUpdate = compareVersions(st.latestVersionName, current) > 0;
            } else if (req.has("versionCode")) {
                hasUpdate = st.latestVersionCode > req.intParam("versionCode", Integer.MAX_VALUE);
            } else {
                throw ApiError.badRequest("缺少版本号参数 version");
            }
            // The fields of the app's UpdateBean (com.bravatro.gongyinglian.util).
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("update", hasUpdate);
            d.put("new_version", st.latestVersionName);
            d.put("apk_file_url", s.url() + "/download/app.apk");
            d.put("update_log", st.releaseNotes);
            d.put("target_size", "");
            d.put("constraint", hasUpdate && st.forceUpdate);
            return Reply.data(d).with("message", hasUpdate ? "发现新版本" : "已是最新版本");
        });

        // The package that the update answer links: a zip (as an APK is) naming the latest version.
        s.on("/download/app.apk", req -> {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
                zip.putNextEntry(new java.util.zip.ZipEntry("version.txt"));
                zip.write((st.latestVersionName + " (" + st.latestVersionCode + ")").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            return new Reply.Bytes("application/vnd.android.package-archive", bytes.toByteArray());
        });

        // Token refresh. Param: token. Unknown/missing → "920"; else a new token, the old one dropped.
        s.on("/apiInterface/dealerRefreshToken", req -> {
            String old = req.param("token", "");
            Store.Account a = st.accountByToken(old);
            if (a == null) throw ApiError.expired();
            st.tokens.remove(old);
            return Reply.ok().with("token", st.issueToken(a));
        });
    }

    /**
     * Compares dotted versions numerically ("1.10.0" > "1.9.3"; "1.2" == "1.2.0"); a leading "v"
     * and non-digit suffixes of a segment ("6-beta") are ignored. Positive when a > b.
     */
    public static int compareVersions(String a, String b) {
        String[] x = strip(a).split("\\.");
        String[] y = strip(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? leadingNumber(x[i]) : 0;
            long q = i < y.length ? leadingNumber(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    private static String strip(String v) {
        String t = v == null ? "" : v.trim();
        return t.startsWith("v") || t.startsWith("V") ? t.substring(1) : t;
    }

    private static long leadingNumber(String seg) {
        int i = 0;
        while (i < seg.length() && Character.isDigit(seg.charAt(i))) i++;
        if (i == 0) return 0;
        try {
            return Long.parseLong(seg.substring(0, Math.min(i, 18)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
