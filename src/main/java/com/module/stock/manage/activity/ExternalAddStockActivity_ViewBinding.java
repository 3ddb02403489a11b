/*
 * Attaches debounced listeners to the tv_supplier, tv_wuzi, tv_cangku and tv_submit views, each
 * calling a no-argument handler on the activity, and detaches all four when unbind runs once.
 */
package com.module.stock.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.stock.manage.R;

/**
 * Binds ExternalAddStockActivity's views and click handlers.
 */
public class ExternalAddStockActivity_ViewBinding implements Unbinder {
  private ExternalAddStockActivity target;

  private View viewTvSupplier;

  private View viewTvWuzi;

  private View viewTvCangku;

  private View viewTvSubmit;

  public ExternalAddStockActivity_ViewBinding(ExternalAddStockActivity target, View source) {
    this.target = target;

    View view;
    // Views are found in the order written here; the first missing id throws IllegalStateException
    // naming its handler.
    view = Utils.findRequiredView(source, R.id.tv_supplier, "method 'onClickTvSupplier'");
    viewTvSupplier = view;
    // The listener refers to the constructor's target, so it keeps the activity alive until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvSupplier();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wuzi, "method 'onClickTvWuZi'");
    viewTvWuzi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvWuZi();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cangku, "method 'onClickTvCangKu'");
    viewTvCangku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvCangKu();
      }
    });
    // tv_submit shares the global debounce with the three selectors, so a tap on it in the same
    // main-loop pass as another tap is ignored.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickTvSubmit'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    ExternalAddStockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target cleared, a further unbind throws before touching the nulled view fields.
    this.target = null;

    viewTvSupplier.setOnClickListener(null);
    viewTvSupplier = null;
    viewTvWuzi.setOnClickListener(null);
    viewTvWuzi = null;
    viewTvCangku.setOnClickListener(null);
    viewTvCangku = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
