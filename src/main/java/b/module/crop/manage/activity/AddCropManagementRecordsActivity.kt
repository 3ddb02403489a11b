/*
 * Lets the user fill in and submit one operation record, with up to five photos that are
 * compressed and uploaded as soon as they are picked. Route extras injected into the public fields
 * decide two things: whether the node name is fixed or typed in, and whether photos are required.
 * The shared imageList feeds the grid adapter, the upload callbacks and the submit step. Each
 * item's isSelect flag marks a photo still waiting for upload, and submitting is refused while any
 * flag is set. The presenter reports the result back through the finish or error callback.
 */
package b.module.crop.manage.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import b.module.crop.manage.adapter.SelectImageAdapter
import b.module.crop.manage.contract.AddCropManagementRecordsContract
import b.module.crop.manage.presenter.AddCropManagementRecordsPresenter
import butterknife.OnClick
import c.module.crop.manage.R
import c.module.crop.manage.R2
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.config.image.WXPickerStylePresenter
import com.frame.config.view.MaxGridView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.datepicker.CalendarDialog
import com.kongzue.dialogx.datepicker.interfaces.OnDateSelected
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.ypx.imagepicker.ImagePicker
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.MimeType
import com.ypx.imagepicker.data.OnImagePickCompleteListener
import lib.common.dialog.XPopup
import lib.common.dialog.interfaces.SimpleXPopupImageLoader
import lib.common.image.upload.ImageUploadUtils
import lib.common.permission.TPermissionHelper

/**
 * 描述 种植管理模块 - 方案 - 详情 - 添加作业记录
 */
@RouterTransfer(onTransfer = true)
class AddCropManagementRecordsActivity : BaseMVPActivity<AddCropManagementRecordsPresenter>(), AddCropManagementRecordsContract.View, SelectImageAdapter.onImageClickListener {

    // 图片适配器
    private var imageAdapter: SelectImageAdapter? = null
    // 选择图片列表
    private val imageList: ArrayList<ImageItem> = ArrayList()

    /**
     * 节点名称
     */
    @JvmField
    var nodeName: String? = null

    /**
     * 种植管理id
     */
    @JvmField
    var managementId: String? = null

    /**
     * 作业id
     */
    @JvmField
    var productionOperationId: String? = null

    /**
     * 是否是绑定方案进来的
     */
    @JvmField
    var isBindPlan: Boolean = true

    /**
     * 返回需要创建的布局Id
     */
    override fun createContentView(): Int = R.layout.activity_add_crop_management_records

    /**
     * 初始化状态栏
     */
    override fun initStatusBar(activity: Activity) {
        ImmersionBar.with(activity)
            .statusBarDarkFont(true, 0.2f)
            .fitsSystemWindows(true)
            .statusBarColor("#80000000")
            .init()
    }

    /**
     * 初始化控件
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The adapter gets the same imageList instance, so every later change to the list followed
        // by notifyDataSetChanged is what the grid shows.
        imageAdapter = SelectImageAdapter(this, imageList, this)
        findViewById<MaxGridView>(R.id.mgv_photo).adapter = imageAdapter

        // A node name supplied by the route is shown read-only and the input is hidden; otherwise
        // the user must type one, and onSubmitClick reads it from et_nodeName.
        if (!ObjectUtils.isEmpty(nodeName)) {
            findViewById<TextView>(R.id.tv_nodeName).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_nodeName).text = nodeName
            findViewById<EditText>(R.id.et_nodeName).visibility = View.GONE
        } else {
            findViewById<EditText>(R.id.et_nodeName).visibility = View.VISIBLE
        }
    }

    /**
     * 选择日期
     */
    @OnClick(R2.id.tv_recordingTime)
    fun onSelectDateClick() {
        CalendarDialog.build().setMinTime(1900, 5, 20).setMaxTime(2030, 3 - 1, 10).show(object : OnDateSelected {
            override fun onSelect(selectText: String, year: Int, month: Int, day: Int) {
                // Month and day are zero-padded to two digits, so month 3 and day 7 become 03 and
                // 07; the year is written as given.
                findViewById<TextView>(R.id.tv_recordingTime).text = "$year-${if (month < 10) "0${month}" else "$month"}-${if (day < 10) "0${day}" else day}"
            }
        })
    }

    /**
     * 选择照片
     */
    override fun onSelectPhoto(imageItemList: ArrayList<ImageItem>) {
        // The picker opens only after the permissions named in the module's permission config are
        // granted; on denial a toast is shown and nothing is picked.
        TPermissionHelper.request(this, "permission-b-module-crop-manage.json", "permission_add_crop_operation_records") {
            if (!it) {
                ToastUtils.showShort("请先授予所需相关权限")
                return@request
            }

            LogUtils.e("sssss", it)

            // 选择图片
            ImagePicker.withMulti(WXPickerStylePresenter()) //指定presenter
                .setMaxCount(5) //设置最大选择图片数目
                .setColumnCount(3) // 设置列数
                .setOriginal(true) //选择原图
                .mimeTypes(MimeType.ofImage())
                .setSelectMode(1)
                .setDefaultOriginal(false)
                .setPreviewVideo(false) //是否可以预览视频
                .showCamera(true) //显示拍照按钮
                .setLastImageList(imageItemList)
                .showCameraOnlyInAllMediaSet(true)
                .setPreview(false)
                .setVideoSinglePick(false)  //视频选择模式下，是否只能单独选择视频或者图片
                .setSinglePickWithAutoComplete(true)
                .setSinglePickImageOrVideoType(true)
                .pick(this@AddCropManagementRecordsActivity, object : OnImagePickCompleteListener {
                    override fun onImagePickComplete(list: ArrayList<ImageItem>?) {
                        // The picker result replaces the whole list rather than appending, so
                        // whatever the user leaves deselected in the picker is dropped.
                        imageList.clear()
                        list?.let { imageList.addAll(it) }
                        // Paths without "http" are local files and are flagged as pending upload;
                        // paths that already hold a URL count as uploaded.
                        imageList.forEach { it ->
                            it.isSelect = !it.path.contains("http")
                        }
                        imageAdapter!!.notifyDataSetChanged()
                        // The upload is given a copy of the list, so later edits to imageList do
                        // not change which images upload; the callback runs once per image.
                        ImageUploadUtils.startCompressAndUploadImage(ArrayList(imageList), this@AddCropManagementRecordsActivity) { bIsSuccess: Boolean, imageUrl: String, image: ImageItem ->
                            when (bIsSuccess) {
                                true -> {
                                    // Images are matched by path, because a successful upload
                                    // rewrites the path to the returned URL and clears the pending
                                    // flag, so unionPath later submits URLs.
                                    if (imageList.firstOrNull { it.path == image.path } != null) {
                                        imageList.firstOrNull { it.path == image.path }?.isSelect = false
                                        val item = imageList.firstOrNull { it.path == image.path } ?: run {
                                            imageAdapter!!.notifyDataSetChanged()
                                            return@startCompressAndUploadImage
                                        }
                                        item.path = imageUrl
                                        imageAdapter!!.notifyDataSetChanged()
                                    } else {
                                        ToastUtils.showShort("部分图片上传失败")
                                        imageList.remove(image)
                                        imageAdapter!!.notifyDataSetChanged()
                                    }
                                }
                                else -> {
                                    ToastUtils.showShort("部分图片上传失败")
                                    imageList.remove(image)
                                    imageAdapter!!.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                })
        }
    }

    /**
     * 删除照片
     */
    override fun onDeletePhoto(imageItem: ImageItem) {
        // Removing a photo only drops it from the list; any upload still running for it ends in
        // the not-found branch of the upload callback.
        imageList.remove(imageItem)
        imageAdapter!!.notifyDataSetChanged()
    }

    /**
     * 查看大图
     */
    override fun onShowPhoto(imageView: ImageView?, imageUrl: String) {
        XPopup.Builder(this).asImageViewer(null, imageUrl, SimpleXPopupImageLoader()).show()
    }

    /**
     * 提交
     */
    @OnClick(R2.id.tv_submit)
    fun onSubmitClick() {
        // A name from the route wins; otherwise the typed text is used, and an empty result is
        // rejected by the first check below.
        val nodeName = if (ObjectUtils.isEmpty(nodeName)) findViewById<EditText>(R.id.et_nodeName).text.toString() else nodeName
        val recordContent = findViewById<EditText>(R.id.et_nodeContent).text.toString()
        val recorder = findViewById<EditText>(R.id.et_recordPerson).text.toString()
        val contactWay = findViewById<EditText>(R.id.et_contactInformation).text.toString()
        val recordTime = findViewById<TextView>(R.id.tv_recordingTime).text.toString()

        val unionPath = ArrayList<String>()
        imageList.forEach {
            unionPath.add(it.path)
        }

        // The checks run in screen order and stop at the first missing field, so only one toast
        // appears per tap.
        if (ObjectUtils.isEmpty(nodeName)) {
            ToastUtils.showShort("请输入记录名称")
            return
        }

        if (ObjectUtils.isEmpty(recordContent)) {
            ToastUtils.showShort("请输入记录内容")
            return
        }

        if (ObjectUtils.isEmpty(recorder)) {
            ToastUtils.showShort("请输入记录人")
            return
        }

        if (ObjectUtils.isEmpty(contactWay)) {
            ToastUtils.showShort("请输入联系方式")
            return
        }

        if (ObjectUtils.isEmpty(recordTime)) {
            ToastUtils.showShort("请选择记录时间")
            return
        }

        // Submitting waits until every picked photo has uploaded and holds a URL instead of a
        // local path.
        if (imageList.any { it.isSelect }) {
            ToastUtils.showShort("请稍等，存在待上传图片")
            return
        }

        // Photos are mandatory only when the screen was opened from a bound plan; otherwise an
        // empty list is submitted as an empty string.
        if (isBindPlan && imageList.isEmpty()) {
            ToastUtils.showShort("请选择记录图片")
            return
        }

        // Both ids are expected from the route extras. joinToString uses its default ", "
        // separator, so URLs a and b are sent as "a, b".
        presenter.requestAddCropManagementRecords(managementId!!, nodeName!!, recordContent, recorder, contactWay, recordTime, unionPath.joinToString(), productionOperationId!!)
        // The wait dialog stays up until the presenter calls one of the two callbacks below.
        WaitDialog.show("保存中")
    }

    /**
     * 添加记录完成
     */
    override fun onRequestAddCropManagementRecordsFinish() {
        // The success tip replaces the wait dialog, and the screen closes only after the tip is
        // dismissed.
        TipDialog.show("添加成功", WaitDialog.TYPE.SUCCESS).dismiss {
            finish()
        }
    }

    /**
     * 添加记录失败
     */
    override fun onRequestAddCropManagementRecordsError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }
}
