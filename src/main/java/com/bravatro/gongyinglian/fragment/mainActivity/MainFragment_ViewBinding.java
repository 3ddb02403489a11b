/*
 * Wires MainFragment's layout into its fields. Each of the fourteen clickable panels is looked up
 * as a required view, cast to LinearLayout into the fragment field, kept in a private field, and
 * given a debouncing listener that forwards to onViewClicked. The three text labels are only
 * looked up and stored. unbind reverses all of this exactly once: it marks the binding cleared,
 * nulls the fragment's fields, and detaches every listener. The constructor needs the already
 * inflated root view as source.
 */
package com.bravatro.gongyinglian.fragment.mainActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null as its "already cleared" flag.
   */
  private MainFragment target;

  /**
   * These private references let unbind detach each listener after the fragment's own fields have
   * been nulled.
   */
  private View viewMyDaiban;

  private View viewMyYiban;

  private View viewBuyOrderCheck;

  private View viewBuyOrderList;

  private View viewMarketOrderList;

  private View viewCountyMessage;

  private View viewCountyAllAnalyze;

  private View viewCountyService;

  private View viewOrderCheck;

  private View viewCountyOrderCheck;

  private View viewContractCheck;

  private View viewSupplierMessage;

  private View viewSupplierAllAnalyze;

  private View viewSupplier;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    // One local is reused for every lookup. Each block stores it into its own field before the
    // next lookup overwrites it.
    View view;
    // findRequiredView throws if the id is missing from source. The description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.ll_my_daiban, "field 'llMyDaiban' and method 'onViewClicked'");
    // castView checks that the found view really is a LinearLayout before assigning the fragment
    // field.
    target.llMyDaiban = Utils.castView(view, R.id.ll_my_daiban, "field 'llMyDaiban'", LinearLayout.class);
    viewMyDaiban = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not launch an
    // activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every panel forwards the clicked view itself, and onViewClicked tells them apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_yiban, "field 'llMyYiban' and method 'onViewClicked'");
    target.llMyYiban = Utils.castView(view, R.id.ll_my_yiban, "field 'llMyYiban'", LinearLayout.class);
    viewMyYiban = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_orderCheck, "field 'llBuyOrderCheck' and method 'onViewClicked'");
    target.llBuyOrderCheck = Utils.castView(view, R.id.ll_buy_orderCheck, "field 'llBuyOrderCheck'", LinearLayout.class);
    viewBuyOrderCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy_orderList, "field 'llBuyOrderList' and method 'onViewClicked'");
    target.llBuyOrderList = Utils.castView(view, R.id.ll_buy_orderList, "field 'llBuyOrderList'", LinearLayout.class);
    viewBuyOrderList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_market_orderList, "field 'llMarketOrderList' and method 'onViewClicked'");
    target.llMarketOrderList = Utils.castView(view, R.id.ll_market_orderList, "field 'llMarketOrderList'", LinearLayout.class);
    viewMarketOrderList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The county and supplier message and analysis panels are wired the same way, but the handler
    // only toasts for them.
    view = Utils.findRequiredView(source, R.id.ll_county_message, "field 'llCountyMessage' and method 'onViewClicked'");
    target.llCountyMessage = Utils.castView(view, R.id.ll_county_message, "field 'llCountyMessage'", LinearLayout.class);
    viewCountyMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_county_allAnalyze, "field 'llCountyAllAnalyze' and method 'onViewClicked'");
    target.llCountyAllAnalyze = Utils.castView(view, R.id.ll_county_allAnalyze, "field 'llCountyAllAnalyze'", LinearLayout.class);
    viewCountyAllAnalyze = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound with a listener like the rest, yet onViewClicked has no case for this id.
    view = Utils.findRequiredView(source, R.id.ll_county_service, "field 'llCountyService' and method 'onViewClicked'");
    target.llCountyService = Utils.castView(view, R.id.ll_county_service, "field 'llCountyService'", LinearLayout.class);
    viewCountyService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_order_check goes to the same handler case as ll_buy_orderCheck.
    view = Utils.findRequiredView(source, R.id.ll_order_check, "field 'llOrderCheck' and method 'onViewClicked'");
    target.llOrderCheck = Utils.castView(view, R.id.ll_order_check, "field 'llOrderCheck'", LinearLayout.class);
    viewOrderCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_county_orderCheck, "field 'llCountyOrderCheck' and method 'onViewClicked'");
    target.llCountyOrderCheck = Utils.castView(view, R.id.ll_county_orderCheck, "field 'llCountyOrderCheck'", LinearLayout.class);
    viewCountyOrderCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contract_check, "field 'llContractCheck' and method 'onViewClicked'");
    target.llContractCheck = Utils.castView(view, R.id.ll_contract_check, "field 'llContractCheck'", LinearLayout.class);
    viewContractCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_supplier_message, "field 'llSupplierMessage' and method 'onViewClicked'");
    target.llSupplierMessage = Utils.castView(view, R.id.ll_supplier_message, "field 'llSupplierMessage'", LinearLayout.class);
    viewSupplierMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_supplier_allAnalyze, "field 'llSupplierAllAnalyze' and method 'onViewClicked'");
    target.llSupplierAllAnalyze = Utils.castView(view, R.id.ll_supplier_allAnalyze, "field 'llSupplierAllAnalyze'", LinearLayout.class);
    viewSupplierAllAnalyze = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last clickable panel. Like ll_county_service, it reaches the handler's default branch.
    view = Utils.findRequiredView(source, R.id.ll_supplier, "field 'llSupplier' and method 'onViewClicked'");
    target.llSupplier = Utils.castView(view, R.id.ll_supplier, "field 'llSupplier'", LinearLayout.class);
    viewSupplier = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The labels get no click handler. findRequiredViewAsType does the lookup and the cast in one
    // call.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.waitText = Utils.findRequiredViewAsType(source, R.id.wait_text, "field 'waitText'", TextView.class);
    target.haveText = Utils.findRequiredViewAsType(source, R.id.have_text, "field 'haveText'", TextView.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as cleared before any field is touched.
    this.target = null;

    // Nulling the fragment fields stops it from holding views after its layout is gone.
    target.llMyDaiban = null;
    target.llMyYiban = null;
    target.llBuyOrderCheck = null;
    target.llBuyOrderList = null;
    target.llMarketOrderList = null;
    target.llCountyMessage = null;
    target.llCountyAllAnalyze = null;
    target.llCountyService = null;
    target.llOrderCheck = null;
    target.llCountyOrderCheck = null;
    target.llContractCheck = null;
    target.llSupplierMessage = null;
    target.llSupplierAllAnalyze = null;
    target.llSupplier = null;
    target.companyName = null;
    target.waitText = null;
    target.haveText = null;

    // Each listener captures the constructor's target. Detaching it removes the view's path back
    // to the fragment.
    viewMyDaiban.setOnClickListener(null);
    viewMyDaiban = null;
    viewMyYiban.setOnClickListener(null);
    viewMyYiban = null;
    viewBuyOrderCheck.setOnClickListener(null);
    viewBuyOrderCheck = null;
    viewBuyOrderList.setOnClickListener(null);
    viewBuyOrderList = null;
    viewMarketOrderList.setOnClickListener(null);
    viewMarketOrderList = null;
    viewCountyMessage.setOnClickListener(null);
    viewCountyMessage = null;
    viewCountyAllAnalyze.setOnClickListener(null);
    viewCountyAllAnalyze = null;
    viewCountyService.setOnClickListener(null);
    viewCountyService = null;
    viewOrderCheck.setOnClickListener(null);
    viewOrderCheck = null;
    viewCountyOrderCheck.setOnClickListener(null);
    viewCountyOrderCheck = null;
    viewContractCheck.setOnClickListener(null);
    viewContractCheck = null;
    viewSupplierMessage.setOnClickListener(null);
    viewSupplierMessage = null;
    viewSupplierAllAnalyze.setOnClickListener(null);
    viewSupplierAllAnalyze = null;
    // Same release for the last panel, so the views no longer reference the fragment once unbind
    // returns.
    viewSupplier.setOnClickListener(null);
    viewSupplier = null;
  }
}
