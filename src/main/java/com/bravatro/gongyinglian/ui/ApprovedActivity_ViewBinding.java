/*
 * Connects ApprovedActivity's list and refresh-layout fields to their views and sends back-icon
 * clicks to onViewClicked. The clicked view is kept in view7f0901a1 so unbind can remove its
 * listener again.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

public class ApprovedActivity_ViewBinding implements Unbinder {
  private ApprovedActivity target;

  private View view7f0901a1;

  public ApprovedActivity_ViewBinding(ApprovedActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovedActivity_ViewBinding(final ApprovedActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // findRequiredView fails with an exception naming onViewClicked if iv_back is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0901a1 = view;
    // DebouncingOnClickListener drops further clicks that arrive right after the first one, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovedActivity target = this.target;
    // unbind can run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.refreshLayout = null;

    // The listener is detached before the reference is dropped, so the view no longer calls into
    // the activity.
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
  }
}
