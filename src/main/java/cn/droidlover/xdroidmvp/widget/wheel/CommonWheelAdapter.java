/*
 * Feeds a list of strings to the rxui wheel: each index shows the string at that position in
 * sans-serif, at size 16 when built with a list.
 */
package cn.droidlover.xdroidmvp.widget.wheel;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.vondear.rxui.view.dialog.wheel.AbstractWheelTextAdapter;

import java.util.List;

public class CommonWheelAdapter extends AbstractWheelTextAdapter {

    private List<String> list;

    protected CommonWheelAdapter(Context context) {
        super(context);
    }

    protected CommonWheelAdapter(Context context, List<String> list) {
        super(context);
        this.list = list;
        //设置滚轮文字样式
        setTextSize(16);
    }


    @Override
    protected void configureTextView(TextView view) {
        super.configureTextView(view);
        view.setTypeface(Typeface.SANS_SERIF);
    }

    @Override
    protected CharSequence getItemText(int index) {
        // Returns null for an empty list; otherwise index must lie between 0 and size minus 1, the
        // range getItemsCount reports.
        if (list.size() > 0) {
            return list.get(index);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return list.size();
    }


}
