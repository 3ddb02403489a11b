/*
 * Typed accessors for layout activity_modify_shipping_address, with ids from
 * com.module.send.goods.manage R. Each property runs findViewById on every read, so reading one in
 * a loop repeats the tree search. Pairs such as et_kuaididanhao and tv_kuaididanhao are distinct
 * ids with distinct declared types. The layout must hold each of them, as a view of the matching
 * class, or the read fails.
 */
package kotlinx.android.synthetic.main.activity_modify_shipping_address

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.frame.config.view.HeaderView
import com.module.send.goods.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_modify_shipping_address.

val Activity.et_kuaididanhao: EditText get() = findViewById(R.id.et_kuaididanhao)
val Activity.et_songhuorenchepaihao: EditText get() = findViewById(R.id.et_songhuorenchepaihao)
val Activity.et_songhuorenhaoma: EditText get() = findViewById(R.id.et_songhuorenhaoma)
val Activity.et_songhuorenxingming: EditText get() = findViewById(R.id.et_songhuorenxingming)
/**
 * The id is resolved in whichever view tree this Activity currently holds, not in a layout chosen
 * by the import.
 */
val Activity.headerView: HeaderView get() = findViewById(R.id.headerView)
val Activity.tv_fahuocangku: TextView get() = findViewById(R.id.tv_fahuocangku)
val Activity.tv_kuaidi: TextView get() = findViewById(R.id.tv_kuaidi)
val Activity.tv_kuaididanhao: TextView get() = findViewById(R.id.tv_kuaididanhao)
val Activity.tv_kuaiditishi: TextView get() = findViewById(R.id.tv_kuaiditishi)
val Activity.tv_peisongfangshi: TextView get() = findViewById(R.id.tv_peisongfangshi)
val Activity.tv_songhuorenchepaihao: TextView get() = findViewById(R.id.tv_songhuorenchepaihao)
val Activity.tv_songhuorenhaoma: TextView get() = findViewById(R.id.tv_songhuorenhaoma)
val Activity.tv_songhuorenxingming: TextView get() = findViewById(R.id.tv_songhuorenxingming)
val Activity.tv_songhuoshangmen: TextView get() = findViewById(R.id.tv_songhuoshangmen)
val Activity.tv_xuanzekuaidi: TextView get() = findViewById(R.id.tv_xuanzekuaidi)
val Activity.tv_ziti: TextView get() = findViewById(R.id.tv_ziti)
