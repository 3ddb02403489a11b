package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.ui.LauncherActivity;

/**
 * describe： 启动页
 */
public class PLauncherA extends XPresent<LauncherActivity> {

}
