/*
 * Shows only the fragment_shu_ju layout: newP returns null and initData does nothing.
 */
package com.bravatro.gongyinglian.fragment.mainActivity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.present.PShuJuF;

public class ShuJuFragment extends XFragment<PShuJuF> {
    @Override
    public PShuJuF newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shu_ju;
    }
}
