/*
 * A screen that collects a soil test result from one spinner and many text fields and submits it
 * through the presenter. The three ids arrive as injected extras. Tapping tv_submit reads every
 * field, calls the presenter and shows a wait dialog. The presenter answers through one of the two
 * callbacks: on success the screen closes, and on error it stays open with a toast.
 */
package com.module.soil.testing.manage.activity

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.soil.testing.manage.R
import com.module.soil.testing.manage.contract.EnterSoilTestingResultContract
import com.module.soil.testing.manage.presenter.EnterSoilTestingResultPresenter

/**
 * 录入土检结果页面: the values of one accepted soil-testing application, sent as typed.
 */
@RouterTransfer(onTransfer = true)
@Route(path = "/b_module_soil_testing_manage/EnterSoilTestingResultActivity", name = "录入土检结果页")
class EnterSoilTestingResultActivity : BaseMVPActivity<EnterSoilTestingResultPresenter>(), EnterSoilTestingResultContract.View {

    /** 预约号 of the application the result belongs to. */
    @Autowired
    @JvmField
    var soilTestingApplyId: String? = ""

    /**
     * Starts as "" but becomes null if the launching intent lacks the extra; submit then sends "".
     */
    @Autowired
    @JvmField
    var farmlandId: String? = ""

    @Autowired
    @JvmField
    var mechanismId: String? = ""

    override fun createContentView(): Int {
        return R.layout.activity_enter_soil_testing_result
    }

    override fun initEvent() {
        findViewById<View>(R.id.tv_submit).setOnClickListener { submit() }
    }

    /**
     * Returns the trimmed text, so a field holding only spaces is sent as "".
     */
    private fun value(id: Int) = findViewById<EditText>(id).text.toString().trim()

    private fun submit() {
        // The soil structure is sent as the position of the choice, "" while none is chosen.
        val structure = findViewById<Spinner>(R.id.sp_soil_structure).selectedItemPosition
        // All arguments are strings passed by position, so their order must match the presenter's
        // parameter list exactly; a swap still compiles. Structure position 3 is sent as "3",
        // while 0 (the first item) and -1 (no selection) both become "".
        presenter.requestSubmitSoilTestingResult(
            soilTestingApplyId ?: "", farmlandId ?: "", mechanismId ?: "",
            if (structure > 0) structure.toString() else "",
            value(R.id.et_soil_moisture_content), value(R.id.et_ph_value),
            value(R.id.et_total_nitrogen), value(R.id.et_alkali_hydrolyzed_nitrogen),
            value(R.id.et_ammonium_nitrogen), value(R.id.et_nitrate_nitrogen),
            value(R.id.et_total_phosphorus), value(R.id.et_available_phosphorus),
            value(R.id.et_total_potassium), value(R.id.et_available_potassium),
            value(R.id.et_exchange_calcium), value(R.id.et_exchange_magnesium),
            value(R.id.et_calcium_carbonate), value(R.id.et_available_sulfur),
            value(R.id.et_iron), value(R.id.et_manganese), value(R.id.et_copper),
            value(R.id.et_zinc), value(R.id.et_boron), value(R.id.et_molybdenum),
            value(R.id.et_chlorine), value(R.id.et_exchangeable_acid),
            value(R.id.et_calcium_magnesium_ratio), value(R.id.et_magnesium_potassium_ratio),
            value(R.id.et_organic_matter), value(R.id.et_unit_weight)
        )
        // Closed by the success tip or by the error callback.
        WaitDialog.show("")
    }

    /**
     * Shows the success tip in place of the wait dialog and hands finish() to the imported dismiss
     * extension instead of calling it directly.
     */
    override fun onRequestSubmitSoilTestingResultFinish() {
        // The list screen reloads on resume, so the application shows its result once this closes.
        TipDialog.show("录入成功", WaitDialog.TYPE.SUCCESS).dismiss {
            finish()
        }
    }

    /**
     * Dismisses the wait dialog and shows the message; the screen and every typed value stay, so
     * the user can correct them and submit again.
     */
    override fun onRequestSubmitSoilTestingResultError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }
}
