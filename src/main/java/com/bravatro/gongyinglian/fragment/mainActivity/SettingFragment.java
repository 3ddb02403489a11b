/*
 * Settings screen that shows the app's version name and reacts to three taps. The password and
 * new-version entries currently do nothing. Exit opens a confirmation dialog that is built on
 * first use and reused after that. Confirming removes the stored token and userType, launches
 * LoginActivity, and pops the current screen through Router.
 */
package com.bravatro.gongyinglian.fragment.mainActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.router.Router;

import com.vondear.rxui.view.dialog.RxDialogSureCancel;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.present.PSettingF;
import com.bravatro.gongyinglian.ui.LoginActivity;

/**
 * 设置
 */
public class SettingFragment extends XFragment<PSettingF> {


    @BindView(R.id.version_number)
    TextView versionNumber;

    /**
     * Null until the first exit tap. After that, the same instance is shown on every exit tap.
     */
    private RxDialogSureCancel rxDialogSureCancel;

    @Override
    public void initData(Bundle savedInstanceState) {
        String verName = Kits.Package.getVersionName(context);
        // Prefixes the version name, so a version name of 1.0 shows as "V 1.0".
        versionNumber.setText("V " + verName);
    }

    @Override
    public PSettingF newP() {
        return new PSettingF();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @OnClick({R.id.ll_update_pas, R.id.ll_view_version, R.id.tv_setting_exit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_update_pas://修改密码
                break;
            case R.id.ll_view_version://查看新版本
                break;
            case R.id.tv_setting_exit:
                // Lazy creation means initOut runs at most once per fragment, and the listeners
                // are attached only once.
                if (rxDialogSureCancel == null) {
                    initOut();
                }
                rxDialogSureCancel.show();
                break;
        }
    }

    /**
     * 退出登录对话框
     */
    private void initOut() {
        rxDialogSureCancel = new RxDialogSureCancel(context);
        rxDialogSureCancel.setTitle("提示");
        rxDialogSureCancel.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxDialogSureCancel.cancel();
            }
        });
        rxDialogSureCancel.getSureView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing userType means the next MainFragment read falls to the "" default and
                // shows the supplier panel.
                rxDialogSureCancel.cancel();
                SharedPref.getInstance().remove("token");
                SharedPref.getInstance().remove("userType");
                // LoginActivity is launched before the current screen is popped, so the app still
                // has a screen to show.
                Router.newIntent(context).to(LoginActivity.class).launch();
                Router.pop(context);
            }
        });
    }
}
