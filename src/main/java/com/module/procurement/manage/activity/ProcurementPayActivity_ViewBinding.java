/*
 * Attaches a debounced click listener to tv_submit that calls
 * ProcurementPayActivity.onSubmitClick, and tears it down in unbind.
 */
package com.module.procurement.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.procurement.manage.R;

/**
 * Binds ProcurementPayActivity's views and click handlers.
 */
public class ProcurementPayActivity_ViewBinding implements Unbinder {
  private ProcurementPayActivity target;

  private View viewTvSubmit;

  public ProcurementPayActivity_ViewBinding(ProcurementPayActivity target, View source) {
    this.target = target;

    View view;
    // If tv_submit is absent from source, this throws, quoting onSubmitClick in the message.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewTvSubmit = view;
    // Rapid repeated taps reach onSubmitClick once, since the shared debounce stays off until the
    // main thread resets it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProcurementPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching releases the activity held by the anonymous listener.
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
