// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the cropland module.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The cropland screens (com.module.cropland): the dealer's croplands page by page, optionally of one
 * member; one cropland with its crop history; the soil tests of a cropland. Data: {@link AgriData};
 * the soil tests are the soil-testing area's results ({@link SoilTestingData}), so a result entered
 * there is listed here. Registered after {@link SoilTestingApi}.
 */
public final class CroplandApi {
    private CroplandApi() {}

    public static void register(BackendServer s) {
        AgriData data = AgriData.of(s);
        SoilTestingData soil = SoilTestingApi.data(s);

        // CroplandManageModel. Params: token, currentPage, memberId ("" = all the dealer's members).
        // Answer: dataSet = the page's rows (CroplandInfoBean), newest first.
        s.on("/api/getDealerFarmlandInformationForPage", req -> {
            Store.Account dealer = data.store.dealerOf(req);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (AgriData.Farmland f : AgriData.pageRows(data.farmlandsOf(dealer, req.param("memberId")), req)) {
                rows.add(data.farmlandMap(f));
            }
            return Reply.data(rows);
        });

        // CroplandDetailModel. Params: id. Answer: bbiFarmlandInformation and list (its crops,
        // the current season first).
        s.on("/api/getDealerFarmlandInformationInfo", req -> {
            AgriData.Farmland f = data.farmland(req.require("id", "地块编号不能为空"));
            if (f == null) throw new ApiError(Reply.CODE_NOT_FOUND, "地块不存在");
            List<Map<String, Object>> crops = new ArrayList<>();
            for (AgriData.Crop c : f.crops) crops.add(AgriData.cropMap(f, c));
            return Reply.ok().with("bbiFarmlandInformation", data.farmlandMap(f)).with("list", crops);
        });

        // CroplandSoilTestingInfoModel. Params: farmlandId, currentPage. Answer: dataSet = the
        // page's soil-test results (CroplandSoilTestingInfoBean), newest first.
        s.on("/api/getDealerApiSoilTestingResultList", req -> {
            String farmlandId = req.require("farmlandId", "地块编号不能为空");
            if (data.farmland(farmlandId) == null) throw new ApiError(Reply.CODE_NOT_FOUND, "地块不存在");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (SoilTestingData.Result r : AgriData.pageRows(soil.resultsOf(farmlandId), req)) rows.add(r.toMap(data));
            return Reply.data(rows);
        });
    }
}
