// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the crop management module.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Crop management (b/module/crop/manage): the farmers' crops a dealer looks after. Each crop
 * management follows its goods' planting plan (growth stages, each with its field operations),
 * or a goods package, or neither; the dealer records the work done on it (records with photos).
 * The beans read the payload at the top level (CropListAPIBean.list,
 * CropManagementDetailAPIBean.cropManagement/cropManagementNodeList/shpSkuPackage/plantingPlanList).
 */
public final class CropApi {
    private CropApi() {}

    public static void register(BackendServer s) {
        CropData data = new CropData(s);

        // The dealer's crop managements, newest first. Params: token, currentPage (from 1; 10 a
        // page). Answer: list = the page's rows (CropItemBean).
        s.on("/api/getDealerCropManagementForPage", req -> {
            Store.Account a = data.store.dealerOf(req);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (CropData.Management m : data.managements) if (m.companyId.equals(a.companyId)) rows.add(m.toItem());
            rows.sort((x, y) -> ((String) y.get("createTime")).compareTo((String) x.get("createTime")));
            return Reply.ok().with("list", Reply.page(rows, req).get("list"));
        });

        // One crop management with its plan and records. Params: id (the app sends no token).
        // Answer: cropManagement, cropManagementNodeList (every record, in order), shpSkuPackage
        // (the package's goods, or null), plantingPlanList (the stages with their operations, each
        // with its latest record as mbCropManagementNodeVO, or null).
        s.on("/api/getDealerCropManagement", req -> {
            CropData.Management m = data.management(req.param("id", ""));
            if (m == null) return Reply.fail(Reply.CODE_NOT_FOUND, "作物管理记录不存在");
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (CropData.Node n : data.nodesOf(m)) nodes.add(n.toMap(s.url()));
            List<Map<String, Object>> stages = null;
            if (m.plan != null) {
                stages = new ArrayList<>();
                for (CropData.Stage st : m.plan) stages.add(st.toMap(m, data));
            }
            List<Map<String, Object>> pack = null;
            if (m.packageName != null) {
                pack = new ArrayList<>();
                for (int i = 0; i < m.packageGoods.size(); i++) pack.add(m.packageRow(i));
            }
            return Reply.ok()
                    .with("cropManagement", m.toMap())
                    .with("cropManagementNodeList", nodes)
                    .with("shpSpuPlantingPlan", null)
                    .with("shpSkuPackage", pack)
                    .with("plantingPlanList", stages);
        });

        // Records work done on one of the dealer's crop managements. Params: token, managementId,
        // nodeName, nodeContent, recordPerson, contactInformation, recordingTime (yyyy-MM-dd, not
        // in the future), imgUrls (comma-separated image URLs, may be empty),
        // productionOperationId (an operation of its planting plan, or blank).
        s.on("/api/saveDealerCropManagementNode", req -> {
            Store.Account a = data.store.dealerOf(req);
            CropData.Management m = data.management(req.param("managementId", ""));
            if (m == null || !m.companyId.equals(a.companyId)) throw ApiError.badRequest("作物管理记录不存在");
            String operation = req.param("productionOperationId", "");
            if (!operation.isEmpty() && m.operation(operation) == null) throw ApiError.badRequest("作业不存在");
            CropData.Node n = new CropData.Node();
            n.nodeName = req.require("nodeName", "请输入记录名称");
            n.nodeContent = req.require("nodeContent", "请输入记录内容");
            n.recordPerson = req.require("recordPerson", "请输入记录人");
            n.contactInformation = req.require("contactInformation", "请输入联系方式");
            String day = req.require("recordingTime", "请选择记录时间");
            try {
                if (LocalDate.parse(day, Store.DAY).isAfter(LocalDate.now())) throw ApiError.badRequest("记录时间不能晚于今天");
            } catch (DateTimeParseException e) {
                throw ApiError.badRequest("记录时间格式不正确");
            }
            n.recordingTime = day;
            for (String url : req.param("imgUrls", "").split(",")) {
                String u = url.trim();
                if (u.isEmpty()) continue;
                if (!u.startsWith("http://") && !u.startsWith("https://")) throw ApiError.badRequest("图片地址不正确");
                n.images.add(u);
            }
            n.productionOperationId = operation;
            data.add(m, n);
            return Reply.ok("保存成功");
        });
    }

    /** The module's data: the seeded dealers' crop managements and their records. */
    static final class CropData {
        final BackendServer server;
        final Store store;
        final List<Management> managements = new ArrayList<>();
        final List<Node> nodes = new ArrayList<>();
        private int nextNode = 1;
        private int nextImage = 1;

        CropData(BackendServer server) {
            this.server = server;
            this.store = server.store();
            seed();
        }

        Management management(String id) {
            for (Management m : managements) if (m.id.equals(id)) return m;
            return null;
        }

        List<Node> nodesOf(Management m) {
            List<Node> out = new ArrayList<>();
            for (Node n : nodes) if (n.managementId.equals(m.id)) out.add(n);
            return out;
        }

        /** The latest record of an operation, or null. */
        Node latestOf(Management m, String operationId) {
            Node last = null;
            for (Node n : nodesOf(m)) if (operationId.equals(n.productionOperationId)) last = n;
            return last;
        }

        void add(Management m, Node n) {
            n.id = "N" + nextNode++;
            n.managementId = m.id;
            n.nodeNumber = nodesOf(m).size() + 1;
            n.createTime = LocalDateTime.now();
            for (String url : n.images) n.imageIds.add("I" + nextImage++);
            nodes.add(n);
        }

        /** A crop management of a farmer (member) of the dealer. */
        static final class Management {
            String id, companyId, companyName, memberId, memberName, corpsName, managementName;
            String farmlandId, farmlandName, cropId, spuId;
            LocalDateTime createTime;
            /** Its goods' planting plan, or null. */
            List<Stage> plan;
            /** Its goods package (name, bound goods), or null. */
            String packageName, packageSkuId;
            final List<String> packageGoods = new ArrayList<>();

            Operation operation(String id) {
                if (plan == null) return null;
                for (Stage st : plan) for (Operation o : st.operations) if (o.id.equals(id)) return o;
                return null;
            }

            Map<String, Object> toItem() {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", id);
                m.put("companyName", companyName);
                m.put("corpsName", corpsName);
                m.put("createTime", createTime.format(Store.TIME));
                m.put("cropId", cropId);
                m.put("farmlandId", farmlandId);
                m.put("farmlandName", farmlandName);
                m.put("isDel", 0);
                m.put("managementName", managementName);
                m.put("memberId", memberId);
                m.put("memberName", memberName);
                m.put("plantingPlanRecordId", plan == null ? null : "PR" + id.substring(1));
                return m;
            }

            Map<String, Object> toMap() {
                Map<String, Object> m = toItem();
                m.remove("plantingPlanRecordId");
                m.put("orderRecordId", packageName == null ? null : "OR" + id.substring(1));
                m.put("skuId", packageSkuId);
                m.put("spuId", spuId);
                return m;
            }

            /** One bound goods of the package (CropPackagePlanBean). */
            Map<String, Object> packageRow(int i) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("bindingSkuId", packageSkuId + "-" + (i + 1));
                m.put("bindingSkuName", packageGoods.get(i));
                m.put("categoryId", "C01");
                m.put("createTime", createTime.format(Store.TIME));
                m.put("id", "PK" + id.substring(1) + "-" + (i + 1));
                m.put("isDel", 0);
                m.put("skuId", packageSkuId);
                m.put("skuName", packageName);
                m.put("spuId", spuId);
                return m;
            }
        }

        /** A growth stage of a planting plan (CropPlantingPlanBean) and its operations. */
        static final class Stage {
            String id, growthCycle, growthDate, spuId;
            int sort;
            final List<Operation> operations = new ArrayList<>();

            Map<String, Object> toMap(Management owner, CropData data) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("createTime", owner.createTime.format(Store.TIME));
                m.put("createUserId", null);
                List<Map<String, Object>> ops = new ArrayList<>();
                for (Operation o : operations) {
                    Map<String, Object> p = new LinkedHashMap<>();
                    p.put("operativeGoals", o.goals);
                    p.put("productionOperationId", o.id);
                    p.put("recommendedProducts", o.products);
                    p.put("shpSpuProductionOperation", o.name);
                    p.put("preventingTargets", o.targets);
                    Node record = data.latestOf(owner, o.id);
                    p.put("mbCropManagementNodeVO", record == null ? null : record.toMap(data.server.url()));
                    ops.add(p);
                }
                m.put("cropProgramList", ops);
                m.put("growthCycle", growthCycle);
                m.put("growthDate", growthDate);
                m.put("id", id);
                m.put("isDel", 0);
                m.put("sort", sort);
                m.put("spuId", spuId);
                m.put("updateTime", null);
                m.put("updateUserId", null);
                return m;
            }
        }

        /** A field operation of a stage (CropProgramNodeBean). */
        static final class Operation {
            String id, name, targets, products, goals;
        }

        /** A record of work done (CropManagementNodeBean). */
        static final class Node {
            String id, managementId, nodeName, nodeContent, recordPerson, contactInformation, recordingTime;
            String productionOperationId = "";
            int nodeNumber;
            LocalDateTime createTime;
            final List<String> images = new ArrayList<>();
            final List<String> imageIds = new ArrayList<>();

            /** The record; a seeded image (a path) is answered on this server's origin. */
            Map<String, Object> toMap(String origin) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("contactInformation", contactInformation);
                m.put("createTime", createTime.format(Store.TIME));
                List<Map<String, Object>> imgs = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    Map<String, Object> img = new LinkedHashMap<>();
                    img.put("createTime", createTime.format(Store.TIME));
                    img.put("id", imageIds.get(i));
                    img.put("imgUrl", images.get(i).startsWith("/") ? origin + images.get(i) : images.get(i));
                    img.put("isDel", 0);
                    img.put("nodeId", id);
                    imgs.add(img);
                }
                m.put("cropManagementNodeImgList", imgs);
                m.put("id", id);
                m.put("isDel", 0);
                m.put("managementId", managementId);
                m.put("nodeContent", nodeContent);
                m.put("nodeName", nodeName);
                m.put("nodeNumber", nodeNumber);
                m.put("productionOperationId", productionOperationId);
                m.put("recordPerson", recordPerson);
                // The app's node bean reads the record's date under this name (the older VO
                // carries it as recordingTime too).
                m.put("recordingTimes", recordingTime);
                m.put("recordingTime", recordingTime);
                return m;
            }
        }

        // ------------------------------------------------------------------ seed

        private void seed() {
            LocalDateTime now = LocalDateTime.now().withNano(0);
            Store.Account a1 = store.accountByPhone("13800000001");
            Store.Account a2 = store.accountByPhone("13800000002");

            // Wheat on a planting plan: two stages, the first operation already recorded.
            Management wheat = management("CM3001", a1, "M01", "张三", "小麦", "张三家冬小麦全程管理", "东坡3号地", now.minusDays(1));
            wheat.spuId = "SPU101";
            wheat.plan = new ArrayList<>();
            Stage sowing = stage("PS1", "播种期", "10月上旬", wheat.spuId, 1);
            sowing.operations.add(operation("OP11", "播前土壤处理", "地下害虫", "辛硫磷颗粒剂", "减少蛴螬、金针虫为害"));
            sowing.operations.add(operation("OP12", "药剂拌种", "纹枯病、全蚀病", "苯醚甲环唑悬浮种衣剂", "苗齐苗壮"));
            Stage greening = stage("PS2", "返青期", "2月下旬", wheat.spuId, 2);
            greening.operations.add(operation("OP21", "追施返青肥", "脱肥黄苗", "尿素", "促弱转壮"));
            greening.operations.add(operation("OP22", "化学除草", "阔叶杂草", "双氟磺草胺", "田间无草荒"));
            wheat.plan.add(sowing);
            wheat.plan.add(greening);
            add(wheat, node("播前土壤处理", "每亩撒施辛硫磷颗粒剂3公斤后旋耕", "张三", "13900000001",
                    now.toLocalDate().minusDays(20), "OP11", "seed-wheat-1.jpg"));

            // Maize on a goods package, with one record.
            Management maize = management("CM3002", a1, "M02", "李四", "玉米", "李四夏玉米套餐管理", "西洼1号地", now.minusDays(2));
            maize.spuId = "SPU102";
            maize.packageName = "夏玉米高产套餐";
            maize.packageSkuId = "SKU2001";
            maize.packageGoods.add("郑单958 玉米种子");
            maize.packageGoods.add("复合肥 15-15-15");
            maize.packageGoods.add("烟嘧磺隆 除草剂");
            add(maize, node("播种", "机播，亩用种2.5公斤，同时施底肥40公斤", "李四", "13900000002",
                    now.toLocalDate().minusDays(10), "", "seed-maize-1.jpg"));

            // Rice with neither plan nor package: records only.
            Management rice = management("CM3003", a1, "M03", "王五", "水稻", "王五单季稻管理", "南湾2号田", now.minusDays(3));
            add(rice, node("插秧", "机插秧，行距30厘米", "王五", "13900000003", now.toLocalDate().minusDays(30), "", null));
            add(rice, node("分蘖肥", "亩施尿素8公斤", "王五", "13900000003", now.toLocalDate().minusDays(15), "", null));

            // More of dealer 1's crops, for a second page.
            String[][] more = {
                    {"花生", "北岗花生管理"}, {"大豆", "河滩大豆管理"}, {"棉花", "东洼棉花管理"},
                    {"油菜", "坡地油菜管理"}, {"马铃薯", "沙地马铃薯管理"}, {"红薯", "岗地红薯管理"},
                    {"谷子", "山坡谷子管理"}, {"高粱", "河湾高粱管理"}, {"辣椒", "大棚辣椒管理"}};
            for (int i = 0; i < more.length; i++) {
                management("CM31" + String.format("%02d", i + 1), a1, "M0" + (4 + i % 5), "农户" + (i + 1),
                        more[i][0], more[i][1], "地块" + (i + 1), now.minusDays(4 + i));
            }

            // Dealer 2: one crop; dealer 3: none.
            management("CM3201", a2, "M11", "周八", "小麦", "周八小麦管理", "北坡地", now.minusDays(1));
        }

        private Management management(String id, Store.Account dealer, String memberId, String memberName,
                                      String crop, String name, String farmland, LocalDateTime created) {
            Management m = new Management();
            m.id = id;
            m.companyId = dealer.companyId;
            m.companyName = dealer.companyName;
            m.memberId = memberId;
            m.memberName = memberName;
            m.corpsName = crop;
            m.managementName = name;
            m.farmlandId = "F" + id.substring(2);
            m.farmlandName = farmland;
            m.cropId = "CR" + Math.abs(crop.hashCode() % 1000);
            m.createTime = created;
            managements.add(m);
            return m;
        }

        private static Stage stage(String id, String cycle, String date, String spuId, int sort) {
            Stage st = new Stage();
            st.id = id;
            st.growthCycle = cycle;
            st.growthDate = date;
            st.spuId = spuId;
            st.sort = sort;
            return st;
        }

        private static Operation operation(String id, String name, String targets, String products, String goals) {
            Operation o = new Operation();
            o.id = id;
            o.name = name;
            o.targets = targets;
            o.products = products;
            o.goals = goals;
            return o;
        }

        private Node node(String name, String content, String person, String phone, LocalDate day,
                          String operation, String image) {
            Node n = new Node();
            n.nodeName = name;
            n.nodeContent = content;
            n.recordPerson = person;
            n.contactInformation = phone;
            n.recordingTime = day.format(Store.DAY);
            n.productionOperationId = operation;
            if (image != null) n.images.add("/upload/" + image);
            return n;
        }
    }
}
