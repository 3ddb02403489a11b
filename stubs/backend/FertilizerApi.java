// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the fertilizer module.
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The fertilizer module (com/module/configure/fertilizer/manage): the dealer's fertilizer
 * requests and one request with its system and expert plans. Data: {@link FertilizerData}, over
 * {@link AgriData}'s croplands.
 */
public final class FertilizerApi {
    private FertilizerApi() {}

    private static final Map<BackendServer, FertilizerData> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    /** The fertilizer data of a server. */
    public static FertilizerData data(BackendServer s) {
        return DATA.get(s);
    }

    public static void register(BackendServer s) {
        Store st = s.store();
        FertilizerData d = new FertilizerData(st, AgriData.of(s), SoilTestingApi.data(s));
        DATA.put(s, d);

        // The dealer's requests, newest first. Params: token, currentPage, pageSize. Answer:
        // dataSet = the page's rows.
        s.on("/api/getDealerApiBbiFertilizerApplyForPage", req -> {
            Store.Account a = st.dealerOf(req);
            List<Object> rows = new ArrayList<>();
            for (FertilizerData.Apply x : d.appliesOf(a)) rows.add(x.toMap(d.agri));
            return ExpertApi.pageReply(rows, req);
        });

        // One request. Param: id (the app sends no token). Answer: fertilizerApply, systemList,
        // expertList (empty lists while no plan is made).
        s.on("/api/getDealerApiBbiFertilizerApply", req -> {
            FertilizerData.Apply x = d.apply(req.require("id", "缺少配肥申请id"));
            if (x == null) throw ApiError.badRequest("配肥申请不存在");
            List<Object> system = new ArrayList<>();
            for (FertilizerData.Plan p : x.system) system.add(x.planMap(d.agri, p, false));
            List<Object> expert = new ArrayList<>();
            for (FertilizerData.Plan p : x.expert) expert.add(x.planMap(d.agri, p, true));
            return Reply.ok().with("fertilizerApply", x.toMap(d.agri)).with("systemList", system).with("expertList", expert);
        });
    }
}
