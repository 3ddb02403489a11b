/*
 * Looks up the address field and the HeaderView of layout activity_modify_receiving_address on
 * each access, using ids from com.module.send.goods.manage R.
 */
package kotlinx.android.synthetic.main.activity_modify_receiving_address

import android.app.Activity
import android.widget.EditText
import com.frame.config.view.HeaderView
import com.module.send.goods.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_modify_receiving_address.

val Activity.et_xiangxidizhi: EditText get() = findViewById(R.id.et_xiangxidizhi)
val Activity.headerView: HeaderView get() = findViewById(R.id.headerView)
