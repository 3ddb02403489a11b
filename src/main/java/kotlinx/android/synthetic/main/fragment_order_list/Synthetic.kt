/*
 * Fragment accessors for layout fragment_order_list. Each read calls requireView and then
 * findViewById, so it throws IllegalStateException when the Fragment has no view, either before
 * onCreateView returns one or after that view is destroyed.
 */
package kotlinx.android.synthetic.main.fragment_order_list

import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.app.facilitator.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout fragment_order_list.

val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.refreshLayout: SmartRefreshLayout get() = requireView().findViewById(R.id.refreshLayout)
val Fragment.ed_order_no: EditText get() = requireView().findViewById(R.id.ed_order_no)
val Fragment.ed_phone: EditText get() = requireView().findViewById(R.id.ed_phone)
