/*
 * Typed accessors for layout activity_crop_management_detail, with ids from c.module.crop.manage
 * R. Each read is a fresh findViewById on the Activity, so the content view must be set first.
 */
package kotlinx.android.synthetic.main.activity_crop_management_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import c.module.crop.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_crop_management_detail.

val Activity.rootView: LinearLayout get() = findViewById(R.id.rootView)
/**
 * rootView also appears in other synthetic packages with other layouts and types, so importing two
 * of them into one file makes the name ambiguous.
 */
val Activity.rv_plan: RecyclerView get() = findViewById(R.id.rv_plan)
val Activity.tv_managementName: TextView get() = findViewById(R.id.tv_managementName)
val Activity.tv_corpsName: TextView get() = findViewById(R.id.tv_corpsName)
val Activity.tv_farmlandName: TextView get() = findViewById(R.id.tv_farmlandName)
val Activity.tv_createTime: TextView get() = findViewById(R.id.tv_createTime)
val Activity.cd_package_detail: CardView get() = findViewById(R.id.cd_package_detail)
val Activity.tv_packagePlanName: TextView get() = findViewById(R.id.tv_packagePlanName)
val Activity.tv_packageDetail: TextView get() = findViewById(R.id.tv_packageDetail)
