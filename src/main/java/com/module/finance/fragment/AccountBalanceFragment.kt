/*
 * Shows the company account balance and, when asked to, nests the withdrawal form below it.
 * initView wires the links to bill details and withdrawal records and starts the balance request,
 * which the presenter answers through the Finish or Error callback. Finish fills the text fields
 * from the bean and, if showWithdrawalView was injected as true, builds the withdrawal fragment
 * through the router, passing it the withdrawal phone and the display mobile. Error shows the
 * message and closes the whole host activity.
 */
package com.module.finance.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extension.visible
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.module.finance.R
import com.module.finance.bean.AccountBalanceAPIBean
import com.module.finance.contract.AccountBalanceContract
import com.module.finance.presenter.AccountBalancePresenter

//账户余额
@RouterTransfer(onTransfer = true)
class AccountBalanceFragment: BaseMVPFragment<AccountBalancePresenter>(), AccountBalanceContract.View {

    @Autowired
    @JvmField
    var showWithdrawalView: Boolean = false

    override fun createContentView() = R.layout.fragment_account_balance

    override fun initView(savedInstanceState: Bundle?) {

        requireView().findViewById<TextView>(R.id.tv_see_bill_details).setOnClickListener {
            ARouter.getInstance().build("/b_module_finance/BillDetailsActivity").navigation()
        }

        requireView().findViewById<TextView>(R.id.tv_withdrawal_records).setOnClickListener {
            ARouter.getInstance().build("/b_module_finance/WithdrawalRecordsActivity").navigation()
        }


        presenter.requestAccountBalance()
    }

    override fun onRequestAccountBalanceFinish(detailBean: AccountBalanceAPIBean) {
        requireView().findViewById<TextView>(R.id.tv_company_name).text = detailBean.companyName
        requireView().findViewById<TextView>(R.id.tv_company_balance).text = detailBean.companyBalance
        requireView().findViewById<TextView>(R.id.tv_see_bill_details).visible(true)
        requireView().findViewById<TextView>(R.id.tv_company_account_name).text = detailBean.companyAccountName
        requireView().findViewById<TextView>(R.id.tv_company_account_no).text = detailBean.companyAccountNo
        requireView().findViewById<TextView>(R.id.tv_create_date).text = detailBean.createDate
        requireView().findViewById<TextView>(R.id.tv_currency).text = detailBean.currency
        requireView().findViewById<TextView>(R.id.tv_account_status).text = detailBean.accountStatus
        requireView().findViewById<TextView>(R.id.tv_customer_number).text = detailBean.customerNumber
        requireView().findViewById<TextView>(R.id.tv_amount_to_be_settled).text = detailBean.amountToBeSettled

        // Checked only after the balance arrives, because the withdrawal fragment needs the phone
        // numbers carried in the bean.
        if (showWithdrawalView) {
            // In WithdrawalFragment, realMobile is the number the SMS code is sent to and
            // displayedMobile is only shown as text; the cast throws if the route does not resolve
            // to a Fragment.
            val fragment = ARouter.getInstance()
                .build("/b_module_finance/WithdrawalFragment")
                .withString("realMobile", detailBean.companyWithdrawPhone)
                .withString("displayedMobile", detailBean.mobile)
                .navigation() as Fragment

            // Uses replace rather than add, so a second successful response swaps in a new
            // withdrawal form instead of stacking another copy in the container.
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.fragment_container, fragment)
            transaction.commit()
        }

    }

    override fun onRequestAccountBalanceError(error: String) {
        ToastUtils.showShort(error)
        // Closes the host activity, not only this fragment, so the user leaves the screen after
        // any load error.
        requireActivity().finish()
    }
}
