/*
 * Binds three TextViews of StockManagerActivity, tv_wuzi, tv_cangku and tv_submit, into the
 * activity's fields. It then gives each a debounced listener that calls onClickTvWuZi,
 * onClickTvCangKu or onClickTvSubmit. All IDs come from com.app.facilitator's R, the same R the
 * purchase-order screens use, so tv_submit here and there is one ID. unbind may run once: it
 * clears the three activity fields, then the listeners.
 */
package com.app.facilitator.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.facilitator.R;

/**
 * Binds StockManagerActivity's views and click handlers.
 */
public class StockManagerActivity_ViewBinding implements Unbinder {
  private StockManagerActivity target;

  private View viewTvWuzi;

  private View viewTvCangku;

  private View viewTvSubmit;

  public StockManagerActivity_ViewBinding(StockManagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an ID is missing or its view is not a TextView, so the
    // layout must hold all three as TextViews or subclasses.
    target.tv_wuzi = Utils.findRequiredViewAsType(source, R.id.tv_wuzi, "field 'tv_wuzi'", TextView.class);
    target.tv_cangku = Utils.findRequiredViewAsType(source, R.id.tv_cangku, "field 'tv_cangku'", TextView.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    // Each view is looked up a second time for its listener and kept in its own field for unbind.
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
    StockManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_wuzi = null;
    target.tv_cangku = null;
    target.tv_submit = null;
    viewTvWuzi.setOnClickListener(null);
    viewTvWuzi = null;
    viewTvCangku.setOnClickListener(null);
    viewTvCangku = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
