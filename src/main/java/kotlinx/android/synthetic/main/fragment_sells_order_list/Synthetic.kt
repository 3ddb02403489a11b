/*
 * The list and refresh layout of fragment_sells_order_list, found under the Fragment's view on
 * each read. Because of requireView, a read outside the view's lifetime throws instead of
 * returning null.
 */
package kotlinx.android.synthetic.main.fragment_sells_order_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.module.order.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout fragment_sells_order_list.

val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.refreshLayout: SmartRefreshLayout get() = requireView().findViewById(R.id.refreshLayout)
