/*
 * Connects BuyOrderCheckActivity's list and swipe-refresh fields to their views by id, and sets
 * them back to null in unbind.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

public class BuyOrderCheckActivity_ViewBinding implements Unbinder {
  private BuyOrderCheckActivity target;

  public BuyOrderCheckActivity_ViewBinding(BuyOrderCheckActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BuyOrderCheckActivity_ViewBinding(BuyOrderCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if a view is missing or has
    // a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BuyOrderCheckActivity target = this.target;
    // unbind can run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefresh = null;
  }
}
