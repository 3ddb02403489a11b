/*
 * Gives the activity's tv_submit view a debounced listener that calls onSubmitClick, and removes
 * it in unbind.
 */
package com.module.procurement.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.procurement.manage.R;

/**
 * Binds ProcurementOrderInfoActivity's views and click handlers.
 */
public class ProcurementOrderInfoActivity_ViewBinding implements Unbinder {
  private ProcurementOrderInfoActivity target;

  private View viewTvSubmit;

  public ProcurementOrderInfoActivity_ViewBinding(ProcurementOrderInfoActivity target, View source) {
    this.target = target;

    View view;
    // The layout must contain tv_submit, or construction throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewTvSubmit = view;
    // The listener keeps the constructor's target, so the activity stays reachable until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProcurementOrderInfoActivity target = this.target;
    // unbind may run once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
