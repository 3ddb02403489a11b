/*
 * Wires `BuyOrderListActivity`'s two annotated view fields to the views with matching ids and
 * clears them again on unbind.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravatro.gongyinglian.R;

public class BuyOrderListActivity_ViewBinding implements Unbinder {
  private BuyOrderListActivity target;

  public BuyOrderListActivity_ViewBinding(BuyOrderListActivity target) {
    // With no source view given, the lookup runs over the activity window's decor view, which
    // covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public BuyOrderListActivity_ViewBinding(BuyOrderListActivity target, View source) {
    this.target = target;

    // `findRequiredViewAsType` finds the view by id and casts it to the stated type.
    target.recyclerOrder = Utils.findRequiredViewAsType(source, R.id.recycler_order, "field 'recyclerOrder'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BuyOrderListActivity target = this.target;
    // A second unbind throws, because the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerOrder = null;
    target.refreshLayout = null;
  }
}
