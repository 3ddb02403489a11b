/*
 * Home panel that picks which service section to show from the stored userType and asks its
 * presenter for the current counts. getCurrentCountResult receives that count result and writes
 * the to-do and handled counts into two labels. Taps on the bound panels either open an activity
 * through Router or show a "not yet available" toast. Views and click wiring come from
 * MainFragment_ViewBinding.
 */
package com.bravatro.gongyinglian.fragment.mainActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.router.Router;

import com.vondear.rxtool.view.RxToast;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.CurrentCountBean;
import com.bravatro.gongyinglian.present.PShenPiF;
import com.bravatro.gongyinglian.ui.ApprovedActivity;
import com.bravatro.gongyinglian.ui.BuyOrderCheckActivity;
import com.bravatro.gongyinglian.ui.BuyOrderListActivity;
import com.bravatro.gongyinglian.ui.CountyOrderCheckActivity;
import com.bravatro.gongyinglian.ui.PendingActivity;
import com.bravatro.gongyinglian.ui.SellOrderListActivity;

public class MainFragment extends XFragment<PShenPiF> {
    @BindView(R.id.ll_my_daiban)
    LinearLayout llMyDaiban;
    @BindView(R.id.ll_my_yiban)
    LinearLayout llMyYiban;
    @BindView(R.id.ll_buy_orderCheck)
    LinearLayout llBuyOrderCheck;
    @BindView(R.id.ll_buy_orderList)
    LinearLayout llBuyOrderList;
    @BindView(R.id.ll_market_orderList)
    LinearLayout llMarketOrderList;
    @BindView(R.id.ll_county_message)
    LinearLayout llCountyMessage;
    @BindView(R.id.ll_county_allAnalyze)
    LinearLayout llCountyAllAnalyze;
    @BindView(R.id.ll_county_service)
    LinearLayout llCountyService;
    @BindView(R.id.ll_order_check)
    LinearLayout llOrderCheck;
    @BindView(R.id.ll_county_orderCheck)
    LinearLayout llCountyOrderCheck;
    @BindView(R.id.ll_contract_check)
    LinearLayout llContractCheck;
    @BindView(R.id.ll_supplier_message)
    LinearLayout llSupplierMessage;
    @BindView(R.id.ll_supplier_allAnalyze)
    LinearLayout llSupplierAllAnalyze;
    @BindView(R.id.ll_supplier)
    LinearLayout llSupplier;
    @BindView(R.id.company_name)
    TextView companyName;
    @BindView(R.id.wait_text)
    TextView waitText;
    @BindView(R.id.have_text)
    TextView haveText;
    Unbinder unbinder;
    Unbinder unbinder1;

    @Override
    public void initData(Bundle savedInstanceState) {
        // An absent userType reads as "", which goes to the else branch.
        String type = SharedPref.getInstance().getString("userType", "");
        Log.e("type",type);
        // Only the exact string "2" shows the county service panel. Any other value, including "",
        // shows the supplier panel instead. Exactly one of the two is ever visible.
        if ("2".equals(type)){
            llCountyService.setVisibility(View.VISIBLE);
            llSupplier.setVisibility(View.GONE);
        }else{
            llSupplier.setVisibility(View.VISIBLE);
            llCountyService.setVisibility(View.GONE);
        }
        // Counts are only requested here, and the labels change later when getCurrentCountResult
        // is called with the response.
        getP().getCurrentCount();
    }

    @Override
    public PShenPiF newP() {
        return new PShenPiF();
    }





    @Override
    public int getLayoutId() {
        return R.layout.fragment_shen_pi;
    }

    @OnClick({R.id.ll_my_daiban, R.id.ll_my_yiban, R.id.ll_buy_orderCheck, R.id.ll_buy_orderList,
            R.id.ll_market_orderList, R.id.ll_county_message, R.id.ll_county_allAnalyze,
            R.id.ll_county_service, R.id.ll_order_check, R.id.ll_county_orderCheck,
            R.id.ll_contract_check, R.id.ll_supplier_message, R.id.ll_supplier_allAnalyze, R.id.ll_supplier})
    public void onViewClicked(View view) {
        // ll_buy_orderCheck and ll_order_check share one case and open the same activity.
        // ll_county_service and ll_supplier are bound to this method but have no case, so they
        // fall to default and do nothing.
        switch (view.getId()) {
            case R.id.ll_buy_orderCheck:
            case R.id.ll_order_check:
                //采购单审核
                Router.newIntent(context).to(BuyOrderCheckActivity.class).launch();
                break;
            case R.id.ll_buy_orderList:
                //采购单清单
                Router.newIntent(context).to(BuyOrderListActivity.class).launch();
                break;
            case R.id.ll_market_orderList:
                //销售单
                Router.newIntent(context).to(SellOrderListActivity.class).launch();
                break;
            case R.id.ll_my_daiban:
                Router.newIntent(context).to(PendingActivity.class).launch();
                break;
            case R.id.ll_my_yiban:
                Router.newIntent(context).to(ApprovedActivity.class).launch();
                break;
            case R.id.ll_county_orderCheck:
                Router.newIntent(context).to(CountyOrderCheckActivity.class).launch();
                break;
            // These five entries are placeholders that only show a warning toast.
            case R.id.ll_county_message:
            case R.id.ll_supplier_message:
            case R.id.ll_county_allAnalyze:
            case R.id.ll_supplier_allAnalyze:
            case R.id.ll_contract_check:
                RxToast.warning("暂未开通，正在建设中");
                break;
            default:
                break;
        }
    }

    public void getCurrentCountResult(CurrentCountBean bean){
        // Only code "200" updates the labels. Any other code leaves the previous text in place.
        if ("200".equals(bean.getCode())){
            waitText.setText(bean.getToDoCount());
            haveText.setText(bean.getHaveToDoCount());
        }
    }
}
