/*
 * Wires two clicks of ReduceStockActivity: the constructor finds tv_wuZi and tv_submit under
 * source, sends their clicks to onClickTvWuZi and onClickTvSubmit through debouncing listeners,
 * and keeps each view in a field so unbind can detach it. Bind only after the views exist, and
 * unbind only once.
 */
package com.module.stock.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.stock.manage.R;

/**
 * Binds ReduceStockActivity's views and click handlers.
 */
public class ReduceStockActivity_ViewBinding implements Unbinder {
  private ReduceStockActivity target;

  private View viewTvWuzi;

  private View viewTvSubmit;

  public ReduceStockActivity_ViewBinding(ReduceStockActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout has no such id and names the handler in the message,
    // so a changed layout fails at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.tv_wuZi, "method 'onClickTvWuZi'");
    viewTvWuzi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvWuZi();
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
    ReduceStockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so a second unbind fails at the check above instead
    // of reaching null fields.
    this.target = null;

    viewTvWuzi.setOnClickListener(null);
    viewTvWuzi = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
