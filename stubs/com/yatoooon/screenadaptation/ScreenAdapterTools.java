// Stand-in for ScreenAdaptation (yatoooon) com.yatoooon.screenadaptation.ScreenAdapterTools: scales views laid out in px for a 1080 px wide design to the screen.
package com.yatoooon.screenadaptation;

import android.app.Application;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

/**
 * Layouts passed to {@link #loadView(View)} are written in px for a screen {@value #DESIGN_WIDTH}
 * px wide; loadView multiplies the sizes, margins, paddings and text sizes of the view and all
 * its children by screen width / design width.
 */
public final class ScreenAdapterTools {

    private static final float DESIGN_WIDTH = 1080f;
    private static ScreenAdapterTools instance;

    private final Application application;

    private ScreenAdapterTools(Application application) {
        this.application = application;
    }

    public static void init(Application application) {
        instance = new ScreenAdapterTools(application);
    }

    public static ScreenAdapterTools getInstance() {
        if (instance == null) {
            instance = new ScreenAdapterTools(Utils.getApp());
        }
        return instance;
    }

    public void loadView(View view) {
        float scale = application.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
        scale(view, scale);
    }

    private static void scale(View view, float scale) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            if (lp.width > 0) lp.width = Math.round(lp.width * scale);
            if (lp.height > 0) lp.height = Math.round(lp.height * scale);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.setMargins(Math.round(mlp.leftMargin * scale), Math.round(mlp.topMargin * scale),
                        Math.round(mlp.rightMargin * scale), Math.round(mlp.bottomMargin * scale));
            }
            view.setLayoutParams(lp);
        }
        view.setPadding(Math.round(view.getPaddingLeft() * scale), Math.round(view.getPaddingTop() * scale),
                Math.round(view.getPaddingRight() * scale), Math.round(view.getPaddingBottom() * scale));
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * scale);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scale(group.getChildAt(i), scale);
            }
        }
    }
}
