/*
 * Looks up the activity's list and refresh views by id and stores them in its fields, then clears
 * them on unbind. findRequiredViewAsType fails if a view is missing or has the wrong type.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravatro.gongyinglian.R;

public class SellOrderListActivity_ViewBinding implements Unbinder {
  private SellOrderListActivity target;

  public SellOrderListActivity_ViewBinding(SellOrderListActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SellOrderListActivity_ViewBinding(SellOrderListActivity target, View source) {
    this.target = target;

    target.sellRecycler = Utils.findRequiredViewAsType(source, R.id.sell_recycler, "field 'sellRecycler'", RecyclerView.class);
    target.sellSwiper = Utils.findRequiredViewAsType(source, R.id.sell_swiper, "field 'sellSwiper'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SellOrderListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sellRecycler = null;
    target.sellSwiper = null;
  }
}
