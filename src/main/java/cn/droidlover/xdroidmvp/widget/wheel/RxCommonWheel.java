/*
 * Builds a centered dialog with one wheel that lists the given strings, using the
 * dialog_common_wheel layout adapted by ScreenAdapterTools. The constructor stores the context and
 * list, then build inflates the layout, sets up the wheel with a CommonWheelAdapter starting at
 * index 0, and looks up the confirm and cancel views. Getters expose these views so handlers can
 * be attached and the chosen index read from the wheel.
 */
package cn.droidlover.xdroidmvp.widget.wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.R;

import com.vondear.rxui.view.dialog.RxDialog;
import com.vondear.rxui.view.dialog.wheel.OnWheelChangedListener;
import com.vondear.rxui.view.dialog.wheel.WheelView;
import com.yatoooon.screenadaptation.ScreenAdapterTools;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用滚动选择框
 */

public class RxCommonWheel extends RxDialog {


    private TextView mTvSure;// 确定
    private TextView mTvCancle;// 取消
    private WheelView mYearView;// 年
    private CheckBox mCheckBoxDay;// 日
    private LinearLayout llType;//日期选择方式
    private List<String> list = new ArrayList<>();

    public RxCommonWheel(Context mContext, List<String> list) {
        super(mContext);
        // Must be set before build, which inflates the layout with mContext.
        this.mContext = mContext;
        this.list = list;
        build();
    }

    private void build() {

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_common_wheel, null);
        ScreenAdapterTools.getInstance().loadView(view);


        OnWheelChangedListener listener = new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
            }
        };

        // The layout must contain these rxui ids; a missing wheelView_year leaves the field null
        // and makes the calls below throw a NullPointerException.
        mYearView = (WheelView) view.findViewById(com.vondear.rxui.R.id.wheelView_year);

        mYearView.setBackgroundResource(com.vondear.rxui.R.drawable.transparent_bg);
        mYearView.setWheelBackground(com.vondear.rxui.R.drawable.transparent_bg);
        mYearView.setWheelForeground(com.vondear.rxui.R.drawable.wheel_val_holo);
        // The three colors share one RGB value with alpha FF, 88 and 00, so the shadow fades to
        // fully transparent.
        mYearView.setShadowColor(0xFFDADCDB, 0x88DADCDB, 0xDADCDB);
        // The adapter keeps this same list, so its size bounds the selectable indices.
        mYearView.setViewAdapter(new CommonWheelAdapter(mContext, list));
        mYearView.setCurrentItem(0);
        mYearView.addChangingListener(listener);


        mTvSure = (TextView) view.findViewById(com.vondear.rxui.R.id.tv_sure);
        mTvCancle = (TextView) view.findViewById(com.vondear.rxui.R.id.tv_cancel);
        llType = (LinearLayout) view.findViewById(com.vondear.rxui.R.id.ll_month_type);

        getLayoutParams().gravity = Gravity.CENTER;
        setContentView(view);
    }


    private void updateDays(WheelView year, WheelView month, WheelView day) {
    }

    public CheckBox getCheckBoxDay() {
        return mCheckBoxDay;
    }

    public WheelView getYearView() {
        return mYearView;
    }

    public TextView getSureView() {
        return mTvSure;
    }

    public TextView getCancleView() {
        return mTvCancle;
    }

}
