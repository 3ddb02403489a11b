/*
 * Drives the finance screens end to end under Robolectric with a logged-in dealer, checking what
 * each screen shows against the seeded backend and what it sends back. The withdrawal tests share
 * one flow: openWithdrawal waits for the embedded form, sendCode asks for an SMS code and reads
 * the code the backend recorded for PHONE, and fillAndWithdraw types the code and amount, then
 * taps withdraw. Balance changes and recorded withdrawals are read back through finance(), so the
 * asserted numbers follow from the seeded balance of 12580.50 on account C1001. The records tests
 * page by calling onLoadMore directly and check the currentPage values the server received.
 */
package com.module.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.FinanceApi;
import backend.FinanceData;
import com.bravatro.gongyinglian.AppTestBase;
import com.module.finance.activity.AccountBalanceActivity;
import com.module.finance.activity.BalanceDetailsActivity;
import com.module.finance.activity.WithdrawalManageActivity;
import com.module.finance.activity.WithdrawalRecordsActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The finance screens, opened through their routes as the workbench's 财务 tiles open them. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest extends AppTestBase {

    /**
     * Runs before every test, so each screen opens as the dealer behind PHONE.
     */
    @Before public void login() {
        logIn(PHONE);
    }

    /**
     * Gives the finance side of the test server's data, which the tests read after the app has
     * acted: the code sent, the balance and the recorded withdrawals.
     */
    private FinanceData finance() {
        return FinanceApi.data(server);
    }

    // ------------------------------------------------------------------ balance

    @Test public void accountBalanceShowsTheDealersAccountAndGoesOnToWithdrawal() throws Exception {
        AccountBalanceActivity a = open("/b_module_finance/AccountBalanceActivity");
        // The balance arrives asynchronously; without this wait the assertions below would read
        // the blank layout.
        waitUntil(() -> !text(a, R.id.tv_company_balance).isEmpty());
        assertEquals("12580.50", text(a, R.id.tv_company_balance));
        assertEquals("丰收农资经营部", text(a, R.id.tv_company_name));
        assertEquals("1075.90", text(a, R.id.tv_amount_to_be_settled));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_see_bill_details).getVisibility());
        // The balance screen has no code sender, which tells it apart from the withdrawal screen,
        // whose embedded form carries tv_send_code.
        assertNull(a.findViewById(R.id.tv_send_code));

        // Withdrawing from the balance screen hands over to the management screen and closes this
        // one.
        a.findViewById(R.id.tv_withdrawal).performClick();
        assertEquals(WithdrawalManageActivity.class.getName(), nextStarted().getComponent().getClassName());
        waitUntil(a::isFinishing);
    }

    @Test public void withdrawalManageEmbedsTheFormWithTheShownMobile() throws Exception {
        WithdrawalManageActivity a = openWithdrawal();
        assertEquals("12580.50", text(a, R.id.tv_company_balance));
        // The dealer's mobile is shown masked, with its middle four digits starred.
        assertEquals("138****0001", text(a, R.id.tv_mobile));
    }

    @Test public void aBalanceThatFailsToLoadClosesTheScreen() throws Exception {
        // Points the request origin at a local port the test expects nothing to answer, so the
        // balance load fails, the network toast appears and the screen finishes.
        System.setProperty("rxhttp.origin", "http://127.0.0.1:1");
        AccountBalanceActivity a = open("/b_module_finance/AccountBalanceActivity");
        waitToast("网络不给力，请稍后重试！");
        assertTrue(a.isFinishing());
    }

    // ------------------------------------------------------------------ withdrawal

    private WithdrawalManageActivity openWithdrawal() throws InterruptedException {
        WithdrawalManageActivity a = open("/b_module_finance/WithdrawalManageActivity");
        // tv_send_code exists only once the form has been added after the screen opens; without
        // this wait sendCode would find null.
        waitUntil(() -> a.findViewById(R.id.tv_send_code) != null);
        return a;
    }

    /** Sends the code from the form and returns the code the dealer's phone received. */
    private String sendCode(Activity a) throws InterruptedException {
        a.findViewById(R.id.tv_send_code).performClick();
        // Waits twice: first for the backend to record a code for PHONE, then for the button to
        // become unclickable, which marks the start of the countdown that later assertions read.
        waitUntil(() -> finance().lastCodeSentTo(PHONE) != null);
        waitUntil(() -> !a.findViewById(R.id.tv_send_code).isClickable());
        return finance().lastCodeSentTo(PHONE);
    }

    private void fillAndWithdraw(Activity a, String code, String amount) throws InterruptedException {
        type(a, R.id.et_code, code);
        type(a, R.id.et_withdrawal_num, amount);
        tap(a.findViewById(R.id.tv_withdrawal));
    }

    @Test public void sendingTheCodeCountsDownBeforeItCanBeSentAgain() throws Exception {
        WithdrawalManageActivity a = openWithdrawal();
        sendCode(a);
        TextView send = a.findViewById(R.id.tv_send_code);
        // Worked countdown: one simulated second after sending, the label reads 60 seconds; 59
        // more seconds bring it to 1 second, still unclickable; the next second restores the send
        // label and makes it clickable.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("60 秒", send.getText().toString());
        for (int i = 0; i < 59; i++) ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("1 秒", send.getText().toString());
        assertFalse(send.isClickable());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("发送验证码", send.getText().toString());
        assertTrue(send.isClickable());

        // The next code counts down from 60 again.
        int sent = requests("/apiInterface/sendWithdrawSms").size();
        send.performClick();
        waitUntil(() -> requests("/apiInterface/sendWithdrawSms").size() == sent + 1 && !send.isClickable());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("60 秒", send.getText().toString());
        assertFalse(send.isClickable());
    }

    @Test public void aDecimalAmountWithdrawsAndShowsInTheRecords() throws Exception {
        WithdrawalManageActivity a = openWithdrawal();
        String code = sendCode(a);
        // The amount has a decimal place, to show that non-integer amounts pass the form; 12580.50
        // minus 10.5 leaves 12570.00.
        fillAndWithdraw(a, code, "10.5");
        // A successful withdrawal opens the records screen and finishes the form.
        assertEquals(WithdrawalRecordsActivity.class.getName(), nextStarted().getComponent().getClassName());
        waitUntil(a::isFinishing);
        assertEquals("12570.00", finance().balance("C1001").toPlainString());
        FinanceData.Withdrawal w = finance().withdrawals.get(0);
        assertEquals("10.5", w.amount.toPlainString());
        // The new withdrawal is first in the list and carries status "0".
        assertEquals("0", w.status);
    }

    @Test public void theFormChecksCodeAndAmountBeforeSending() throws Exception {
        WithdrawalManageActivity a = openWithdrawal();
        // The local checks run in this order: code present, amount present, amount at least 5, so
        // 4.99 fails on the minimum.
        fillAndWithdraw(a, "", "10");
        waitToast("请输入验证码");
        fillAndWithdraw(a, "123456", "");
        waitToast("请输入提现金额");
        fillAndWithdraw(a, "123456", "4.99");
        waitToast("提现金额最少5元");
        // An amount that is not a number, such as a lone decimal point, is refused the same way.
        fillAndWithdraw(a, "123456", ".");
        waitToast("提现金额最少5元");
        // None of these attempts reached the server; every refusal here came from the form itself.
        assertTrue(sent("/api/dealerWithdraw", "withdraw").isEmpty());
    }

    @Test public void aWrongCodeOrAnAmountOverTheBalanceIsRefused() throws Exception {
        WithdrawalManageActivity a = openWithdrawal();
        String code = sendCode(a);
        // Picks a six-digit code that is guaranteed to differ from the one actually sent.
        fillAndWithdraw(a, code.equals("000000") ? "111111" : "000000", "10");
        waitToast("验证码错误");
        // 12580.51 is one cent over the seeded balance of 12580.50.
        fillAndWithdraw(a, code, "12580.51");
        waitToast("提现金额超过账户余额");
        assertEquals("12580.50", finance().balance("C1001").toPlainString());
        // Unlike the local checks, both of these refusals came back from the server after the
        // request was sent, and the balance stayed unchanged.
        assertEquals(2, sent("/api/dealerWithdraw", "withdraw").size());
        // A refusal from the server leaves the form open for another try.
        assertFalse(a.isFinishing());
    }

    // ------------------------------------------------------------------ records

    @Test public void withdrawalRecordsArePagedByHand() throws Exception {
        WithdrawalRecordsActivity a = open("/b_module_finance/WithdrawalRecordsActivity");
        // The first page holds 10 records, the first of them for 500.0.
        settle(() -> a.getDataList().size() == 10);
        assertEquals(500.0, a.getDataList().get(0).getWithdrawAmount(), 0);

        a.onLoadMore(a.findViewById(R.id.refreshLayout));
        // The second page adds two records, making 12; the third request returns nothing.
        settle(() -> a.getDataList().size() == 12);
        // The third page is empty: the list stays as it is.
        a.onLoadMore(a.findViewById(R.id.refreshLayout));
        settle(() -> sent("/api/dealerLookWithdraw", "currentPage").size() == 3);
        // Drains pending main-thread work, so any late change to the list would show up in the
        // size check.
        ShadowLooper.idleMainLooper();
        assertEquals(12, a.getDataList().size());
        assertEquals(List.of("1", "2", "3"), sent("/api/dealerLookWithdraw", "currentPage"));
    }

    @Test public void anEmptyFirstPageShowsTheEmptyViewAndAsksForPageOneAgain() throws Exception {
        // This dealer has no withdrawals, so the first page comes back empty.
        logIn("13800000003");
        WithdrawalRecordsActivity a = open("/b_module_finance/WithdrawalRecordsActivity");
        settle(() -> sent("/api/dealerLookWithdraw", "currentPage").size() == 1);
        // An empty first page leaves the page counter at 0, so the next load-more asks for page 1
        // again instead of page 2.
        settle(() -> a.getPage() == 0);
        assertEquals(1, a.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount()); // the empty view
        a.onLoadMore(a.findViewById(R.id.refreshLayout));
        settle(() -> sent("/api/dealerLookWithdraw", "currentPage").size() == 2);
        assertEquals(List.of("1", "1"), sent("/api/dealerLookWithdraw", "currentPage"));
    }

    // ------------------------------------------------------------------ bills

    @Test public void billDetailsListTheAccountFlowWithRefundsNegative() throws Exception {
        BalanceDetailsActivity a = open("/b_module_finance/BillDetailsActivity");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        settle(() -> rv.getAdapter().getItemCount() == 6);
        // The bill list is requested once, with an empty orderNo.
        assertEquals(List.of(""), sent("/api/getDealerOcOrderBillForPage", "orderNo"));

        // Row 0 is a payment; row 2 is a refund, whose count and amount are both shown negative.
        View pay = bind(rv, 0);
        assertEquals("微信支付", text(pay, R.id.tv_payType));
        assertEquals("397.60", text(pay, R.id.tv_amountOnAccount));
        View refund = bind(rv, 2);
        assertEquals("-60.0", text(refund, R.id.tv_accountNumber));
        assertEquals("-59.64", text(refund, R.id.tv_amountOnAccount));
    }
}
