/*
 * Loads one farmer's detail by id through FarmersDetailPresenter, then fills the profile, the
 * trade totals and four one-item previews. initData shows a loading skeleton and asks the
 * presenter, which answers through onRequestFarmersDetailFinish or onRequestFarmersDetailError.
 * The finish callback stores the response's memberId in memberID. That value, not the requested
 * id, then keys each preview fragment and each "see more" navigation. On error, an empty skeleton
 * offers a retry that runs initData again.
 */
package com.module.farmers.manage.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.module.farmers.manage.R
import com.module.farmers.manage.R2
import com.module.farmers.manage.bean.FarmersDetailAPIBean
import com.module.farmers.manage.contract.FarmersDetailContract
import com.module.farmers.manage.presenter.FarmersDetailPresenter
import lib.common.imageloader.ImageLoader

/**
 * 农户详情
 */
@RouterTransfer(onTransfer = true)
class FarmersDetailActivity : BaseMVPActivity<FarmersDetailPresenter>(), FarmersDetailContract.View {
    /**
     * 农户id
     */
    @JvmField
    var id = ""
    /**
     * The member's id, filled from the detail response; the previews and "see more" screens are
     * that member's.
     */
    var memberID = ""

    override fun createContentView() = R.layout.activity_farmers_detail


    /**
     * id must already hold the farmer's id here. The skeleton covers rootView until one of the two
     * presenter callbacks replaces it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        findViewById<LinearLayout>(R.id.rootView).showLoadSkeleton()
        presenter.requestFarmersDetail(id)
    }

    /**
     * 点击查看全部地址
     */
    @OnClick(R2.id.tv_see_more_address)
    fun onClickSeeMoreAddress() {
        // memberID stays empty until the detail response arrives, so a click before then forwards
        // an empty id.
        LogUtils.e("------   "+memberID)
        // The target list screens read the member's id under "memberId".
        ARouter.getInstance().build("/b_module_farmers_manage/FarmersAddressListActivity")
            .withString("memberId",memberID)
            .navigation()
    }

    /**
     * 点击查看全部订单
     */
    @OnClick(R2.id.tv_see_more_order)
    fun onClickSeeMoreOrder() {
        // Opens the uncapped order list for the member whose order preview is shown.
        ARouter.getInstance().build("/b_module_farmers_manage/FarmersOrderListActivity")
            .withString("memberId",memberID)
            .navigation()
    }

    /**
     * 点击查看全部耕地信息
     */
    @OnClick(R2.id.tv_see_more_cropland)
    fun onClickSeeMoreCropland() {
        // FarmersCroplandListActivity reads this extra and shows that member's uncapped cropland
        // list.
        ARouter.getInstance().build("/b_module_farmers_manage/FarmersCroplandListActivity")
            .withString("memberId",memberID)
            .navigation()
    }

    /**
     * 点击查看全部植保信息
     */
    @OnClick(R2.id.tv_see_more_plant_protection)
    fun onClickSeeMorePlantProtection() {
        // Opens the uncapped plant protection list for the same member as the plant protection
        // preview.
        ARouter.getInstance()
            .build("/b_module_farmers_manage/FarmersPlantProtectionListActivity")
            .withString("memberId",memberID)
            .navigation()
    }

    /**
     * Fills the header from detailBean.item, then the trade totals, then mounts four previews.
     * memberSex maps "0" to 保密, "1" to 男, "2" to 女 and anything else to "--", so "2" shows 女.
     * memberSign shows "--" when null. The address joins the province, city, area and village
     * names with no separator. When memberSale is null, the order count and amount views keep
     * whatever text they already hold.
     */
    override fun onRequestFarmersDetailFinish(detailBean: FarmersDetailAPIBean) {
        // memberID is set first because every preview fragment below and each "see more" click
        // uses it; a null memberId becomes empty. Every item access in this method uses !!, so a
        // response with a null item throws NullPointerException.
        memberID = detailBean.item!!.memberId?:""
        // Removes the loading skeleton before the views are filled.
        findViewById<LinearLayout>(R.id.rootView).hideSkeleton()
        //头像
        ImageLoader.loadRoundCornerImage(this, detailBean.item!!.headProtrait, findViewById(R.id.iv_headProtrait))
        //名称
        findViewById<TextView>(R.id.tv_memberName).text = detailBean.item!!.memberName
        //账号
        findViewById<TextView>(R.id.tv_memberAccount).text = detailBean.item!!.memberAccount
        //真实姓名
        findViewById<TextView>(R.id.tv_memberRealName).text = detailBean.item!!.memberRealName
        //手机号码
        findViewById<TextView>(R.id.tv_memberPhone).text = detailBean.item!!.memberPhone
        //个性签名
        findViewById<TextView>(R.id.tv_memberSign).text = detailBean.item!!.memberSign ?: "--"
        //性别
        findViewById<TextView>(R.id.tv_memberSex).text = when(detailBean.item!!.memberSex){
            "0" -> "保密"
            "1" -> "男"
            "2" -> "女"
            else -> "--"
        }
        //生日
        findViewById<TextView>(R.id.tv_memberBirthday).text = detailBean.item!!.memberBirthday
        //加入时间
        findViewById<TextView>(R.id.tv_createTime).text = detailBean.item!!.createTime
        //住址
        findViewById<TextView>(R.id.tv_address).text = "${detailBean.item!!.divisionNameProvince}${detailBean.item!!.divisionNameCity}${detailBean.item!!.divisionNameArea}${detailBean.item!!.divisionNameVillages}"
        //交易统计
        if (detailBean.memberSale != null) {
            //总订单
            findViewById<TextView>(R.id.tv_orderCount).text = detailBean.memberSale!!.orderCount
            //订单总额
            findViewById<TextView>(R.id.tv_orderAmount).text = detailBean.memberSale!!.orderAmount
        }

        /** 地址信息 */
        val fragment = ARouter.getInstance().build("/b_module_farmers_manage/FarmersAddressListFragment")
            .withInt("max", 1)
            .withString("memberId", memberID)
            .withBoolean("canRefresh", false)
            .withBoolean("canLoadMore", false)
            .navigation() as Fragment
        // Each preview uses max 1 with refresh and load-more off, so it shows a single entry,
        // while the "see more" screens show the full lists. replace swaps out any fragment already
        // in the container instead of stacking a second one.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_address, fragment)
        transaction.commit()

        /** 订单信息 */
        val orderFragment = ARouter.getInstance().build("/b_module_farmers_manage/FarmersOrderListFragment")
            .withInt("max", 1)
            .withString("memberId", memberID)
            .withBoolean("canRefresh", false)
            .withBoolean("canLoadMore", false)
            .navigation() as Fragment
        val orderTransaction = supportFragmentManager.beginTransaction()
        orderTransaction.replace(R.id.fl_order, orderFragment)
        orderTransaction.commit()

        /** 耕地信息 */
        val croplandFragment = ARouter.getInstance().build("/b_module_cropland/CroplandListFragment")
            .withInt("max", 1)
            .withString("memberId", memberID)
            .withBoolean("canRefresh", false)
            .withBoolean("canLoadMore", false)
            .navigation() as Fragment
        // The cropland preview comes from the cropland module's fragment, the same one
        // FarmersCroplandListActivity shows uncapped.
        val croplandTransaction = supportFragmentManager.beginTransaction()
        croplandTransaction.replace(R.id.fl_cropland, croplandFragment)
        croplandTransaction.commit()

        /** 植保信息 */
        val plantProtectionFragment = ARouter.getInstance()
            .build("/b_module_plant_protection_manage/PlantProtectionListFragment")
            .withInt("max", 1)
            .withString("memberId", memberID)
            .withBoolean("canRefresh", false)
            .withBoolean("canLoadMore", false)
            .navigation() as Fragment
        // The plant protection preview comes from the plant protection module's list fragment,
        // keyed by the same memberID.
        val plantProtectionTransaction = supportFragmentManager.beginTransaction()
        plantProtectionTransaction.replace(R.id.fl_plant_protection, plantProtectionFragment)
        plantProtectionTransaction.commit()
    }

    override fun onRequestFarmersDetailError(error: String) {
        // The error text is not shown. The empty skeleton covers rootView, and its retry runs
        // initData, which shows the loading skeleton again and re-requests with the same id.
        findViewById<LinearLayout>(R.id.rootView).showEmptySkeleton{
            initData()
        }
    }

}
