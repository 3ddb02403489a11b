/*
 * Routes clicks on three rows of StockOperationNavigationActivity (ll_addStock,
 * ll_externalAddStock and ll_reduceStock) to onClickAddStock, onClickExternalAddStock and
 * onClickReduceStock. The constructor looks up each view in source, stores it and attaches a
 * debouncing listener. unbind drops the target and then clears every listener and field. Each
 * listener calls the target passed to the constructor, not the field, so only removing the
 * listener stops the calls.
 */
package com.module.stock.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.stock.manage.R;

/**
 * Binds StockOperationNavigationActivity's views and click handlers.
 */
public class StockOperationNavigationActivity_ViewBinding implements Unbinder {
  private StockOperationNavigationActivity target;

  private View viewLlAddstock;

  private View viewLlExternaladdstock;

  private View viewLlReducestock;

  public StockOperationNavigationActivity_ViewBinding(StockOperationNavigationActivity target, View source) {
    this.target = target;

    // One local is reused for all three lookups, and each result is copied to its own field before
    // the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_addStock, "method 'onClickAddStock'");
    viewLlAddstock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddStock();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_externalAddStock, "method 'onClickExternalAddStock'");
    viewLlExternaladdstock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExternalAddStock();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reduceStock, "method 'onClickReduceStock'");
    viewLlReducestock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReduceStock();
      }
    });
  }

  @Override
  public void unbind() {
    StockOperationNavigationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewLlAddstock.setOnClickListener(null);
    viewLlAddstock = null;
    viewLlExternaladdstock.setOnClickListener(null);
    viewLlExternaladdstock = null;
    viewLlReducestock.setOnClickListener(null);
    viewLlReducestock = null;
  }
}
