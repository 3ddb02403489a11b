/*
 * Accessors for the list and its SmartRefreshLayout wrapper in layout
 * activity_configure_fertilizer_manage. Each is found by findViewById on every read, so callers
 * that touch them often should hold the result.
 */
package kotlinx.android.synthetic.main.activity_configure_fertilizer_manage

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.module.configure.fertilizer.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_configure_fertilizer_manage.

val Activity.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
