/*
 * Accessors for the header, the refreshable list and the two search inputs of layout
 * activity_stock_manage. Each read performs a new findViewById on the Activity, so code that reads
 * them inside text watchers or scroll callbacks repeats that search every time.
 */
package kotlinx.android.synthetic.main.activity_stock_manage

import android.app.Activity
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.frame.config.view.HeaderView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.module.stock.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_stock_manage.

val Activity.headerView: HeaderView get() = findViewById(R.id.headerView)
val Activity.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val Activity.et_spuName: EditText get() = findViewById(R.id.et_spuName)
val Activity.et_spuNo: EditText get() = findViewById(R.id.et_spuNo)
