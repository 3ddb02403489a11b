/*
 * Binds `CountyOrderCheckActivity`'s recycler and refresh-layout fields to their views by id and
 * nulls them on unbind.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravatro.gongyinglian.R;

public class CountyOrderCheckActivity_ViewBinding implements Unbinder {
  private CountyOrderCheckActivity target;

  public CountyOrderCheckActivity_ViewBinding(CountyOrderCheckActivity target) {
    // This overload binds against the activity window's decor view, so views anywhere in the
    // content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CountyOrderCheckActivity_ViewBinding(CountyOrderCheckActivity target, View source) {
    this.target = target;

    // The view is looked up by id and cast to the required type.
    target.recyclerCounty = Utils.findRequiredViewAsType(source, R.id.recycler_county, "field 'recyclerCounty'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CountyOrderCheckActivity target = this.target;
    // Unbinding twice is rejected with an `IllegalStateException`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerCounty = null;
    target.swipeLayout = null;
  }
}
