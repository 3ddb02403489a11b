// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the expert module.
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The expert module (com/module/expert/manage): the experts of the dealer's suppliers, the
 * dealer's applications for an expert, and the supplier list the application picks from (which
 * the soil-testing institution application shares). Data: {@link ExpertData}.
 */
public final class ExpertApi {
    private ExpertApi() {}

    private static final Map<BackendServer, ExpertData> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    /** The expert data of a server. */
    public static ExpertData data(BackendServer s) {
        return DATA.get(s);
    }

    public static void register(BackendServer s) {
        Store st = s.store();
        ExpertData d = new ExpertData(st);
        DATA.put(s, d);

        // The experts of the dealer's suppliers, newest first. Params: token, currentPage,
        // pageSize. Answer: dataSet = the page's rows.
        s.on("/api/getErpExpertForPage", req -> {
            Store.Account a = st.dealerOf(req);
            List<Object> rows = new ArrayList<>();
            for (ExpertData.Expert e : d.expertsOf(a)) rows.add(e.toMap());
            return pageReply(rows, req);
        });

        // The dealer's applications for an expert, newest first. Params: token, currentPage,
        // pageSize. Answer: dataSet = the page's rows.
        s.on("/api/getExpertDealerApplyForPage", req -> {
            Store.Account a = st.dealerOf(req);
            List<Object> rows = new ArrayList<>();
            for (ExpertData.ExpertApply e : d.appliesOf(a)) rows.add(e.toMap());
            return pageReply(rows, req);
        });

        // The dealer's suppliers, oldest first, all in one reply. Param: token. Answer: list.
        s.on("/api/getErpDealerSupplierList", req -> {
            Store.Account a = st.dealerOf(req);
            List<Object> rows = new ArrayList<>();
            for (ExpertData.Supplier x : d.suppliersOf(a)) rows.add(x.toMap());
            return (rows.isEmpty() ? Reply.ok("暂无供应商") : Reply.ok()).with("list", rows);
        });

        // Applies for an expert of one of the dealer's suppliers. Params: token, supplierId.
        s.on("/api/applyExpert", req -> {
            Store.Account a = st.dealerOf(req);
            d.apply(a, req.require("supplierId", "请选择供应商"));
            return Reply.ok("申请成功");
        });

        // Re-submits a refused application. Params: token, id.
        s.on("/api/saveExpertDealerApply", req -> {
            Store.Account a = st.dealerOf(req);
            d.reapply(a, req.require("id", "缺少申请id"));
            return Reply.ok("申请成功");
        });
    }

    /** One page of rows as a plain list under dataSet; a page past the end says so. */
    static Reply pageReply(List<Object> rows, Request req) {
        @SuppressWarnings("unchecked")
        List<Object> page = (List<Object>) Reply.page(rows, req).get("list");
        return (page.isEmpty() ? Reply.ok("暂无更多数据") : Reply.ok()).with("dataSet", page);
    }
}
