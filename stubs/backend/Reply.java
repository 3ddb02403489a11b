// Stand-in for the app's HTTP backend (the real one can't be had): the response envelope, in one place.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The envelope the app's beans parse. It is flat: {@code code} (a string, "200" = success, read by
 * {@code bean.code == "200"} in every presenter and by {@code DefaultBean.code == "920"} in
 * BConfigApplication), {@code message} (a string the app shows on failure), and the payload
 * either as top-level fields (LoginAPIBean token/erpUser/permissions, TokenBean token,
 * OrderNumAPIBean counts, GetNowOrderAPIBean figures) or under {@code dataSet} (an object, a list,
 * or a page in the form of {@code com.frame.config.bean.BasePageBean}).
 *
 * <pre>
 *   Reply.ok().with("token", t)                  {"code":"200","message":"success","token":t}
 *   Reply.data(obj)                              {"code":"200","message":"success","dataSet":obj}
 *   Reply.data(Reply.page(list, pageNo, size))   dataSet = BasePageBean
 *   Reply.fail("400", "请输入密码")               {"code":"400","message":"请输入密码"}
 * </pre>
 */
public final class Reply extends LinkedHashMap<String, Object> {
    private static final long serialVersionUID = 1L;
    public static final String CODE_OK = "200";
    public static final String CODE_BAD_REQUEST = "400";
    public static final String CODE_NOT_FOUND = "404";
    public static final String CODE_ERROR = "500";
    /** Login expired: the app clears its token and relaunches (BConfigApplication). */
    public static final String CODE_EXPIRED = "920";

    /** Page size used when the app sends none (it sends only {@code currentPage}). */
    public static final int DEFAULT_PAGE_SIZE = 10;

    private Reply(String code, String message) {
        put("code", code);
        put("message", message);
    }

    /** Adds a top-level field; returns this for chaining. */
    public Reply with(String key, Object value) {
        put(key, value);
        return this;
    }

    public static Reply ok() { return new Reply(CODE_OK, "success"); }

    public static Reply ok(String message) { return new Reply(CODE_OK, message); }

    /** Success with the payload under {@code dataSet}. */
    public static Reply data(Object dataSet) { return ok().with("dataSet", dataSet); }

    public static Reply fail(String code, String message) { return new Reply(code, message); }

    /**
     * One page of {@code all} in the form of BasePageBean (pageNo is 1-based; below 1 counts as 1):
     * list, count (all items), pageNumber, pageSize, pages (page total), plus the other fields
     * the bean declares (amounts 0, colums [], obj/statisticalMap null).
     */
    public static <T> LinkedHashMap<String, Object> page(List<T> all, int pageNo, int pageSize) {
        if (pageNo < 1) pageNo = 1;
        if (pageSize < 1) pageSize = DEFAULT_PAGE_SIZE;
        int count = all.size();
        int from = (int) Math.min((long) (pageNo - 1) * pageSize, count);
        int to = Math.min(from + pageSize, count);
        LinkedHashMap<String, Object> p = new LinkedHashMap<>();
        p.put("list", new ArrayList<>(all.subList(from, to)));
        p.put("count", count);
        p.put("pageNumber", pageNo);
        p.put("pageSize", pageSize);
        p.put("pages", (count + pageSize - 1) / pageSize);
        p.put("applyAmount", 0);
        p.put("cancelAmount", 0);
        p.put("successAmount", 0);
        p.put("sumAmount", 0);
        p.put("integral", 0);
        p.put("colums", new ArrayList<>());
        p.put("obj", null);
        p.put("statisticalMap", null);
        return p;
    }

    /** A page chosen by the request: {@code currentPage} (default 1) and {@code pageSize} (default 10). */
    public static <T> LinkedHashMap<String, Object> page(List<T> all, Request req) {
        return page(all, req.intParam("currentPage", 1), req.intParam("pageSize", DEFAULT_PAGE_SIZE));
    }

    /** A reply that is a file, sent as it is. */
    public record Bytes(String contentType, byte[] data) {}
}
