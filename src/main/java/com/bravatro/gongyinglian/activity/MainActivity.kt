/*
 * Main screen after launch. It sets up the status bar and a toolbar titled with the configured
 * company name. It ties a navigation drawer to that toolbar and loads the router-resolved homepage
 * fragment into the fragment container. Drawer items handle account actions and links. Logout and
 * account deletion both unregister push, wipe stored preferences and open the login screen while
 * finishing this one. Other items open web pages and the feedback, about-us and violation-report
 * screens. Back closes an open drawer before leaving.
 */
package com.bravatro.gongyinglian.activity

import android.os.Bundle
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import b.common.config.push.PushInfo
import b.common.config.value.getStringValue
import com.alibaba.android.arouter.launcher.ARouter
import com.app.setting.view.BadgeUtil
import com.blankj.utilcode.util.ToastUtils
import com.zalneno.push.PushHelper
import com.zalneno.push.SignaturesUtils
import com.frame.core.code.freme.BaseActivity
import com.frame.core.code.storage.PreferenceUtils
import com.google.android.material.navigation.NavigationView
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.MessageDialog
import com.bravatro.gongyinglian.R

class MainActivity : BaseActivity() {
    override fun createContentView(): Int {
        return R.layout.activity_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only the call's side effect matters here; no returned value is kept.
        SignaturesUtils.getSignatures(this)
        // The status bar color is drawn on R.id.bar_view, so activity_main must contain that view.
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f) //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，
            .keyboardEnable(true)
            .statusBarView(R.id.bar_view)
            .statusBarColor("#1ABC9C")
            .init()
        val toolBar = findViewById<Toolbar>(R.id.toolbar)
        // The title comes from the configured value under the key companyName.
        toolBar.title = getStringValue("companyName")
        setSupportActionBar(findViewById(R.id.toolbar))
        // Both description resources are passed as 0, so no open or close description strings are
        // supplied.
        val drawerToggle = ActionBarDrawerToggle(
            this,
            findViewById(R.id.drawer_layout),
            findViewById(R.id.toolbar),
            0,
            0
        )
        findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerListener(drawerToggle)
        // syncState sets the toolbar indicator to match whether the drawer is currently open.
        drawerToggle.syncState()
        // The router returns an untyped result, so this cast throws if the route yields null or
        // something that isn't a Fragment.
        val homepageFragment =
            ARouter.getInstance().build("/b_module_homepage/HomepageFragment")
                .navigation() as Fragment
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // replace removes whatever already sits in the container, so the container ends up holding
        // this single homepage instance.
        transaction.replace(R.id.fragment_container, homepageFragment)
        transaction.commit()
        findViewById<NavigationView>(R.id.navigation_view).setOnApplyWindowInsetsListener { v, insets ->
            // 不处理系统插入的布局
            insets
        }
        findViewById<NavigationView>(R.id.navigation_view).setNavigationItemSelectedListener { menuItem ->
            // 处理菜单项点击事件
            false
        }
        // The version label is fixed text set here, not read from the installed package.
        findViewById<NavigationView>(R.id.navigation_view).getMenu()
            .findItem(R.id.item_2).title = "版本：V1.2.6"
        // This listener replaces the one set above, so it alone handles drawer menu clicks.
        findViewById<NavigationView>(R.id.navigation_view).setNavigationItemSelectedListener { menuItem ->
            // 处理菜单项点击事件
            when (menuItem.itemId) {
                R.id.item_1 -> {
                    // Clearing the badge may throw; the error is only printed and logout carries
                    // on.
                    try {
                        //清空角标
                        BadgeUtil.showNum(this, 0, null);
                    } catch (ex: Exception) {
                        ex.printStackTrace();
                    }
                    PushHelper.unregisterPush(
                        this, PushInfo()
                    )
                    // clear wipes every stored preference, so TokenService.currentToken returns an
                    // empty string afterwards.
                    PreferenceUtils.getInstance().clear()
                    PreferenceUtils.getInstance().remove("token")
                    PreferenceUtils.getInstance().remove("userType")
                    ARouter.getInstance()
                        .build("/b_module_login/LoginActivity")
                        .navigation()
                    // Finishing after opening login means back from the login screen doesn't
                    // return here.
                    finish()
                    ToastUtils.showLong("退出成功")
                }

                R.id.item_3 -> {
                    // The dialog runs the same cleanup as logout, without the badge reset, and
                    // only when OK is pressed; the cancel handler does nothing of its own.
                    MessageDialog.show(
                        "注销账号",
                        "您是否要注销当前账号？",
                        "确定",
                        "取消"
                    ).setOkButton { baseDialog, v ->
                        PushHelper.unregisterPush(
                            this, PushInfo()
                        )
                        PreferenceUtils.getInstance().clear()
                        PreferenceUtils.getInstance().remove("token")
                        PreferenceUtils.getInstance().remove("userType")
                        ARouter.getInstance()
                            .build("/b_module_login/LoginActivity")
                            .navigation()
                        finish()
                        ToastUtils.showLong("注销成功")
                        return@setOkButton false
                    }
                        .setCancelButton { baseDialog, v -> false }
                }

                // The privacy policy and the service agreement both open in the shared web screen,
                // which receives a url extra and a title extra.
                R.id.single_3 -> {
                    ARouter.getInstance()
                        .build("/lib_common_web/WebActivity")
                        .withString("url", "https://www.shop-platform.example/B-end-privacy")
                        .withString("title", "e农县域商隐私政策")
                        .navigation()
                }

                R.id.single_4 -> {
                    ARouter.getInstance()
                        .build("/lib_common_web/WebActivity")
                        .withString("url", "http://www.shop-platform.example/end-agreement")
                        .withString("title", "e农县域商服务协议")
                        .navigation()
                }

                R.id.item_4 -> {
                    //反馈
                    ARouter.getInstance()
                        .build("/b_module_setting/FeedbackActivity")
                        .navigation()
                }

                R.id.item_5 -> {
                    //关于我们
                    ARouter.getInstance()
                        .build("/b_module_setting/AboutUsActivity")
                        .navigation()
                }

                // The report screen receives a tag, the API domain and the currently stored token.
                R.id.item_6 -> {
                    //违规反馈
                    ARouter.getInstance()
                        .build("/lib_common_violation_feedback/ViolationFeedbackActivity")
                        .withString("tag", "【e农县域商】")
                        .withString("domain", "https://api.shop-platform.example")
                        .withString("token", PreferenceUtils.getInstance().getStringParam("token"))
                        .navigation()
                }
            }
            // Every branch ends here, and returning false tells NavigationView not to show the
            // tapped item as selected.
            false
        }
    }

    override fun onBackPressed() {
        // 实现侧边栏展开时, 按back键收起侧边栏
        if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawers()
        } else {
            super.onBackPressed()
        }
    }
}
