/*
 * Collects user feedback: the user picks one of three type tabs, enters text and optionally picks
 * up to three images, then submits through the presenter. The presenter calls back with success or
 * an error. The picked images live in imageList, which the grid adapter shares, so the
 * picker-result and delete callbacks edit that list and then refresh the adapter. A wait dialog is
 * shown on submit and dismissed by whichever presenter callback arrives.
 */
package com.app.setting.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.app.setting.R
import com.app.setting.adapter.FeedbackAdapter
import com.app.setting.contract.FeedbackContract
import com.app.setting.presenter.FeedbackPresenter
import com.app.setting.view.ChooserPresenter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.view.MaxGridView
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.storage.PreferenceUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.ypx.imagepicker.ImagePicker
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.MimeType
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2

import lib.common.permission.TPermissionHelper

/**
 * 意见反馈
 */
@Route(path = "/b_module_setting/FeedbackActivity")
class FeedbackActivity : BaseMVPActivity<FeedbackPresenter>(),
    FeedbackContract.View,
    FeedbackAdapter.onImageClickListener,
    OnImagePickCompleteListener2 {

    /**
     * Shared with FeedbackAdapter by reference, so every edit must be followed by
     * notifyDataSetChanged on the adapter.
     */
    var imageList = ArrayList<ImageItem>()
    /**
     * Created in initView; the photo callbacks use !!, so they assume initView has already run.
     */
    var feedbackAdapter: FeedbackAdapter? = null
    /**
     * Index of the selected type tab: 0, 1 or 2 for tv_01 to tv_03, sent as a string on submit.
     */
    var feedbackType: Int = 0

    override fun createContentView(): Int {
        return R.layout.activity_feedback
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(R.id.bar_view)
            .statusBarColor("#FFFFFF")
            .statusBarDarkFont(true)
            .init()

        // The activity implements FeedbackAdapter.onImageClickListener, so it receives the
        // adapter's select, delete and show photo callbacks.
        feedbackAdapter = FeedbackAdapter(this, imageList, this)
        findViewById<MaxGridView>(R.id.mgv_photo).adapter = feedbackAdapter
        // Selecting the first tab at start sets the initial highlight and resets feedbackType to
        // 0.
        onClickTv01(findViewById(R.id.tv_01))
    }

    /**
     * 选择反馈类型
     */
    fun onClickTv01(view: View) {
        // Each of the three type handlers turns its own tab green, greys the other two and stores
        // its index in feedbackType.
        findViewById<TextView>(R.id.tv_01).setBackgroundResource(R.drawable.shape_default_green_line)
        findViewById<TextView>(R.id.tv_01).setTextColor(Color.parseColor("#1ABC9C"))

        findViewById<TextView>(R.id.tv_02).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_02).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_03).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_03).setTextColor(Color.parseColor("#AFAFAF"))

        feedbackType = 0
    }

    /**
     * 选择反馈类型
     */
    fun onClickTv02(view: View) {
        findViewById<TextView>(R.id.tv_02).setBackgroundResource(R.drawable.shape_default_green_line)
        findViewById<TextView>(R.id.tv_02).setTextColor(Color.parseColor("#1ABC9C"))

        findViewById<TextView>(R.id.tv_01).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_01).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_03).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_03).setTextColor(Color.parseColor("#AFAFAF"))

        feedbackType = 1
    }

    /**
     * 选择反馈类型
     */
    fun onClickTv03(view: View) {
        findViewById<TextView>(R.id.tv_03).setBackgroundResource(R.drawable.shape_default_green_line)
        findViewById<TextView>(R.id.tv_03).setTextColor(Color.parseColor("#1ABC9C"))

        findViewById<TextView>(R.id.tv_01).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_01).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_02).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_02).setTextColor(Color.parseColor("#AFAFAF"))

        feedbackType = 2
    }

    /**
     * 提交
     */
    fun onClickSubmit(view: View) {
        // The check counts the characters of the raw text, so "abcde" (5) is rejected while six
        // spaces pass.
        if (findViewById<EditText>(R.id.et_content).text.toString().length < 6) {
            ToastUtils.showShort("请输入六个字以上的问题描述!")
            return
        }

        // The dialog stays up until onRequestFeedbackFinish or onRequestFeedbackError dismisses
        // it.
        WaitDialog.show(this, "反馈中")
        // The photo field text is sent rather than the picked images, with the app's version.
        presenter.requestFeedback(
            PreferenceUtils.getInstance()
                .getStringParam("token", ""),
            feedbackType.toString(),
            findViewById<EditText>(R.id.et_content).text.toString(),
            findViewById<EditText>(R.id.et_photo).text.toString(),
            AppUtils.getAppVersionName()
        )
    }


    override fun onSelectPhoto(imageItemList: ArrayList<ImageItem>) {
        // Permission is requested through the JSON config file and key before the picker opens; a
        // denial shows a toast, and the picker does not open.
        TPermissionHelper.request(this, "permission-b-module-setting.json", "permission_user_feedback") { isGranted ->
            if (!isGranted) {
                ToastUtils.showShort("请先授予所需相关权限")
                return@request
            }
            ImagePicker
                .withMulti(ChooserPresenter())
                .setMaxCount(3)
                .setColumnCount(3)
                .setOriginal(true)
                .mimeTypes(MimeType.ofImage())
                .setSelectMode(1)
                .setDefaultOriginal(false)
                .setPreviewVideo(false)
                .showCamera(true)
                .setLastImageList(imageItemList)
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(false)
                .setVideoSinglePick(false)
                .setSinglePickWithAutoComplete(true)
                .setSinglePickImageOrVideoType(true)
                .pick(this, this)
        }
    }

    override fun onDeletePhoto(imageItem: ImageItem) {
        imageList.remove(imageItem)
        // Removing an item that is not in the list changes nothing, but the grid is still
        // refreshed.
        feedbackAdapter!!.notifyDataSetChanged()
    }

    override fun onShowPhoto(imageView: ImageView?, imageUrl: String) {

    }

    override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>) {
        // Clearing first makes the picker's result the whole new selection rather than an
        // addition, so imageList matches what the picker returned.
        imageList.clear()
        imageList.addAll(items)
        feedbackAdapter!!.notifyDataSetChanged()
    }

    override fun onPickFailed(error: PickerError?) {

    }

    /**
     * The screen closes only after a success; on error the activity stays open with its input
     * intact.
     */
    override fun onRequestFeedbackFinish() {
        WaitDialog.dismiss()
        ToastUtils.showShort("反馈成功！")
        finish()
    }

    override fun onRequestFeedbackError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }

}
