package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.fragment.mainActivity.ShuJuFragment;

/**
 * describe： 数据
 */
public class PShuJuF extends XPresent<ShuJuFragment> {
}
