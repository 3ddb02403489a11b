/*
 * Finds the three input fields of layout activity_purchase_order_detail by id on each access,
 * using com.app.facilitator R, and returns them as EditText.
 */
package kotlinx.android.synthetic.main.activity_purchase_order_detail

import android.app.Activity
import android.widget.EditText
import com.app.facilitator.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_purchase_order_detail.

val Activity.et_xiechangjiage: EditText get() = findViewById(R.id.et_xiechangjiage)
val Activity.et_buy_num: EditText get() = findViewById(R.id.et_buy_num)
val Activity.et_caigoujiage: EditText get() = findViewById(R.id.et_caigoujiage)
