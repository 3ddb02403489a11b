package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.fragment.mainActivity.SettingFragment;

/**
 * describe： 设置
 */
public class PSettingF extends XPresent<SettingFragment> {
}
