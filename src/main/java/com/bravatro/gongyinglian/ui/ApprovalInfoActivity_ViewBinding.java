/*
 * Connects ApprovalInfoActivity's list and refresh-layout fields to the views with matching ids,
 * and sets them back to null in unbind.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

public class ApprovalInfoActivity_ViewBinding implements Unbinder {
  private ApprovalInfoActivity target;

  /**
   * Uses the window's decor view as the root for the id lookups.
   */
  public ApprovalInfoActivity_ViewBinding(ApprovalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalInfoActivity_ViewBinding(ApprovalInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has a different type.
    target.approvalInfoLv = Utils.findRequiredViewAsType(source, R.id.approval_info_lv, "field 'approvalInfoLv'", RecyclerView.class);
    target.approvalInfoRefreshLayout = Utils.findRequiredViewAsType(source, R.id.approval_info_refreshLayout, "field 'approvalInfoRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ApprovalInfoActivity target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.approvalInfoLv = null;
    target.approvalInfoRefreshLayout = null;
  }
}
