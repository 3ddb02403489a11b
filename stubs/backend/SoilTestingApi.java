// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the soil-testing modules.
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The soil-testing modules: the dealer's institutions and its applications for one
 * (com/module/soil/testing/institutional/manage), the farmers' soil-testing applications and
 * their results (com/module/soil/testing/manage). Data: {@link SoilTestingData}, over
 * {@link AgriData}'s croplands. Registered after {@link ExpertApi}, whose supplier list the
 * institution application uses.
 */
public final class SoilTestingApi {
    private SoilTestingApi() {}

    private static final Map<BackendServer, SoilTestingData> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    /** The soil-testing data of a server. */
    public static SoilTestingData data(BackendServer s) {
        return DATA.get(s);
    }

    public static void register(BackendServer s) {
        Store st = s.store();
        SoilTestingData d = new SoilTestingData(st, ExpertApi.data(s), AgriData.of(s));
        DATA.put(s, d);

        // ---------------------------------------------------------------- institutions

        // The dealer's institutions, newest first. Params: token, currentPage, pageSize.
        // Answer: dataSet = the page's rows.
        s.on("/api/getMechanismDealerSupplier", req -> {
            Store.Account a = st.dealerOf(req);
            List<Object> rows = new ArrayList<>();
            for (SoilTestingData.DealerMechanism m : d.mechanismsOf(a)) rows.add(m.toMap());
            return ExpertApi.pageReply(rows, req);
        });

        // Enables ("0") or disables ("1") one of the dealer's institutions. Params: token,
        // id (the institution's mechanismId), useStatus.
        s.on("/api/updateUseStatus", req -> {
            Store.Account a = st.dealerOf(req);
            d.setUseStatus(a, req.require("id", "缺少机构id"), req.require("useStatus", "缺少使用状态"));
            return Reply.ok("修改成功");
        });

        // The dealer's applications for an institution, newest first. Params: token, currentPage,
        // pageSize. Answer: dataSet = the page's rows.
        s.on("/api/getMechanismDealerApplyForPage", req -> {
            Store.Account a = st.dealerOf(req);
            List<Object> rows = new ArrayList<>();
            for (SoilTestingData.MechanismApply m : d.mechanismAppliesOf(a)) rows.add(m.toMap());
            return ExpertApi.pageReply(rows, req);
        });

        // Applies to one of the dealer's suppliers for an institution. Params: token, supplierId.
        s.on("/api/applyMechanismDealerApply", req -> {
            Store.Account a = st.dealerOf(req);
            d.applyForMechanism(a, req.require("supplierId", "请选择供应商"));
            return Reply.ok("申请成功");
        });

        // Re-submits a refused application. Params: token, id.
        s.on("/api/updateMechanismDealerApplyStatus", req -> {
            Store.Account a = st.dealerOf(req);
            d.reapplyForMechanism(a, req.require("id", "缺少申请id"));
            return Reply.ok("申请成功");
        });

        // ---------------------------------------------------------------- soil tests

        // The farmers' soil-testing applications the dealer handles, newest first. Params: token,
        // currentPage, pageSize. Answer: dataSet = the page's rows (showResult "0" once a result
        // is recorded for the 预约号, else "1").
        s.on("/api/getBbiSoilTestingApplyChildForPage", req -> {
            Store.Account a = st.dealerOf(req);
            List<Object> rows = new ArrayList<>();
            for (SoilTestingData.Apply x : d.appliesOf(a)) rows.add(x.toMap(d.agri, d.resultOfApply(x.applyId) != null));
            return ExpertApi.pageReply(rows, req);
        });

        // Passes ("1") or refuses ("2") a waiting application. Params: id, status (the app sends
        // no token).
        s.on("/api/updateStatus", req -> {
            d.setApplyStatus(req.require("id", "缺少申请id"), req.require("status", "缺少审核状态"));
            return Reply.ok("操作成功");
        });

        // Records the result of a passed application. Params: token, soilTestingApplyId,
        // farmlandId, mechanismId (both taken from the application), soilStructure (code 1–6),
        // and the 26 values (numbers; "" = not measured).
        s.on("/api/saveDealerApiSoilTestingResult", req -> {
            Store.Account a = st.dealerOf(req);
            d.enterResult(a, req);
            return Reply.ok("录入成功");
        });

        // One result: by its id, or else by the application (soilTestingApplyId) it belongs to.
        // Answer: soilTestingResult.
        s.on("/api/getDealerApiSoilTestingResultInfo", req -> {
            String id = req.param("id", null);
            String applyId = req.param("soilTestingApplyId", null);
            if (id == null && applyId == null) throw ApiError.badRequest("缺少检测结果id");
            SoilTestingData.Result r = id != null ? d.result(id) : d.resultOfApply(applyId);
            if (r == null) throw ApiError.badRequest("检测结果不存在");
            return Reply.ok().with("soilTestingResult", r.toMap(d.agri));
        });
    }
}
