/*
 * Accessors for the selection label, the unit label and the two inputs of layout
 * activity_reduce_stock. Each read calls findViewById afresh, so they work only once that layout
 * is the Activity's content view.
 */
package kotlinx.android.synthetic.main.activity_reduce_stock

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.module.stock.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_reduce_stock.

val Activity.tv_selectSpu: TextView get() = findViewById(R.id.tv_selectSpu)
val Activity.tv_unit: TextView get() = findViewById(R.id.tv_unit)
val Activity.et_num: EditText get() = findViewById(R.id.et_num)
val Activity.ex_explain: EditText get() = findViewById(R.id.ex_explain)
