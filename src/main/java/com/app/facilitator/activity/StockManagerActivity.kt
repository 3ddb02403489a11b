/*
 * Lets the user pick a material with its unit conversion and a warehouse from pop-up dialogs,
 * enter a quantity and a remark, and post them as a form to the insertDealerStorage endpoint. The
 * two selection handlers store the chosen beans in fields and copy their names into the labels.
 * The submit handler checks the labels and inputs, then reads those beans to build the request.
 * The request runs on the IO scheduler and its result is handled on the main thread, with a wait
 * dialog covering the call. A response code of "200" shows a success tip that closes the activity
 * once the tip is dismissed.
 */
package com.app.facilitator.activity

import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.app.facilitator.R
import com.app.facilitator.R2
import com.app.setting.bean.ConversionUnit
import com.module.send.goods.manage.bean.DealerSpuBean
import com.app.setting.bean.ErpCountyStorehouseNameBean
import com.app.setting.bean.GetErpCountyStorehouseNameBean
import com.app.facilitator.contract.StockManagerContract
import com.module.send.goods.manage.dialog.SelectMaterialDialog
import com.module.send.goods.manage.dialog.SelectMaterialWarehouseDialog
import com.app.facilitator.presenter.StockManagerPresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.common.base.frame.BaseMVPActivity
import com.common.config.RxHttp
import com.common.config.request.ErrorInfo
import com.kongzue.dialog.interfaces.OnDismissListener
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog
import com.lxj.xpopup.XPopup

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class StockManagerActivity : BaseMVPActivity<StockManagerPresenter>(), StockManagerContract.View {
    /**
     * ButterKnife assigns this field. It holds the chosen material name, and submit checks it for
     * an empty value.
     */
    @JvmField
    @BindView(R2.id.tv_wuzi)
    var tv_wuzi: TextView? = null

    /**
     * ButterKnife assigns this field. It holds the chosen warehouse name, and submit checks it for
     * an empty value.
     */
    @JvmField
    @BindView(R2.id.tv_cangku)
    var tv_cangku: TextView? = null

    @JvmField
    @BindView(R2.id.tv_submit)
    var tv_submit: TextView? = null

    /**
     * Warehouse chosen in the warehouse dialog. Its id is sent as storehouseId.
     */
    var storehouseNameBean: ErpCountyStorehouseNameBean? = null

    /**
     * 物资
     */
    var dealerSpuBean: DealerSpuBean? = null

    /**
     * Unit conversion picked together with the material. It supplies the qty, mainUnit and unit
     * form fields.
     */
    var dealerSpuIDBean: ConversionUnit? = null

    override fun createContentView(): Int = R.layout.activity_stock_manager

    override fun onRequestFinish() {
        super.onRequestFinish()
    }

    override fun onRequestError(error: String) {
        super.onRequestError(error)
    }

    /**
     * The selection callback sets both material beans and the label at once, so a non-empty label
     * goes with beans chosen in this dialog.
     */
    @OnClick(R2.id.tv_wuzi)
    fun onClickTvWuZi() {
        XPopup.Builder(context)
            .asCustom(SelectMaterialDialog(context, object : SelectMaterialDialog.OnSelectListener {
                override fun onSelectListener(dealerSpuBean: DealerSpuBean, dealerSpuIDBean: ConversionUnit) {
                    LogUtils.eTag("MMM", dealerSpuBean.toString())
                    // The qualified receiver is needed because the callback parameters shadow the
                    // activity fields of the same names.
                    this@StockManagerActivity.dealerSpuBean = dealerSpuBean
                    this@StockManagerActivity.dealerSpuIDBean = dealerSpuIDBean
                    tv_wuzi!!.text = dealerSpuBean.spuName
                }
            }))
            .show()
    }

    /**
     * The selection callback stores the warehouse bean and shows its name, which submit later
     * reads for storehouseId.
     */
    @OnClick(R2.id.tv_cangku)
    fun onClickTvCangKu() {
        XPopup.Builder(context)
            .asCustom(SelectMaterialWarehouseDialog(context, object : SelectMaterialWarehouseDialog.OnSelectListener {
                override fun onSelectListener(storehouseNameBean: ErpCountyStorehouseNameBean) {
                    this@StockManagerActivity.storehouseNameBean = storehouseNameBean
                    tv_cangku!!.text = storehouseNameBean.storehouseName
                }
            }))
            .show()
    }

    @OnClick(R2.id.tv_submit)
    fun onClickTvSubmit() {
        // Checks run in order: material, warehouse, quantity, remark. The first empty one shows a
        // toast and returns, so no request is sent.
        if (tv_wuzi!!.text.toString() == "") {
            ToastUtils.showLong("请选择物资")
            return
        }
        if (tv_cangku!!.text.toString() == "") {
            ToastUtils.showLong("请选择仓库")
            return
        }
        if (findViewById<EditText>(R.id.et_rukuchuliang).text.toString() == "") {
            ToastUtils.showLong("请输入入库数量")
            return
        }

        if (findViewById<EditText>(R.id.et_beizhu).text.toString() == "") {
            ToastUtils.showLong("请输入备注")
            return
        }
        // The token comes from shared preferences, or is empty if none is stored. qty carries the
        // conversion value, while mainQty carries the typed quantity.
        RxHttp.postForm("/api/insertDealerStorage")
            .add("token", SharedPref.getInstance().getString("token", ""))
            .add("spuId", dealerSpuBean!!.id)
            .add("storehouseId", storehouseNameBean!!.id)
            .add("qty", dealerSpuIDBean!!.conversionUnit)
            .add("mainUnit", dealerSpuIDBean!!.metering)
            .add("unit", dealerSpuIDBean!!.unit)
            .add("mainQty", findViewById<EditText>(R.id.et_rukuchuliang).text.toString())
            .add("spuExplain", findViewById<EditText>(R.id.et_beizhu).text.toString())
            .asClass(GetErpCountyStorehouseNameBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<GetErpCountyStorehouseNameBean> {
                override fun onSubscribe(d: Disposable) {
                    // Shown as soon as the request is subscribed. Both onNext and onError dismiss
                    // it.
                    WaitDialog.show(this@StockManagerActivity, "设置中")
                }

                override fun onNext(bean: GetErpCountyStorehouseNameBean) {
                    WaitDialog.dismiss()
                    // The code is compared as the string "200". Any other code shows the server
                    // message and leaves the form open so the user can submit again.
                    if (bean.code=="200"){
                        // The activity finishes only when the tip is dismissed, so the success tip
                        // stays visible before the screen closes.
                        TipDialog.show(this@StockManagerActivity, "成功", TipDialog.TYPE.SUCCESS).setOnDismissListener(object :OnDismissListener{
                            override fun onDismiss() {
                                finish()
                            }
                        })
                    }else{
                        ToastUtils.showLong(bean.message)
                    }
                }

                override fun onError(e: Throwable) {
                    WaitDialog.dismiss()
                    // ErrorInfo turns the throwable into a message. The fixed text is the fallback
                    // when errorMsg is null.
                    val errorInfo =
                        ErrorInfo(e)
                    ToastUtils.showLong(errorInfo.errorMsg ?: "设置失败")
                }

                // Nothing to do here, because the single response is handled in onNext.
                override fun onComplete() {
                }
            })
    }
}
