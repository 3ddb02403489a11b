/*
 * Typed view accessors for layout activity_configure_fertilizer_detail, resolved against
 * com.module.configure.fertilizer.manage R. Every read calls findViewById again. A view whose id
 * matches but whose class differs fails the cast to the declared type.
 */
package kotlinx.android.synthetic.main.activity_configure_fertilizer_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.module.configure.fertilizer.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_configure_fertilizer_detail.

val Activity.rootView: LinearLayout get() = findViewById(R.id.rootView)
/**
 * The same name exists in other synthetic packages, and the import decides which layout's id is
 * used.
 */
val Activity.tv_farmlandName: TextView get() = findViewById(R.id.tv_farmlandName)
val Activity.tv_cropsName: TextView get() = findViewById(R.id.tv_cropsName)
val Activity.tv_memberName: TextView get() = findViewById(R.id.tv_memberName)
val Activity.tv_create_time: TextView get() = findViewById(R.id.tv_create_time)
val Activity.rv_system_result: RecyclerView get() = findViewById(R.id.rv_system_result)
val Activity.rv_expert_result: RecyclerView get() = findViewById(R.id.rv_expert_result)
