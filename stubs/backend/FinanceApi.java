// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the finance module.
package backend;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The finance module (com/module/finance): the dealer's balance, withdrawal SMS codes,
 * withdrawals and their records, and the account's bills. Data: {@link FinanceData}.
 */
public final class FinanceApi {
    private FinanceApi() {}

    /** The salt WithdrawalModel signs the SMS request with. */
    static final String SIGN_SALT = "<SIGN_SALT>";

    private static final Map<BackendServer, FinanceData> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    /** The finance data of a server (tests read the SMS a phone received here). */
    public static FinanceData data(BackendServer s) {
        return DATA.get(s);
    }

    public static void register(BackendServer s) {
        Store st = s.store();
        FinanceData d = new FinanceData(st);
        DATA.put(s, d);

        // The dealer's company account. Param: token. Answer: flat AccountBalanceAPIBean fields.
        s.on("/api/getDealerBalance", req -> {
            Store.Account a = st.dealerOf(req);
            return Reply.ok()
                    .with("companyName", a.companyName)
                    .with("companyBalance", d.balance(a.companyId).toPlainString())
                    .with("companyAccountName", a.companyName)
                    .with("companyAccountNo", FinanceData.accountNo(a))
                    .with("createDate", a.createTime)
                    .with("currency", "RMB")
                    .with("accountStatus", "1")
                    .with("customerNumber", a.companyId)
                    .with("amountToBeSettled", d.toBeSettled(a).toPlainString())
                    .with("mobile", a.phone.substring(0, 3) + "****" + a.phone.substring(7))
                    .with("companyWithdrawPhone", a.phone);
        });

        // Sends a withdrawal code to the company's withdraw phone. Params: token, timestamp, sign
        // (first 8 of the upper-case MD5 of SALT + "mobile=" + phone + SALT + "timestamp=" + ts,
        // so it names the phone the app means). A new code replaces the previous one.
        s.on("/apiInterface/sendWithdrawSms", req -> {
            Store.Account a = st.dealerOf(req);
            String ts = req.param("timestamp", null);
            String sign = req.param("sign", null);
            if (ts == null || sign == null || !sign.equalsIgnoreCase(sign(a.phone, ts))) {
                throw ApiError.badRequest("签名错误");
            }
            FinanceData.SmsCode c = d.issueCode(a.companyId, a.phone);
            System.err.println("backend: withdrawal SMS to " + c.phone + ": " + c.code);
            return Reply.ok("验证码已发送");
        });

        // Withdraws from the company balance. Params: token, withdraw (yuan, decimals allowed),
        // mobileCode (the code last sent). The request waits for review ("0") in the records.
        s.on("/api/dealerWithdraw", req -> {
            Store.Account a = st.dealerOf(req);
            String code = req.require("mobileCode", "请输入验证码");
            String text = req.require("withdraw", "请输入提现金额");
            BigDecimal amount;
            try {
                amount = new BigDecimal(text);
            } catch (NumberFormatException e) {
                throw ApiError.badRequest("提现金额格式错误");
            }
            if (amount.compareTo(new BigDecimal(5)) < 0) throw ApiError.badRequest("提现金额，最低5元");
            d.withdraw(a, amount, code);
            return Reply.ok("提现申请已提交");
        });

        // The company's withdrawals, newest first. Params: token, currentPage, pageSize, status
        // ("" = all), startTime/endTime (yyyy-MM-dd, inclusive, "" = open). Answer: dataSet = the
        // page's rows (a list).
        s.on("/api/dealerLookWithdraw", req -> {
            Store.Account a = st.dealerOf(req);
            String status = req.param("status", null);
            LocalDate from = day(req.param("startTime", null));
            LocalDate to = day(req.param("endTime", null));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (FinanceData.Withdrawal w : d.withdrawals) {
                LocalDate on = w.createTime.toLocalDate();
                if (!w.companyId.equals(a.companyId)) continue;
                if (status != null && !status.equals(w.status)) continue;
                if (from != null && on.isBefore(from) || to != null && on.isAfter(to)) continue;
                rows.add(w.toMap());
            }
            return pageReply(rows, req);
        });

        // The company's bills (account flow), newest first. Params: token, currentPage, pageSize,
        // orderNo ("" = all; else part of the order number). Answer: dataSet = the page's rows.
        s.on("/api/getDealerOcOrderBillForPage", req -> {
            Store.Account a = st.dealerOf(req);
            String orderNo = req.param("orderNo", null);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> b : d.bills) {
                if (!a.companyId.equals(b.get("customerNumber"))) continue;
                if (orderNo != null && !((String) b.get("ocOrderNo")).contains(orderNo)) continue;
                rows.add(b);
            }
            return pageReply(rows, req);
        });
    }

    /** One page of rows as a plain list under dataSet; a page past the end says so. */
    private static Reply pageReply(List<Map<String, Object>> rows, Request req) {
        @SuppressWarnings("unchecked")
        List<Object> page = (List<Object>) Reply.page(rows, req).get("list");
        return (page.isEmpty() ? Reply.ok("暂无更多数据") : Reply.ok()).with("dataSet", page);
    }

    static String sign(String mobile, String timestamp) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5")
                .digest((SIGN_SALT + "mobile=" + mobile + SIGN_SALT + "timestamp=" + timestamp).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : md5) hex.append(String.format("%02X", b));
        return hex.substring(0, 8).toUpperCase(Locale.ROOT);
    }

    private static LocalDate day(String s) throws ApiError {
        if (s == null) return null;
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("日期格式错误: " + s);
        }
    }
}
