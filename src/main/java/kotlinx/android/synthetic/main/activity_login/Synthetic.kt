/*
 * Accessors for the two input fields and two icons of layout activity_login. Each is found by
 * findViewById on every read and is valid only after the Activity has set that layout.
 */
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import b.module.login.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_login.

val Activity.iv_select: ImageView get() = findViewById(R.id.iv_select)
val Activity.iv_see_password: ImageView get() = findViewById(R.id.iv_see_password)
val Activity.et_password: EditText get() = findViewById(R.id.et_password)
val Activity.et_mobile: EditText get() = findViewById(R.id.et_mobile)
