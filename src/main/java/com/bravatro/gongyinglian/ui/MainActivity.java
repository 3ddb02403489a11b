/*
 * Runs the main screen: a toolbar titled with the stored company name, a side drawer whose menu
 * handles logout, exit, feedback and two web pages, and a two-page pager switched only from the
 * bottom tab bar. initData styles the status bar, links the toolbar to the drawer and installs the
 * drawer menu handler, then calls initVp. initVp builds the pages, binds the tabs to the pager and
 * starts an update check. Logout and exit both wipe SharedPref, open LoginActivity and finish this
 * activity.
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.base.XFragmentAdapter;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.widget.NoScrollViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.common.config.provider.UpdateProvider;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.navigation.NavigationView;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.TabEntity;
import com.bravatro.gongyinglian.fragment.mainActivity.SettingFragment;
import com.bravatro.gongyinglian.present.PMainA;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends XActivity<PMainA> {

    @BindView(R.id.vp_home)
    NoScrollViewPager vpHome;
    @BindView(R.id.tl_1)
    CommonTabLayout tl1;
    /**
     * mTitles, mIconSelectIds and mIconUnselectIds are parallel arrays indexed by tab position.
     * initVp loops over mTitles.length, so each icon array needs at least that many entries or it
     * throws ArrayIndexOutOfBoundsException. Tab i shows page i of fragmentList, so the order here
     * must match the page order built in initVp.
     */
    private String[] mTitles = {"首页", "设置"};
    private int[] mIconUnselectIds = {
            R.mipmap.iv_main_shenpi_unselect, R.mipmap.iv_main_setting_unselect};
    private int[] mIconSelectIds = {
            R.mipmap.iv_main_shenpi_select, R.mipmap.iv_main_setting_select};
    /**
     * Filled once in initVp from the three arrays above, then handed to tl1.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private XFragmentAdapter adapter;
    /**
     * Page order is tab order: index 0 is the fragment found by route, index 1 is SettingFragment.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        // statusBarView ties the status bar colour to the placeholder view bar_view in the layout.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f) //状态栏字体设为深色
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题
                .statusBarView(R.id.bar_view)
                .statusBarColor("#1ABC9C")
                .init();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Defaults to an empty string, so the toolbar title is blank when no company name is
        // stored.
        String companyName = SharedPref.getInstance().getString("companyName", "");
        toolbar.setTitle(companyName);

        NavigationView navigationView = findViewById(R.id.navigation_view);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

        setSupportActionBar(toolbar);

        // Passing the toolbar makes its navigation icon open and close the drawer. syncState then
        // matches the icon to the drawer's current open or closed state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, 0, 0);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        // Header index 0 assumes the drawer layout declares at least one header view, or
        // getHeaderView returns null and the next line throws.
        View headerView = navigationView.getHeaderView(0);
        ImageView imageView = headerView.findViewById(R.id.iv_head);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"点击了头像",Toast.LENGTH_LONG).show();
            }
        });


        //点击事件
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                return false;
            }
        });

        //显示版本号
        MenuItem menuItem = navigationView.getMenu().findItem(R.id.item_2);
        menuItem.setTitle("版本：V1.0.5");
        // NavigationView keeps one item listener, so this one replaces the listener set just
        // above. Returning false from it leaves the tapped item unhighlighted.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.item_3://注销当前账号
                        // Asks before logging out: OK clears the session and leaves, Cancel only
                        // dismisses the dialog.
                        MessageDialog.show(MainActivity.this,
                                "提示", "您是否要注销当前账号？",
                                "确定", "取消")
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        // Dismisses the dialog, wipes the stored session, opens
                                        // LoginActivity, then finishes this activity so Back
                                        // cannot return to the main screen.
                                        baseDialog.doDismiss();
                                        SharedPref.getInstance().remove("token");
                                        SharedPref.getInstance().remove("userType");
                                        SharedPref.getInstance().clear();
                                        Router.newIntent(context).to(LoginActivity.class).launch();
                                        finish();
                                        ToastUtils.showLong("注销成功");
                                        return false;
                                    }
                                })
                                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        baseDialog.doDismiss();
                                        return false;
                                    }
                                })
                                .show();

                        break;
                    case R.id.item_1://退出

                        // Exit acts at once with no confirmation, emptying all stored preferences
                        // including token and userType, then routes to LoginActivity the same way
                        // logout does.
                        SharedPref.getInstance().clear();
                        SharedPref.getInstance().remove("token");
                        SharedPref.getInstance().remove("userType");
                        Router.newIntent(context).to(LoginActivity.class).launch();
                        finish();
                        ToastUtils.showLong("退出成功");

                        break;
                    case R.id.item_4://意见反馈
                        // Opens the feedback screen by its ARouter path, so no class reference to
                        // it is needed here.
                        ARouter.getInstance().build("/app_facilitator/FeedbackActivity").navigation();

                        break;
                    case R.id.single_3://隐私政策
                        // WebActivity reads the "title" and "URL" extras to show the privacy
                        // policy page.
                        Router.newIntent(context)
                                .putString("title", "示例应用隐私政策")
                                .putString("URL", "http://www.supplychain.example/privacy")
                                .to(WebActivity.class)
                                .launch();
                        break;
                    case R.id.single_4://服务协议
                        // Same WebActivity route as above, passing the service agreement's title
                        // and address.
                        Router.newIntent(context)
                                .putString("title", "示例应用服务协议")
                                .putString("URL", "http://dealer.supplychain.example/appProtocol")
                                .to(WebActivity.class)
                                .launch();
                        break;
                }
                return false;
            }
        });


        // Turns off the swipe-back gesture of the base activity's swipe-back layout, so this
        // screen cannot be dismissed by a swipe.
        mHelper.getSwipeBackLayout().setEnableGesture(false);
        initVp();
    }


    private void initVp() {

        // navigation() returns Object, so the cast throws ClassCastException unless this route
        // resolves to a Fragment.
        fragmentList.add((Fragment) ARouter.getInstance().build("/app_facilitator/FacilitatorMainFragment").navigation());
        fragmentList.add(new SettingFragment());

        // Creates the adapter only once. The null third argument means no page titles are
        // supplied.
        if (adapter == null) {
            adapter = new XFragmentAdapter(getSupportFragmentManager(), fragmentList, null);
        }

        vpHome.setAdapter(adapter);
        // Swipe paging is off, so only tl1 changes pages, and no page-change listener is needed to
        // sync tabs back.
        vpHome.setNoScroll(true);
        // With two pages, a limit of 1 keeps both fragments alive while the other one is shown.
        vpHome.setOffscreenPageLimit(1);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }

        tl1.setTabData(mTabEntities);
        tl1.setOnTabSelectListener(new OnTabSelectListener() {
            private int previousPosition = -1;

            @Override
            public void onTabSelect(int position) {
                // Tab position maps directly to page index, for example tab 1 ("设置") shows
                // SettingFragment.
                vpHome.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // The update service is looked up by route and cast to UpdateProvider. setIndex is called
        // before checkVersion, which receives this activity and true.
        UpdateProvider update = (UpdateProvider) ARouter.getInstance().build("/common_update/UpdateService").navigation();
        update.setIndex(2);
        update.checkVersion(this,true);
    }


    @Override
    public PMainA newP() {
        return new PMainA();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

}
