/*
 * Runs a feedback screen with three mutually exclusive category tabs, a text box, and a grid of up
 * to three attached images. imageList is shared between the picker callbacks and FeedbackAdapter.
 * A pick result replaces the list, a delete removes one item, and each change is followed by
 * notifyDataSetChanged so the grid redraws. Submitting checks only that the text has at least six
 * characters. It then shows a wait dialog for one second, toasts success and closes the screen.
 */
package com.app.facilitator.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.app.facilitator.R
import com.app.facilitator.adapter.FeedbackAdapter
import com.app.facilitator.contract.FeedbackContract
import com.app.facilitator.presenter.FeedbackPresenter
import com.blankj.utilcode.util.ToastUtils
import com.common.base.frame.BaseMVPActivity
import com.common.config.view.chooser.ChooserPresenter
import com.common.config.view.max.MaxGridView
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialog.v3.WaitDialog
import com.ypx.imagepicker.ImagePicker
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.MimeType
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener2

import java.util.ArrayList

/**
 * 反馈
 */
class FeedbackActivity : BaseMVPActivity<FeedbackPresenter>(), FeedbackContract.View, FeedbackAdapter.onImageClickListener, OnImagePickCompleteListener2 {

    /**
     * Created in initView; onDeletePhoto and onImagePickComplete dereference it with !!, so they
     * must not run before initView.
     */
    var feedbackAdapter: FeedbackAdapter? = null

    /**
     * Passed to the adapter at creation and later only changed in place (clear, addAll, remove),
     * never reassigned.
     */
    var imageList: ArrayList<ImageItem> = ArrayList()

    override fun createContentView(): Int {
        return R.layout.activity_feedback
    }

    override fun initView(savedInstanceState: Bundle?) {

        //修改状态栏
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarView(R.id.bar_view)
        mImmersionBar.statusBarColor("#1ABC9C")
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()

        //选择图片
        feedbackAdapter = FeedbackAdapter(
                this,
                imageList,
                this
        )
        // The grid shows imageList through the adapter, which reports add, delete and show-photo
        // taps back to this activity.
        findViewById<MaxGridView>(R.id.mgv_photo).adapter = feedbackAdapter

        // Starts with the first tab highlighted; the handlers ignore their view argument, so any
        // view can be passed.
        onClickTv01(findViewById(R.id.tv_01))

    }

    /**
     * 点击tv_01
     */
    fun onClickTv01(view: View) {
        // The chosen tab gets the green outline and #1ABC9C text while the other two get the gray
        // background and #AFAFAF text. All three tab handlers repeat this pattern, so adding a tab
        // means updating each of them.
        findViewById<TextView>(R.id.tv_01).setBackgroundResource(R.drawable.shape_green_line)
        findViewById<TextView>(R.id.tv_01).setTextColor(Color.parseColor("#1ABC9C"))

        findViewById<TextView>(R.id.tv_02).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_02).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_03).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_03).setTextColor(Color.parseColor("#AFAFAF"))

    }

    /**
     * 点击tv_02
     */
    fun onClickTv02(view: View) {
        findViewById<TextView>(R.id.tv_02).setBackgroundResource(R.drawable.shape_green_line)
        findViewById<TextView>(R.id.tv_02).setTextColor(Color.parseColor("#1ABC9C"))

        findViewById<TextView>(R.id.tv_01).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_01).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_03).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_03).setTextColor(Color.parseColor("#AFAFAF"))
    }

    /**
     * 点击tv_03
     */
    fun onClickTv03(view: View) {
        findViewById<TextView>(R.id.tv_03).setBackgroundResource(R.drawable.shape_green_line)
        findViewById<TextView>(R.id.tv_03).setTextColor(Color.parseColor("#1ABC9C"))

        findViewById<TextView>(R.id.tv_01).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_01).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_02).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_02).setTextColor(Color.parseColor("#AFAFAF"))
    }

    /**
     * 点击提交
     */
    fun onClickSubmit(view: View) {
        // The text is not trimmed, so spaces count toward the six characters; for example, "abcde"
        // (length 5) is rejected and "abcdef" passes.
        if (findViewById<EditText>(R.id.et_content).text.toString().length < 6) {
            ToastUtils.showShort("请输入六个字以上的问题描述!")
            return
        }
        WaitDialog.show(this, "反馈中")
        // After 1000 ms on the view's handler this dismisses the wait dialog, toasts success and
        // finishes. Only the length of the text is read here.
        view.postDelayed({
            WaitDialog.dismiss()
            ToastUtils.showShort("反馈成功！")
            finish()
        }, 1000)
    }

    /**
     * 点击添加图片
     */
    override fun onSelectPhoto(imageItemList: ArrayList<ImageItem>) {
        // Multi-select allows at most three images. The current selection is passed in so it shows
        // as already chosen, and the result comes back to onImagePickComplete because this
        // activity is the listener.
        ImagePicker.withMulti(ChooserPresenter())//指定presenter
                .setMaxCount(3)//设置最大选择数量
                .setColumnCount(3)//设置列数
                .setOriginal(true)
                .mimeTypes(MimeType.ofImage())//设置显示类型
                .setSelectMode(1)//设置选择模式
                .setDefaultOriginal(false)//设置默认原图选项
                .setPreviewVideo(false)//设置是否可预览视频
                .showCamera(true)//设置文件夹首项是否显示相机
                .setLastImageList(imageItemList)//添加已经选中图片
                .showCameraOnlyInAllMediaSet(true)//图片和视频混选时是否单独显示相机文件夹
                .setPreview(false)//是否可以放大预览
                .setVideoSinglePick(false)//视频单选
                .setSinglePickWithAutoComplete(true)//单选模式直接返回
                .setSinglePickImageOrVideoType(true)//单选模式图片和视频分开
                .pick(this, this)

    }

    /**
     * 点击删除图片
     */
    override fun onDeletePhoto(imageItem: ImageItem) {
        // Removal matches by ImageItem equality; if nothing matches, the list is unchanged but the
        // adapter is still notified.
        imageList.remove(imageItem)
        feedbackAdapter!!.notifyDataSetChanged()
    }

    /**
     * 点击图片
     */
    override fun onShowPhoto(imageView: ImageView?, imageUrl: String) {

    }

    /**
     * Because the picker was given the earlier selection, items is the full new set, so the list
     * is replaced rather than appended to.
     */
    override fun onImagePickComplete(items: ArrayList<ImageItem>) {
        imageList.clear()
        imageList.addAll(items)
        feedbackAdapter!!.notifyDataSetChanged()
    }

    /**
     * A failed pick leaves imageList and the grid as they were.
     */
    override fun onPickFailed(error: PickerError?) {

    }
}
