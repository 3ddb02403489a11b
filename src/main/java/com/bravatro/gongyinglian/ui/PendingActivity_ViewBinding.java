/*
 * Binds PendingActivity's RecyclerView and SwipeRefreshLayout fields and sends back-icon clicks to
 * onViewClicked, looking views up in the window's decor view when no source is given. Each
 * findRequired* call throws, naming the field or method, if a view is missing or has the wrong
 * type. Clicks go through DebouncingOnClickListener, which ignores repeats in quick succession.
 * unbind nulls the fields, removes the listener and clears target first, so a second unbind throws
 * IllegalStateException.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

public class PendingActivity_ViewBinding implements Unbinder {
  private PendingActivity target;

  private View view7f0901a1;

  @UiThread
  public PendingActivity_ViewBinding(PendingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendingActivity_ViewBinding(final PendingActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // Kept so unbind can remove the click listener from the same back view.
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.refreshLayout = null;

    // Removing the listener drops the activity reference held through the captured target.
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
  }
}
