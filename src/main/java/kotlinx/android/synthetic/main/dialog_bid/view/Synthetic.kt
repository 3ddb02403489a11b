/*
 * Typed accessors on View for layout dialog_bid, meant to be read on the view inflated for the
 * dialog. findViewById on a View searches that view and its descendants, so the receiver must be
 * the inflated root or an ancestor of these ids. Read on an unrelated view, a lookup yields null
 * and fails the non-null type. Each access repeats the search.
 */
package kotlinx.android.synthetic.main.dialog_bid.view

import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TableLayout
import android.widget.TextView
import b.module.bidding.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout dialog_bid.

val View.loadingView: RelativeLayout get() = findViewById(R.id.loadingView)
val View.tl_bid_num: TableLayout get() = findViewById(R.id.tl_bid_num)
val View.tv_dyhxl: TextView get() = findViewById(R.id.tv_dyhxl)
/**
 * Declared as EditText although the name starts with tv_, so the view at this id must be an
 * EditText or the cast fails.
 */
val View.tv_jbjg: EditText get() = findViewById(R.id.tv_jbjg)
val View.tv_jbjgbtdw: TextView get() = findViewById(R.id.tv_jbjgbtdw)
val View.tv_jbjgjs: TextView get() = findViewById(R.id.tv_jbjgjs)
val View.tv_jbjgzj: TextView get() = findViewById(R.id.tv_jbjgzj)
/**
 * This is also an EditText, and the same cast rule holds.
 */
val View.tv_jbsl: EditText get() = findViewById(R.id.tv_jbsl)
val View.tv_jbslbtdw: TextView get() = findViewById(R.id.tv_jbslbtdw)
val View.tv_jbsljs: TextView get() = findViewById(R.id.tv_jbsljs)
val View.tv_jbslzj: TextView get() = findViewById(R.id.tv_jbslzj)
val View.tv_jjtd: TextView get() = findViewById(R.id.tv_jjtd)
val View.tv_jltd: TextView get() = findViewById(R.id.tv_jltd)
val View.tv_jpsp: TextView get() = findViewById(R.id.tv_jpsp)
val View.tv_qpj: TextView get() = findViewById(R.id.tv_qpj)
val View.tv_qpl: TextView get() = findViewById(R.id.tv_qpl)
val View.tv_submit: TextView get() = findViewById(R.id.tv_submit)
val View.tv_zgbj: TextView get() = findViewById(R.id.tv_zgbj)
