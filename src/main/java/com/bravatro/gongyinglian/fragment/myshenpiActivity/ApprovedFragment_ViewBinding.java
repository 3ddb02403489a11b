/*
 * Looks up ApprovedFragment's list and refresh views by id in the given root view and assigns them
 * to its fields. unbind nulls those fields and the stored target, so the fragment no longer holds
 * the views.
 */
package com.bravatro.gongyinglian.fragment.myshenpiActivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

public class ApprovedFragment_ViewBinding implements Unbinder {
  private ApprovedFragment target;

  public ApprovedFragment_ViewBinding(ApprovedFragment target, View source) {
    this.target = target;

    // A required lookup: if the layout lacks either id or the view type differs, the lookup throws
    // instead of leaving the field null.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ApprovedFragment target = this.target;
    // Blocks a second unbind; the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.refreshLayout = null;
  }
}
