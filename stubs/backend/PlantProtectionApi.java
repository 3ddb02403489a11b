// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the plant-protection module.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The plant-protection screens (com.module.plant.protection.manage): the dealer's requests page by
 * page, optionally of one member, and the result of one request (AI identification, the system's
 * and the experts' recommended products). Data: {@link AgriData}.
 */
public final class PlantProtectionApi {
    private PlantProtectionApi() {}

    public static void register(BackendServer s) {
        AgriData data = AgriData.of(s);

        // PlantProtectionManageModel. Params: token, currentPage, memberId ("" = all). Answer:
        // dataSet = the page's rows (PlantProtectionBean), newest first.
        s.on("/api/getApiPlantProtectionApplyForPage", req -> {
            Store.Account dealer = data.store.dealerOf(req);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (AgriData.PlantProtection p : AgriData.pageRows(data.plantProtectionsOf(dealer, req.param("memberId")), req)) {
                rows.add(data.plantProtectionMap(p));
            }
            return Reply.data(rows);
        });

        // PlantProtectionDetailModel. Params: id (the request's). Answer: plantProtectionResult,
        // skuList (the system's products), expertList (the experts').
        s.on("/api/getPlantProtectionResult", req -> {
            AgriData.PlantProtection p = data.plantProtection(req.require("id", "植保编号不能为空"));
            if (p == null) throw new ApiError(Reply.CODE_NOT_FOUND, "植保记录不存在");
            if (!p.hasResult()) throw new ApiError(Reply.CODE_NOT_FOUND, "暂无植保结果");
            List<Map<String, Object>> system = new ArrayList<>();
            for (AgriData.Sku k : p.systemSkus) system.add(AgriData.skuMap(p, k));
            List<Map<String, Object>> expert = new ArrayList<>();
            for (AgriData.Sku k : p.expertSkus) expert.add(AgriData.skuMap(p, k));
            return Reply.ok().with("plantProtectionResult", data.plantProtectionResultMap(p))
                    .with("skuList", system).with("expertList", expert);
        });
    }
}
