/*
 * Lets the user edit one delivery address held in addressBean and hands the edited bean back to
 * the launching screen. initView fills the form from the bean and shows only the extra rows for
 * its addressType ("0" road, "1" sea, "2" rail). onSSQClick writes the picked province, city and
 * area into the bean at once. onSubmitClick checks the visible fields, copies them into the same
 * bean and returns it as the "addressBean" extra with result code 200. If the bean is null when
 * initView runs, the screen shows only an error state.
 */
package com.module.procurement.manage.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView

import butterknife.OnClick

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseActivity
import com.frame.core.code.skeleton.showEmptySkeleton
import com.module.procurement.manage.R
import com.module.procurement.manage.bean.DeliveryAddressBean

import java.io.Serializable

import lib.common.dialog.XPopup
import lib.common.dialog.core.BasePopupView
import lib.common.picker.CityPickerBottomDialog

@RouterTransfer(onTransfer = true)
class EditDeliveryAddressActivity : BaseActivity() {
    @JvmField
    var addressBean: DeliveryAddressBean? = null

    override fun createContentView(): Int {
        return R.layout.activity_edit_delivery_address
    }

    /**
     * Each branch first fills the fields all types share (region text, detail, consignee, phone)
     * and then sets the six type-specific rows. Road hides all six, sea shows the port and
     * box-type rows, and rail shows the station and special-line rows. An addressType other than
     * "0", "1" or "2" matches no branch, so the form keeps its layout defaults and is left empty.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (addressBean == null) {
            // The message reads "load error, try again later". Returning here skips all field
            // binding.
            findViewById<LinearLayout>(R.id.rootView).showEmptySkeleton(message = "加载错误，稍后重试")
            return
        }

        when (addressBean!!.addressType) {
            "0" -> {
                findViewById<TextView>(R.id.tv_addressType).text = "汽运"
                // The region label joins the three names with hyphens; for example, province A,
                // city B and area C display as "A-B-C". onSSQClick rebuilds the label in the same
                // format.
                findViewById<TextView>(R.id.tv_shengshiqu).text = addressBean!!.provinceName + "-" + addressBean!!.cityName + "-" + addressBean!!.areaName
                findViewById<EditText>(R.id.et_addressDetailed).setText(addressBean!!.addressDetailed)
                findViewById<EditText>(R.id.et_addressConsigneeName).setText(addressBean!!.addressConsigneeName)
                findViewById<EditText>(R.id.et_addressPhone).setText(addressBean!!.addressPhone)
                // Road transport uses none of the port, box, station or special-line rows, so all
                // six are hidden.
                findViewById<TableRow>(R.id.tr_addressPortOfDeparture).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressPortOfDestination).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressBoxType).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressDeliveryStation).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressArrivalStation).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressSpecialLine).visibility = View.GONE
            }
            "1" -> {
                findViewById<TextView>(R.id.tv_addressType).text = "海运"
                findViewById<TextView>(R.id.tv_shengshiqu).text = addressBean!!.provinceName + "-" + addressBean!!.cityName + "-" + addressBean!!.areaName
                findViewById<EditText>(R.id.et_addressDetailed).setText(addressBean!!.addressDetailed)
                findViewById<EditText>(R.id.et_addressConsigneeName).setText(addressBean!!.addressConsigneeName)
                findViewById<EditText>(R.id.et_addressPhone).setText(addressBean!!.addressPhone)
                // Sea transport shows and fills the departure port, destination port and box type
                // rows, and hides the three rail rows.
                findViewById<TableRow>(R.id.tr_addressPortOfDeparture).visibility = View.VISIBLE
                findViewById<EditText>(R.id.et_addressPortOfDeparture).setText(addressBean!!.addressPortOfDeparture)
                findViewById<TableRow>(R.id.tr_addressPortOfDestination).visibility = View.VISIBLE
                findViewById<EditText>(R.id.et_addressPortOfDestination).setText(addressBean!!.addressPortOfDestination)
                findViewById<TableRow>(R.id.tr_addressBoxType).visibility = View.VISIBLE
                findViewById<EditText>(R.id.et_addressBoxType).setText(addressBean!!.addressBoxType)
                findViewById<TableRow>(R.id.tr_addressDeliveryStation).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressArrivalStation).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressSpecialLine).visibility = View.GONE
            }
            "2" -> {
                findViewById<TextView>(R.id.tv_addressType).text = "铁路"
                findViewById<TextView>(R.id.tv_shengshiqu).text = addressBean!!.provinceName + "-" + addressBean!!.cityName + "-" + addressBean!!.areaName
                findViewById<EditText>(R.id.et_addressDetailed).setText(addressBean!!.addressDetailed)
                findViewById<EditText>(R.id.et_addressConsigneeName).setText(addressBean!!.addressConsigneeName)
                findViewById<EditText>(R.id.et_addressPhone).setText(addressBean!!.addressPhone)
                // Rail transport hides the three sea rows, then shows and fills delivery station,
                // arrival station and special line.
                findViewById<TableRow>(R.id.tr_addressPortOfDeparture).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressPortOfDestination).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressBoxType).visibility = View.GONE
                findViewById<TableRow>(R.id.tr_addressDeliveryStation).visibility = View.VISIBLE
                findViewById<EditText>(R.id.et_addressDeliveryStation).setText(addressBean!!.addressDeliveryStation)
                findViewById<TableRow>(R.id.tr_addressArrivalStation).visibility = View.VISIBLE
                findViewById<EditText>(R.id.et_addressArrivalStation).setText(addressBean!!.addressArrivalStation)
                findViewById<TableRow>(R.id.tr_addressSpecialLine).visibility = View.VISIBLE
                findViewById<EditText>(R.id.et_addressSpecialLine).setText(addressBean!!.addressSpecialLine)
            }
        }
    }

    /**
     * The picker's callback receives parallel lists of names and ids and reads positions 0, 1 and
     * 2 of each, so it expects at least three entries in both. The bean is changed as soon as a
     * region is picked, before any submit validation runs.
     */
    @OnClick(R.id.tv_shengshiqu)
    fun onSSQClick() {
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .isDestroyOnDismiss(false)
            .asCustom(CityPickerBottomDialog(this, 3) { provinceTags,provinceIds, _ ->
                addressBean!!.provinceName = provinceTags[0]
                addressBean!!.cityName = provinceTags[1]
                addressBean!!.areaName = provinceTags[2]
                // Ids are read by the same positions as names: 0 is the province, 1 the city and 2
                // the area.
                addressBean!!.addressProvince = provinceIds[0]
                addressBean!!.addressCity = provinceIds[1]
                addressBean!!.addressArea = provinceIds[2]
                // The label is rebuilt with "-" separators, matching the format initView uses for
                // the same text view.
                findViewById<TextView>(R.id.tv_shengshiqu).text =
                    provinceTags.joinToString("-")
            } as BasePopupView).show()
    }

    /**
     * Fields are checked in a fixed order, and the method stops at the first empty one with a
     * toast, so only one message shows at a time. Values are copied into the bean only after every
     * check for the type has passed, so a failed submit leaves the bean's text fields untouched.
     * isEmpty means input made only of spaces passes.
     */
    @OnClick(R.id.tv_submit)
    fun onSubmitClick() {
        // The keyboard is hidden first, so it does not cover the toast or outlast the closing
        // screen.
        KeyboardUtils.hideSoftInput(this)
        // An addressType outside "0", "1" and "2" falls through every branch, so tapping submit
        // does nothing and the screen stays open.
        when (addressBean!!.addressType) {
            "0" -> {
                // Road needs only the three shared fields: detail, consignee name and phone.
                val addressDetailed = findViewById<EditText>(R.id.et_addressDetailed).text.toString()
                if (addressDetailed.isEmpty()) {
                    ToastUtils.showShort("请输入详细地址")
                    return
                }
                val addressConsigneeName = findViewById<EditText>(R.id.et_addressConsigneeName).text.toString()
                if (addressConsigneeName.isEmpty()) {
                    ToastUtils.showShort("请输入收货人名称")
                    return
                }
                val addressPhone = findViewById<EditText>(R.id.et_addressPhone).text.toString()
                if (addressPhone.isEmpty()) {
                    ToastUtils.showShort("请输入收货人电话")
                    return
                }
                // The EditTexts are read again instead of reusing the checked locals. Nothing runs
                // in between, so the values are the same.
                addressBean!!.addressDetailed = findViewById<EditText>(R.id.et_addressDetailed).text.toString()
                addressBean!!.addressConsigneeName = findViewById<EditText>(R.id.et_addressConsigneeName).text.toString()
                addressBean!!.addressPhone = findViewById<EditText>(R.id.et_addressPhone).text.toString()
                // The launching intent is reused as the result data, so its other extras go back
                // to the caller unchanged. putExtra replaces the earlier "addressBean" extra with
                // the edited bean.
                val intent = this.intent
                intent.putExtra("addressBean",addressBean as Serializable)
                // The caller has to match the literal code 200, not Activity.RESULT_OK.
                setResult(200,intent)
                // setResult must come before finish, or the caller does not receive the result.
                finish()
            }
            "1" -> {
                // Sea first runs the same three shared checks, in the same order as road.
                val addressDetailed = findViewById<EditText>(R.id.et_addressDetailed).text.toString()
                if (addressDetailed.isEmpty()) {
                    ToastUtils.showShort("请输入详细地址")
                    return
                }
                val addressConsigneeName = findViewById<EditText>(R.id.et_addressConsigneeName).text.toString()
                if (addressConsigneeName.isEmpty()) {
                    ToastUtils.showShort("请输入收货人名称")
                    return
                }
                val addressPhone = findViewById<EditText>(R.id.et_addressPhone).text.toString()
                if (addressPhone.isEmpty()) {
                    ToastUtils.showShort("请输入收货人电话")
                    return
                }
                // Sea type "1" also requires departure port, destination port and box type, which
                // the other types never check.
                val addressPortOfDeparture = findViewById<EditText>(R.id.et_addressPortOfDeparture).text.toString()
                if (addressPortOfDeparture.isEmpty()) {
                    ToastUtils.showShort("请输入起运港")
                    return
                }
                val addressPortOfDestination = findViewById<EditText>(R.id.et_addressPortOfDestination).text.toString()
                if (addressPortOfDestination.isEmpty()) {
                    ToastUtils.showShort("请输入目的港")
                    return
                }
                val addressBoxType = findViewById<EditText>(R.id.et_addressBoxType).text.toString()
                if (addressBoxType.isEmpty()) {
                    ToastUtils.showShort("请输入箱型")
                    return
                }
                // Sea writes the shared fields and its three port and box values. The bean's rail
                // fields keep whatever they held before.
                addressBean!!.addressDetailed = findViewById<EditText>(R.id.et_addressDetailed).text.toString()
                addressBean!!.addressConsigneeName = findViewById<EditText>(R.id.et_addressConsigneeName).text.toString()
                addressBean!!.addressPhone = findViewById<EditText>(R.id.et_addressPhone).text.toString()
                addressBean!!.addressPortOfDeparture = findViewById<EditText>(R.id.et_addressPortOfDeparture).text.toString()
                addressBean!!.addressPortOfDestination = findViewById<EditText>(R.id.et_addressPortOfDestination).text.toString()
                addressBean!!.addressBoxType = findViewById<EditText>(R.id.et_addressBoxType).text.toString()
                val intent = this.intent
                intent.putExtra("addressBean",addressBean as Serializable)
                setResult(200,intent)
                finish()
            }
            "2" -> {
                val addressDetailed = findViewById<EditText>(R.id.et_addressDetailed).text.toString()
                if (addressDetailed.isEmpty()) {
                    ToastUtils.showShort("请输入详细地址")
                    return
                }
                val addressConsigneeName = findViewById<EditText>(R.id.et_addressConsigneeName).text.toString()
                if (addressConsigneeName.isEmpty()) {
                    ToastUtils.showShort("请输入收货人名称")
                    return
                }
                val addressPhone = findViewById<EditText>(R.id.et_addressPhone).text.toString()
                if (addressPhone.isEmpty()) {
                    ToastUtils.showShort("请输入收货人电话")
                    return
                }
                // Rail adds delivery station, arrival station and special line, checked in that
                // order after the shared fields.
                val addressDeliveryStation = findViewById<EditText>(R.id.et_addressDeliveryStation).text.toString()
                if (addressDeliveryStation.isEmpty()) {
                    ToastUtils.showShort("请输入发货车站")
                    return
                }
                val addressArrivalStation = findViewById<EditText>(R.id.et_addressArrivalStation).text.toString()
                if (addressArrivalStation.isEmpty()) {
                    ToastUtils.showShort("请输入到货车站")
                    return
                }
                val addressSpecialLine = findViewById<EditText>(R.id.et_addressSpecialLine).text.toString()
                if (addressSpecialLine.isEmpty()) {
                    ToastUtils.showShort("请输入专用线")
                    return
                }
                // Rail writes the shared fields and its three station values. The bean's sea
                // fields keep their earlier values.
                addressBean!!.addressDetailed = findViewById<EditText>(R.id.et_addressDetailed).text.toString()
                addressBean!!.addressConsigneeName = findViewById<EditText>(R.id.et_addressConsigneeName).text.toString()
                addressBean!!.addressPhone = findViewById<EditText>(R.id.et_addressPhone).text.toString()
                addressBean!!.addressDeliveryStation = findViewById<EditText>(R.id.et_addressDeliveryStation).text.toString()
                addressBean!!.addressArrivalStation = findViewById<EditText>(R.id.et_addressArrivalStation).text.toString()
                addressBean!!.addressSpecialLine = findViewById<EditText>(R.id.et_addressSpecialLine).text.toString()
                // Rail returns the bean the same way as the other types: the launching intent,
                // result code 200, then finish.
                val intent = this.intent
                intent.putExtra("addressBean",addressBean as Serializable)
                setResult(200,intent)
                finish()
            }
        }
    }
}
