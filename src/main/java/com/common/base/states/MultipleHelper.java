/*
 * Swaps a container's children for a single inflated overlay layout and later restores them. bind
 * attaches a helper to one ViewGroup, and show must follow bind or group is null. show records
 * each child's visibility, hides every child and appends the overlay. hide removes the overlay and
 * replays the recorded visibilities. The two lists and mCurrentView are the state that show and
 * hide share.
 */
package com.common.base.states;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：view状态重绘，使用方法：初始化=>bind 绘制布局=>show ： hide
 * 使用注解时，初始化必须设置MultipleBind，showLoad方法必须添加@MultipleView，例如 @MultipleView(value = MultipleView.LOAD, layoutID =
 * "base_network_load") public void showLoading(){
 * }
 * </p>
 */
public class MultipleHelper {

    private ViewGroup group;
    private List<View> childViewList;
    private List<Integer> visibilityList;
    private View mCurrentView;

    public MultipleHelper() {
        this.visibilityList = new ArrayList<>();
        this.childViewList = new ArrayList<>();
    }

    /**
     * 必须先设置bind
     *
     * @param group view
     */
    public static MultipleHelper bind(ViewGroup group) {
        MultipleHelper drawable = new MultipleHelper();
        drawable.group = group;
        return drawable;
    }

    public View getCurrentView() {
        return mCurrentView;
    }

    /**
     * @param resource layoutResId
     */
    public void show(int resource) {
        // Undo any earlier overlay first, so the recorded visibilities are the real ones and not
        // the all-GONE state a previous show left behind.
        this.hide();
        // Example: children A VISIBLE and B GONE are stored as [VISIBLE, GONE] and both set GONE;
        // hide later sets A back to VISIBLE and B to GONE.
        for (int i = 0; i < this.group.getChildCount(); ++i) {
            View childAt = this.group.getChildAt(i);
            this.childViewList.add(childAt);
            this.visibilityList.add(childAt.getVisibility());
            childAt.setVisibility(View.GONE);
        }
        // Inflated with the group as parent for layout params but not attached, then added as the
        // last child so it is the only visible one.
        this.mCurrentView = LayoutInflater.from(this.group.getContext())
                .inflate(resource, this.group, false);
        this.group.removeView(this.mCurrentView);
        this.mCurrentView.setVisibility(View.VISIBLE);
        this.group.addView(this.mCurrentView);
    }

    public void hide() {
        // Nothing shown means nothing was recorded, so there is nothing to restore.
        if (this.mCurrentView == null) {
            return;
        }
        mCurrentView.setVisibility(View.GONE);
        this.group.removeView(this.mCurrentView);
        this.mCurrentView = null;
        for (int i = 0; i < this.childViewList.size(); ++i) {
            // If the two lists differ in length, every child is made VISIBLE instead of trusting
            // the indexes.
            this.childViewList.get(i).setVisibility(
                    this.childViewList.size() == this.visibilityList.size()
                            ? this.visibilityList.get(i)
                            : View.VISIBLE);
        }
        // Cleared so the next show records fresh values rather than appending to old ones.
        this.childViewList.clear();
        this.visibilityList.clear();
    }
}
