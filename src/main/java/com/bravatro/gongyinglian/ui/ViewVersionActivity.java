/*
 * Screen that shows the activity_view_version layout with a PViewVersionA presenter and does no
 * setup of its own.
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.present.PViewVersionA;

public class ViewVersionActivity extends XActivity<PViewVersionA>{
	@Override
	public void initData(Bundle savedInstanceState) {

	}

	@Override
	public PViewVersionA newP() {
		return new PViewVersionA();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_view_version;
	}
}
