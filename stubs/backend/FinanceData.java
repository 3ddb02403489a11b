// Stand-in for the app's HTTP backend (the real one can't be had): the finance area's in-memory data.
package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The dealers' company accounts (balance), the withdrawal SMS codes issued, the withdrawals and the
 * bills, seeded for the Store's dealers. One per BackendServer ({@link FinanceApi#data}).
 */
public final class FinanceData {
    /** Fee the payment channel keeps of each order payment. */
    static final BigDecimal FEE_RATE = new BigDecimal("0.006");
    /** How long an SMS code stays valid. */
    static final long CODE_TTL_MILLIS = 5 * 60_000L;

    /** A withdrawal SMS code issued to a company's withdraw phone. */
    public static final class SmsCode {
        public final String phone;
        public final String code;
        public final long issuedAt;

        SmsCode(String phone, String code, long issuedAt) {
            this.phone = phone;
            this.code = code;
            this.issuedAt = issuedAt;
        }
    }

    /** A withdrawal request, in the fields of WithdrawalRecordsBean. */
    public static final class Withdrawal {
        public String id;
        public String companyId;
        public String createId;
        public LocalDateTime createTime;
        public String remark;
        public String status;          // "0" 待审核, "1" 审核失败, "2" 审核成功
        public String userName;
        public String withdrawAccount;
        public BigDecimal amount;

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("companyId", companyId);
            m.put("createId", createId);
            m.put("createTime", createTime.format(Store.TIME));
            m.put("id", id);
            m.put("modifyId", "0".equals(status) ? null : "A0001");
            m.put("modifyTime", "0".equals(status) ? null : createTime.plusDays(1).format(Store.TIME));
            m.put("remark", remark);
            m.put("status", status);
            m.put("userName", userName);
            m.put("withdrawAccount", withdrawAccount);
            m.put("withdrawAmount", amount.doubleValue());
            return m;
        }
    }

    private final Store store;
    private final Random random = new Random();
    /** companyId → balance. */
    private final Map<String, BigDecimal> balances = new HashMap<>();
    /** companyId → the last code sent for it (a new send replaces it; a withdrawal uses it up). */
    private final Map<String, SmsCode> codes = new HashMap<>();
    /** Every SMS sent, oldest first (what the phones received). */
    public final List<SmsCode> outbox = new ArrayList<>();
    /** Newest first. */
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    /** Account flow rows (BalanceDetailsBean fields), newest first. */
    public final List<Map<String, Object>> bills = new ArrayList<>();
    private int nextWithdrawalId = 1;

    public FinanceData(Store store) {
        this.store = store;
        seed();
    }

    public BigDecimal balance(String companyId) {
        return balances.getOrDefault(companyId, BigDecimal.ZERO.setScale(2));
    }

    /** Order payments not yet settled: paid orders of the dealer that are not completed. */
    public BigDecimal toBeSettled(Store.Account a) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (Store.Order o : store.ordersOf(a)) {
            if (o.paid() && !"4".equals(o.orderState)) sum = sum.add(money(o.amount));
        }
        return sum;
    }

    /** The code last sent to a phone, or null. */
    public String lastCodeSentTo(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).phone.equals(phone)) return outbox.get(i).code;
        }
        return null;
    }

    /** Issues a fresh 6-digit code for the company, sent to the phone. */
    SmsCode issueCode(String companyId, String phone) {
        SmsCode c = new SmsCode(phone, String.format("%06d", random.nextInt(1_000_000)), System.currentTimeMillis());
        codes.put(companyId, c);
        outbox.add(c);
        return c;
    }

    /**
     * Checks the company's code and the balance, then uses the code up, takes the amount off the
     * balance and records the request as waiting for review.
     */
    Withdrawal withdraw(Store.Account a, BigDecimal amount, String code) throws ApiError {
        SmsCode c = codes.get(a.companyId);
        if (c == null) throw ApiError.badRequest("请先获取验证码");
        if (System.currentTimeMillis() - c.issuedAt > CODE_TTL_MILLIS) {
            codes.remove(a.companyId);
            throw ApiError.badRequest("验证码已过期，请重新获取");
        }
        if (!c.code.equals(code)) throw ApiError.badRequest("验证码错误");
        BigDecimal balance = balance(a.companyId);
        if (amount.compareTo(balance) > 0) throw ApiError.badRequest("提现金额超过账户余额");
        codes.remove(a.companyId);
        balances.put(a.companyId, balance.subtract(amount));
        Withdrawal w = withdrawal(a, amount, "0", "提现申请，待审核", LocalDateTime.now());
        withdrawals.add(0, w);
        return w;
    }

    static BigDecimal money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP);
    }

    private Withdrawal withdrawal(Store.Account a, BigDecimal amount, String status, String remark, LocalDateTime at) {
        Withdrawal w = new Withdrawal();
        w.id = "W" + (nextWithdrawalId++);
        w.companyId = a.companyId;
        w.createId = a.id;
        w.createTime = at;
        w.remark = remark;
        w.status = status;
        w.userName = a.companyName;
        w.withdrawAccount = accountNo(a);
        w.amount = amount;
        return w;
    }

    static String accountNo(Store.Account a) {
        return "6222020200" + a.companyId.replaceAll("\\D", "");
    }

    // ------------------------------------------------------------------ seed

    private void seed() {
        balances.put("C1001", new BigDecimal("12580.50"));
        balances.put("C1002", new BigDecimal("3200.00"));
        balances.put("C1003", new BigDecimal("0.00"));

        // Dealer 1: twelve earlier withdrawals (more than one page), newest first.
        Store.Account a1 = store.accountByPhone("13800000001");
        String[] states = {"2", "2", "1", "2"};
        LocalDateTime day = LocalDate.now().minusDays(2).atTime(10, 30);
        for (int i = 0; i < 12; i++) {
            String st = states[i % states.length];
            withdrawals.add(withdrawal(a1, new BigDecimal(500 + 100 * i).setScale(2), st,
                    "1".equals(st) ? "账户信息有误，审核失败" : "审核通过，已打款", day.minusDays(7L * i)));
        }
        Store.Account a2 = store.accountByPhone("13800000002");
        withdrawals.add(withdrawal(a2, new BigDecimal("800.00"), "2", "审核通过，已打款", day.minusDays(10)));

        // Bills: a payment row for each paid order, a refund row for each cancelled one.
        String[] towns = {"城关镇", "青山镇", "河口乡"};
        int n = 0;
        for (Store.Order o : store.orders) {
            if (!o.paid() && !o.cancelled()) continue;
            BigDecimal amount = money(o.amount);
            boolean refund = o.cancelled();
            LocalDateTime at = refund ? o.createTime.plusMinutes(30) : o.payTime;
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("id", "B" + (++n));
            b.put("customerNumber", o.companyId);
            b.put("ocOrderNo", o.orderNo);
            b.put("orderNo", o.orderNo);
            b.put("payType", refund ? "退款" : "微信支付");
            b.put("townsName", towns[n % towns.length]);
            b.put("dateOfTransaction", at.format(Store.TIME));
            b.put("typeOfTransaction", refund ? "退款" : "消费");
            b.put("transactionStatus", "交易成功");
            b.put("accountNumber", amount.doubleValue());
            b.put("accountFee", amount.multiply(FEE_RATE).setScale(2, RoundingMode.HALF_UP).doubleValue());
            b.put("userMoney", 0.0);
            b.put("mineMoney", 0.0);
            b.put("returnBillNumber", refund ? "TK" + o.orderNo.substring(2) : null);
            b.put("returnAccountNumber", refund ? Store.money(o.amount) : null);
            b.put("returnStatus", refund ? "退款成功" : null);
            b.put("returnDateTime", refund ? at.format(Store.TIME) : null);
            b.put("currencyType", "RMB");
            bills.add(b);
        }
        bills.sort((x, y) -> ((String) y.get("dateOfTransaction")).compareTo((String) x.get("dateOfTransaction")));
    }
}
