/*
 * View accessors for layout dialog_city_picker, searched under the receiver view on every read.
 * The list, the SlideBar letter index and the four level titles from tv_province to tv_town are
 * all found by id from lib.common.picker R. The receiver must therefore be the dialog's inflated
 * root.
 */
package kotlinx.android.synthetic.main.dialog_city_picker.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import lib.common.picker.SlideBar
import lib.common.picker.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout dialog_city_picker.

val View.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val View.slideBar: SlideBar get() = findViewById(R.id.slideBar)
val View.ll_title_group: LinearLayout get() = findViewById(R.id.ll_title_group)
val View.tv_province: TextView get() = findViewById(R.id.tv_province)
val View.tv_city: TextView get() = findViewById(R.id.tv_city)
val View.tv_area: TextView get() = findViewById(R.id.tv_area)
val View.tv_town: TextView get() = findViewById(R.id.tv_town)
val View.tv_ok: TextView get() = findViewById(R.id.tv_ok)
