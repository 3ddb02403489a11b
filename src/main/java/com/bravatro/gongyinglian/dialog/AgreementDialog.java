/*
 * Builds a bottom-anchored, full-width dialog that asks the user to accept the service agreement
 * and privacy policy. The two link labels open WebActivity through Router, each passing a title
 * and a URL. Cancel needs two taps within two seconds to end the process, and the exitTime field
 * carries the first tap's time to the second. Confirm stores acceptance in the "privacy_policy"
 * preferences under "xieyi" and closes the dialog.
 */
package com.bravatro.gongyinglian.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.droidlover.xdroidmvp.router.Router;

import com.vondear.rxui.view.dialog.RxDialog;
import com.yatoooon.screenadaptation.ScreenAdapterTools;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.ui.WebActivity;

public class AgreementDialog extends RxDialog {
    //退出时间
    private long exitTime = 0;
    public AgreementDialog(AppCompatActivity context) {
        super(context);
        initView(context);
    }

    private void initView(AppCompatActivity context) {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_cancellation, (ViewGroup) null);
        TextView tv_agreement = dialogView.findViewById(R.id.tv_click_agreement);
        TextView tv_policy = dialogView.findViewById(R.id.tv_click_policy);
        TextView tv_cancel = dialogView.findViewById(R.id.tv_click_cancel);
        TextView tv_confirm = dialogView.findViewById(R.id.tv_click_confirm);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a first tap at t=10000 gives a gap of 10000, which is over 2000, so it
                // toasts and stores 10000. A tap at 11500 gives a gap of 1500 and exits. A gap of
                // exactly 2000 is not greater than 2000, so it also exits.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    Toast.makeText(getContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    exitTime = System.currentTimeMillis();
                } else {
                    // Ends the whole process directly, without dismissing the dialog or writing
                    // the acceptance flag.
                    System.exit(0);
                }
            }
        });
        tv_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.newIntent(context)
                        .putString("title","云采平台服务协议")
                        .putString("URL","http://dealer.supply-portal.example/appProtocol")
                        .to(WebActivity.class).launch();
            }
        });
        tv_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.newIntent(context)
                        .putString("title","云采平台隐私政策")
                        .putString("URL","http://www.supply-portal.example/privacy")
                        .to(WebActivity.class).launch();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes synchronously, so the flag is on disk before the dialog goes away.
                getContext().getSharedPreferences("privacy_policy", Context.MODE_PRIVATE)
                        .edit().putBoolean("xieyi", true).commit();
                dismiss();
            }
        });
        // Scales the inflated view before it is attached, so the adapted sizes are what gets
        // displayed.
        ScreenAdapterTools.getInstance().loadView(dialogView);
        setContentView(dialogView);
        // Anchors the dialog to the bottom edge, then stretches it to the full screen width.
        mLayoutParams.gravity = Gravity.BOTTOM;
        setFullScreenWidth();
    }
}
