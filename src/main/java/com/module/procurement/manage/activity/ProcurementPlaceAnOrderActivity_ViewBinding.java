/*
 * Routes taps on tv_submit to onSubmitProcurementOrder through a debounced listener, which is
 * removed again when unbind runs.
 */
package com.module.procurement.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.procurement.manage.R;

/**
 * Binds ProcurementPlaceAnOrderActivity's views and click handlers.
 */
public class ProcurementPlaceAnOrderActivity_ViewBinding implements Unbinder {
  private ProcurementPlaceAnOrderActivity target;

  private View viewTvSubmit;

  public ProcurementPlaceAnOrderActivity_ViewBinding(ProcurementPlaceAnOrderActivity target, View source) {
    this.target = target;

    View view;
    // The id is tv_submit while the handler is onSubmitProcurementOrder; the message string names
    // the handler for the lookup error.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitProcurementOrder'");
    viewTvSubmit = view;
    // Debouncing means a double tap calls the handler only once per main-loop pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitProcurementOrder();
      }
    });
  }

  @Override
  public void unbind() {
    ProcurementPlaceAnOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a second unbind throw instead of dereferencing the cleared views.
    this.target = null;

    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
