/*
 * Typed accessors for layout activity_plant_protection_detail, with ids from
 * com.module.plant.protection.manage R. Every read searches the Activity's view tree again and
 * casts the result to the declared type, so the Activity must set this layout before any of them
 * is read. A missing id fails as a null on the non-null type.
 */
package kotlinx.android.synthetic.main.activity_plant_protection_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.module.plant.protection.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_plant_protection_detail.

val Activity.rootView: LinearLayout get() = findViewById(R.id.rootView)
val Activity.tv_crops_name: TextView get() = findViewById(R.id.tv_crops_name)
val Activity.iv_image: ImageView get() = findViewById(R.id.iv_image)
val Activity.tv_crop_symptoms: TextView get() = findViewById(R.id.tv_crop_symptoms)
val Activity.tv_crop_regular: TextView get() = findViewById(R.id.tv_crop_regular)
val Activity.tv_crop_treatment: TextView get() = findViewById(R.id.tv_crop_treatment)
val Activity.tv_create_time: TextView get() = findViewById(R.id.tv_create_time)
val Activity.tv_ai_identify_content_name: TextView get() = findViewById(R.id.tv_ai_identify_content_name)
val Activity.tv_ai_identify_content_score: TextView get() = findViewById(R.id.tv_ai_identify_content_score)
/**
 * The system and expert lists are separate views, and each is found by its own id.
 */
val Activity.rv_system_recommend: RecyclerView get() = findViewById(R.id.rv_system_recommend)
val Activity.rv_expert_recommend: RecyclerView get() = findViewById(R.id.rv_expert_recommend)
