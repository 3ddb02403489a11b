/*
 * Binds PurchaseOrderDetailActivity's tv_submit twice: as the activity's TextView field and as the
 * view whose click calls onSubmitClick. Both come from the same ID in com.app.facilitator's R.
 * unbind, which may run once, nulls the field and then removes the listener.
 */
package com.app.facilitator.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.facilitator.R;

/**
 * Binds PurchaseOrderDetailActivity's views and click handlers.
 */
public class PurchaseOrderDetailActivity_ViewBinding implements Unbinder {
  private PurchaseOrderDetailActivity target;

  private View viewTvSubmit;

  public PurchaseOrderDetailActivity_ViewBinding(PurchaseOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // The field is set before the listener, so it is already filled when the first click can reach
    // onSubmitClick.
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_submit = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
