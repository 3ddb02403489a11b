/*
 * Singleton helper that builds sample TestBean lists and wraps TextUtils.isEmpty.
 */
package com.bravatro.gongyinglian.util;

import android.text.TextUtils;

import com.bravatro.gongyinglian.bean.TestBean;

import java.util.ArrayList;
import java.util.List;

public class CommonUtil {

	private static final CommonUtil commonUtil = new CommonUtil();

	private CommonUtil(){

	}

	public static CommonUtil getInstance(){
		return commonUtil;
	}


	/**
	 * Returns size rows with the same fixed text. The type follows i % 4, so i = 0..3 gives 0, 0,
	 * 1, 2. A zero or negative size gives an empty list.
	 */
	public List<TestBean> createTestBean(int size){
		List<TestBean> testBeans = new ArrayList<>();
		for(int i = 0; i < size; i ++){
			TestBean testBean = new TestBean();
			testBean.setName("张三");
			testBean.setNote("08月28日  15:30");
			testBean.setLongNote("自由行程");
			testBean.setType("0");
			if (i % 4 == 1){
				testBean.setType("0");
			}else if(i % 4 == 2){
				testBean.setType("1");
			}else if(i % 4 == 3){
				testBean.setType("2");
			}
			testBeans.add(testBean);
		}
		return testBeans;
	}

	/**
	 * True for null or zero-length strings.
	 */
	public static boolean isEmpty(String string){
		if (TextUtils.isEmpty(string)){
			return true;
		}else{
			return false;
		}
	}
}
