// Stand-in for the app's HTTP backend (the real one can't be had): the region service of the province-city-area picker.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The region lists of lib/common/picker (CityPickerHelper, CityBean): provinces, the cities of a
 * province, the areas of a city, the towns of an area. Each answer is a flat CityBean with the
 * list under its own key ("ProvinceList", "cityList", "areaList", "townsList"); an unknown parent
 * gives an empty list. The regions are fixed reference data (a few of them), shared by every server.
 */
public final class RegionApi {
    private RegionApi() {}

    /** One region: id, name, parent id ("0" for a province), division code. */
    record Region(String id, String name, String parentId, String divisionCode) {
        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("divisionName", name);
            m.put("parentId", parentId);
            m.put("regionId", id);
            m.put("divisionCode", divisionCode);
            return m;
        }
    }

    private static final List<Region> REGIONS = List.of(
            new Region("41", "河南省", "0", "410000"),
            new Region("4101", "郑州市", "41", "410100"),
            new Region("410102", "中原区", "4101", "410102"),
            new Region("410105", "金水区", "4101", "410105"),
            new Region("410105001", "经八路街道", "410105", "410105001"),
            new Region("4102", "开封市", "41", "410200"),
            new Region("410223", "尉氏县", "4102", "410223"),
            new Region("37", "山东省", "0", "370000"),
            new Region("3701", "济南市", "37", "370100"),
            new Region("370102", "历下区", "3701", "370102"),
            new Region("3703", "淄博市", "37", "370300"),
            new Region("370303", "张店区", "3703", "370303"),
            new Region("13", "河北省", "0", "130000"),
            new Region("1301", "石家庄市", "13", "130100"),
            new Region("130102", "长安区", "1301", "130102"));

    /** The name of a region id, or null when there is no such region. */
    public static String nameOf(String id) {
        for (Region r : REGIONS) if (r.id.equals(id)) return r.name;
        return null;
    }

    /** True when child is a region directly under parent. */
    public static boolean isChildOf(String child, String parent) {
        for (Region r : REGIONS) if (r.id.equals(child)) return r.parentId.equals(parent);
        return false;
    }

    private static List<Map<String, Object>> childrenOf(String parentId) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (parentId == null) return out;
        for (Region r : REGIONS) if (r.parentId.equals(parentId)) out.add(r.toMap());
        return out;
    }

    public static void register(BackendServer s) {
        // All provinces. Answer: {"ProvinceList": [CityBean]}.
        s.on("/api/getProvinceList", req -> Reply.ok().with("ProvinceList", childrenOf("0")));

        // The cities of a province. Param: ProvinceId. Answer: {"cityList": [...]}.
        s.on("/api/getCityList", req -> Reply.ok().with("cityList",
                childrenOf(req.param("ProvinceId", null))));

        // The areas (districts, counties) of a city. Param: cityId. Answer: {"areaList": [...]}.
        s.on("/api/getAreaList", req -> Reply.ok().with("areaList", childrenOf(req.param("cityId", null))));

        // The towns of an area. Param: areaId. Answer: {"townsList": [...]}.
        s.on("/api/getTownsList", req -> Reply.ok().with("townsList", childrenOf(req.param("areaId", null))));
    }
}
