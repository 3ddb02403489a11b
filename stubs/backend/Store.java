// Stand-in for the app's HTTP backend (the real one can't be had): the in-memory data it serves.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The state the endpoints read and write, seeded with a few records. Each BackendServer has its
 * own Store, so tests are isolated. The server runs one request at a time against it (it
 * synchronizes on the Store), so endpoints need no locking of their own.
 * Areas add their own collections here (one block each) and seed them in {@link #seed()}.
 */
public final class Store {
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    // ------------------------------------------------------------------ app version (update check)

    /** Latest published version of the app; seeded as the app's own version, so it is up to date. */
    public String latestVersionName = "1.2.6";
    public int latestVersionCode = 126;
    public String releaseNotes = "1.修复已知问题\n2.优化使用体验";
    public boolean forceUpdate = false;

    /** Publishes a newer (or any) version; the update check compares the app's version with it. */
    public void publishVersion(String versionName, int versionCode, String notes, boolean force) {
        latestVersionName = versionName;
        latestVersionCode = versionCode;
        releaseNotes = notes;
        forceUpdate = force;
    }

    // ------------------------------------------------------------------ dealer accounts and tokens

    /** A dealer login (an ERP user of a company). Permissions are menu codes of the workbench. */
    public static final class Account {
        public String id;            // erpUser.id, saved by the app as "erpID" (push alias)
        public String phone;         // login "mobile"
        public String userAccount;
        public String password;      // not checkable: the app RSA-encrypts it
        public String userName;      // the app saves it as "userName" and as "companyName" (toolbar title)
        public String companyId;
        public String companyName;
        public String userType = "2"; // "2" = county dealer (G1 MainFragment)
        public String createTime;
        public List<String> sale = new ArrayList<>();
        public List<String> procure = new ArrayList<>();
        public List<String> agriculturalTechnology = new ArrayList<>();
        public List<String> finance = new ArrayList<>();
    }

    public final List<Account> accounts = new ArrayList<>();
    /**
     * The phone a login is taken for when its "mobile" is a ciphertext that matches no account
     * (a padded RSA ciphertext is random, and the server holds no private key). Null = such a
     * login fails; tests that log in through the app's UI may set it.
     */
    public String loginFallbackPhone = null;
    /** token → account id. */
    public final Map<String, String> tokens = new HashMap<>();

    public Account accountByPhone(String phone) {
        for (Account a : accounts) if (a.phone.equals(phone) || a.userAccount.equals(phone)) return a;
        return null;
    }

    public Account accountById(String id) {
        for (Account a : accounts) if (a.id.equals(id)) return a;
        return null;
    }

    /** The account of a token, or null when the token is blank or unknown. */
    public Account accountByToken(String token) {
        if (token == null || token.isBlank()) return null;
        String id = tokens.get(token.trim());
        return id == null ? null : accountById(id);
    }

    /** The dealer of the request's {@code token} param; code "920" when missing or unknown. */
    public Account dealerOf(Request req) throws ApiError {
        Account a = accountByToken(req.param("token"));
        if (a == null) throw ApiError.expired();
        return a;
    }

    /** A fresh token for the account (earlier tokens of the account stay valid). */
    public String issueToken(Account a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, a.id);
        return t;
    }

    /** Test helper: a valid token for the seeded phone. */
    public String tokenFor(String phone) {
        Account a = accountByPhone(phone);
        if (a == null) throw new IllegalArgumentException("no account " + phone);
        return issueToken(a);
    }

    // ------------------------------------------------------------------ sales orders (C-end orders of a dealer)

    /**
     * A sales order of a dealer, with the fields of the app's order list beans
     * (SendGoodsOrderListAPIBean.OrderListBean). States as the send-goods tabs filter them:
     * orderState "1" 待付款, "10" 待付尾款 (presale deposit paid), "2" paid/待发货, "3" shipped,
     * "4" completed, "-1" cancelled; orderType "0" normal, "1" group buy (众筹), whose
     * assembleStatus is "0" until the group is full, "1" after (normal orders always "1").
     */
    public static final class Order {
        public String id;
        public String orderNo;
        public String companyId;      // the dealer
        public String orderType = "0";
        public String orderState;
        public String assembleStatus = "1";
        public String orderPayType = "1";
        public String orderCome = "APP";
        public String memberId;
        public String memberPhone;
        public String fullName;
        public int buyNumber;         // pieces (件数)
        public double amount;         // orderActualAmount
        public LocalDateTime createTime;
        public LocalDateTime payTime;

        public boolean cancelled() { return "-1".equals(orderState); }

        /** Paid in full: waiting for delivery, shipped or completed. */
        public boolean paid() { return "2".equals(orderState) || "3".equals(orderState) || "4".equals(orderState); }

        public Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("orderNo", orderNo);
            m.put("orderType", orderType);
            m.put("orderPayType", orderPayType);
            m.put("payState", paid() ? "1" : "0");
            m.put("deliverState", "3".equals(orderState) || "4".equals(orderState) ? 1 : 0);
            m.put("orderState", orderState);
            m.put("orderActualAmount", money(amount));
            m.put("payTime", payTime == null ? null : payTime.format(TIME));
            m.put("orderCome", orderCome);
            m.put("createTime", createTime.format(TIME));
            m.put("fullName", fullName);
            m.put("memberPhone", memberPhone);
            m.put("memberAccount", memberPhone);
            m.put("memberId", memberId);
            m.put("companyId", companyId);
            m.put("assembleStatus", assembleStatus);
            m.put("isDel", "0");
            return m;
        }
    }

    public final List<Order> orders = new ArrayList<>();

    public List<Order> ordersOf(Account a) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders) if (o.companyId.equals(a.companyId)) out.add(o);
        return out;
    }

    public static String money(double v) { return String.format(java.util.Locale.ROOT, "%.2f", v); }

    // ------------------------------------------------------------------ seed

    public Store() {
        seed();
    }

    private void seed() {
        // Workbench menu codes (com/module/homepage/template/*).
        List<String> allSale = List.of("002001001", "009001003", "005001009", "005001010", "005001006", "005001001", "005001004");
        List<String> allProcure = List.of("010005", "010006", "010010", "010009", "010011");
        List<String> allFarming = List.of("012001001", "012001002", "012001003", "012001004", "012001005",
                "012001006", "012001008", "012001007", "012001009", "012001010");
        List<String> allFinance = List.of("014001001", "014001002", "014001004");

        Account a1 = account("E1001", "13800000001", "fengshou", "C1001", "丰收农资经营部");
        a1.sale.addAll(allSale);
        a1.procure.addAll(allProcure);
        a1.agriculturalTechnology.addAll(allFarming);
        a1.finance.addAll(allFinance);

        Account a2 = account("E1002", "13800000002", "lvye", "C1002", "绿野农资店");
        a2.sale.addAll(List.of("005001001", "005001004", "009001003"));
        a2.finance.add("014001001");

        Account a3 = account("E1003", "13800000003", "huinong", "C1003", "惠农服务站");
        a3.procure.addAll(List.of("010005", "010006", "010011"));
        a3.agriculturalTechnology.addAll(List.of("012001001", "012001006", "012001010"));

        LocalDate today = LocalDate.now();
        // dealer 1: today, yesterday and earlier, in every state
        order("O2001", a1, "0", "2", "1", "M01", "13900000001", "张三", 2, 256.00, today.atTime(9, 15));
        order("O2002", a1, "0", "1", "1", "M02", "13900000002", "李四", 1, 88.50, today.atTime(10, 2));
        order("O2003", a1, "1", "2", "0", "M03", "13900000003", "王五", 5, 400.00, today.atTime(10, 40));
        order("O2004", a1, "0", "10", "1", "M01", "13900000001", "张三", 3, 150.00, today.atTime(11, 5));
        order("O2005", a1, "0", "-1", "1", "M04", "13900000004", "赵六", 1, 60.00, today.atTime(8, 30));
        order("O2006", a1, "0", "3", "1", "M02", "13900000002", "李四", 4, 320.00, today.minusDays(1).atTime(14, 20));
        order("O2007", a1, "0", "2", "1", "M05", "13900000005", "孙七", 2, 99.90, today.minusDays(1).atTime(16, 45));
        order("O2008", a1, "0", "4", "1", "M03", "13900000003", "王五", 6, 612.00, today.minusDays(3).atTime(9, 0));
        // dealer 2
        order("O2101", a2, "0", "2", "1", "M11", "13900000011", "周八", 1, 45.00, today.atTime(9, 50));
        order("O2102", a2, "0", "1", "1", "M12", "13900000012", "吴九", 2, 130.00, today.minusDays(1).atTime(11, 10));
        order("O2103", a2, "0", "4", "1", "M11", "13900000011", "周八", 3, 210.00, today.minusDays(5).atTime(15, 30));
        // dealer 3 has no sales orders
    }

    private Account account(String id, String phone, String userAccount, String companyId, String companyName) {
        Account a = new Account();
        a.id = id;
        a.phone = phone;
        a.userAccount = userAccount;
        a.password = "123456";
        a.userName = companyName;
        a.companyId = companyId;
        a.companyName = companyName;
        a.createTime = LocalDate.now().minusYears(1).atTime(9, 0).format(TIME);
        accounts.add(a);
        return a;
    }

    private void order(String id, Account dealer, String type, String state, String assemble, String memberId,
                       String phone, String name, int pieces, double amount, LocalDateTime created) {
        Order o = new Order();
        o.id = id;
        o.orderNo = "DD" + created.format(DateTimeFormatter.ofPattern("yyyyMMddHHmm")) + id.substring(1);
        o.companyId = dealer.companyId;
        o.orderType = type;
        o.orderState = state;
        o.assembleStatus = assemble;
        o.memberId = memberId;
        o.memberPhone = phone;
        o.fullName = name;
        o.buyNumber = pieces;
        o.amount = amount;
        o.createTime = created;
        if (o.paid() || "10".equals(state)) o.payTime = created.plusMinutes(3);
        orders.add(o);
    }
}
