/*
 * Builds a reusable title bar: a RelativeLayout that inflates a shared header layout and
 * configures its left and right icons, its left, right and centre texts and its divider line.
 * Settings come first from XML attributes in the constructor, then from chained init and on
 * methods that each return the same HeaderView. By default the left icon closes the hosting
 * Activity, so the view expects an Activity context. A later onLeftClick replaces that handler.
 */
package com.frame.config.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.KeyboardUtils
import com.frame.config.R

class HeaderView : RelativeLayout {

    /**
     * Handles to the inflated children. They are all assigned in the three-argument constructor,
     * which the other two constructors delegate to, so they are ready before any setter runs.
     */
    lateinit var iv_left: ImageView
    lateinit var iv_right: ImageView
    lateinit var tv_left: TextView
    lateinit var tv_right: TextView
    lateinit var tv_center: TextView
    lateinit var dividingLine: View
    lateinit var bar_view: View

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // All attributes are read into locals before recycle, because the TypedArray may not be
        // used after it is recycled.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderView)
        // Defaults to true, so a header that does not set this attribute gets the close-on-click
        // left icon.
        val onClickFinish = typedArray.getBoolean(R.styleable.HeaderView_onClickFinish, true)
        val leftImage = typedArray.getDrawable(R.styleable.HeaderView_leftImage)
        val rightImage = typedArray.getDrawable(R.styleable.HeaderView_rightImage)
        val title = typedArray.getString(R.styleable.HeaderView_title)
        // The 17sp default is converted to pixels with the display metrics. For example, at a
        // scaled density of 2 it becomes 34px, and it is applied later in px.
        val titleTextSize =
            typedArray.getDimension(
                R.styleable.HeaderView_titleTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, resources.displayMetrics)
            ) //标题字体大小
        val titleTextColor = typedArray.getColor(
            R.styleable.HeaderView_titleTextColor,
            Color.parseColor("#000000")
        ) //标题字体颜色
        val leftTextColor = typedArray.getColor(
            R.styleable.HeaderView_leftTextColor,
            Color.parseColor("#000000")
        ) //左文字颜色
        val leftText = typedArray.getString(R.styleable.HeaderView_leftText) //左文字
        val leftTextSize = typedArray.getDimension(
            R.styleable.HeaderView_leftTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics)
        )//左边字体大小
        val rightTextColor = typedArray.getColor(
            R.styleable.HeaderView_rightTextColor,
            Color.parseColor("#000000")
        ) //右边字体颜色
        val rightTextSize =
            typedArray.getDimension(
                R.styleable.HeaderView_rightTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics)
            )//右边字体大小
        val rightText = typedArray.getString(R.styleable.HeaderView_rightText) //右文字
        val transparentDividingLine =
            typedArray.getBoolean(R.styleable.HeaderView_transparentDividingLine, false)//透明分割线
        typedArray.recycle()

        // Passing this as the root attaches the layout's children to this view. The returned view
        // is this view, so the lookups below search the header itself.
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_common_header,
            this
        )
        iv_left = view.findViewById(R.id.iv_left)
        iv_right = view.findViewById(R.id.iv_right)
        tv_left = view.findViewById(R.id.tv_left)
        tv_right = view.findViewById(R.id.tv_right)
        tv_center = view.findViewById(R.id.tv_center)
        dividingLine = view.findViewById(R.id.line)
        bar_view = view.findViewById(R.id.bar_view)

        // Only a supplied drawable or non-empty text changes a child. Otherwise the child keeps
        // the visibility set by the layout.
        if (leftImage != null) {
            iv_left.setImageDrawable(leftImage)
            iv_left.setVisibility(VISIBLE)
        }

        if (rightImage != null) {
            iv_right.setImageDrawable(rightImage)
            iv_right.setVisibility(VISIBLE)
        }

        if (!TextUtils.isEmpty(title)) {
            tv_center.setText(title)
            tv_center.setVisibility(VISIBLE)
        }

        if (!TextUtils.isEmpty(leftText)) {
            tv_left.setText(leftText)
            tv_left.setVisibility(VISIBLE)
        }

        if (!TextUtils.isEmpty(rightText)) {
            tv_right.setText(rightText)
            tv_right.setVisibility(VISIBLE)
        }

        // GONE hides the divider and also removes the space it takes.
        if (transparentDividingLine) {
            dividingLine.setVisibility(GONE)
        }

        // Attribute dimensions are already pixels, so COMPLEX_UNIT_PX keeps them from being scaled
        // a second time.
        tv_center.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
        tv_center.setTextColor(titleTextColor)
        tv_left.setTextColor(leftTextColor)
        tv_left.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize)
        tv_right.setTextColor(rightTextColor)
        tv_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize)

        // This runs last, after the children are styled. It casts the context to Activity, so with
        // this flag on, any other context type throws.
        if (onClickFinish) {
            onClickFinish()
        }
    }

    /**
     * 设置左边图片
     */
    fun initLeftImage(@DrawableRes imageId: Int): HeaderView {
        iv_left.setImageDrawable(resources.getDrawable(imageId))
        iv_left.setVisibility(View.VISIBLE)
        return this
    }

    fun initLeftText(text: String?): HeaderView {
        tv_left.setVisibility(View.VISIBLE)
        tv_left.setText(text)
        return this
    }

    fun initCenterText(text: String?): HeaderView {
        tv_center.setVisibility(View.VISIBLE)
        tv_center.setText(text)
        return this
    }


    /**
     * This setTextSize overload reads the value as sp, so 17 means 17sp. That differs from the
     * constructor, which applies pixels.
     */
    fun initCenterTextSize(textSize: Int): HeaderView {
        tv_center.setVisibility(View.VISIBLE)
        tv_center.setTextSize(textSize.toFloat())
        return this
    }

    /**
     * Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on a string it cannot parse.
     */
    fun initCenterTextColor(colorString: String?): HeaderView {
        tv_center.setVisibility(View.VISIBLE)
        tv_center.setTextColor(Color.parseColor(colorString))
        return this
    }

    fun transparentDividingLine(): HeaderView {
        dividingLine.setVisibility(View.GONE)
        return this
    }

    /**
     * 设置右边图片
     */
    fun initRightImage(@DrawableRes imageId: Int): HeaderView {
        iv_right.setImageDrawable(resources.getDrawable(imageId))
        iv_right.setVisibility(View.VISIBLE)
        return this
    }

    fun initRightTextColor(colorString: String?): HeaderView {
        tv_right.setVisibility(View.VISIBLE)
        tv_right.setTextColor(Color.parseColor(colorString))
        return this
    }

    fun initRightText(text: String?): HeaderView {
        tv_right.setVisibility(View.VISIBLE)
        tv_right.setText(text)
        return this
    }

    /**
     * A null listener still shows the right text but leaves any earlier listener in place.
     * onRightClick instead passes null through and clears it.
     */
    fun setRightOnClickListener(clickListener: View.OnClickListener?): HeaderView {
        tv_right.setVisibility(View.VISIBLE)
        if (clickListener != null) {
            tv_right.setOnClickListener(clickListener)
        }
        return this
    }

    /**
     * 设置点击关闭当前界面
     */
    fun onClickFinish() {
        // The new listener replaces any earlier left-icon listener. The keyboard is hidden at once
        // when this method is called, not when the icon is clicked.
        iv_left.visibility = View.VISIBLE
        iv_left.setOnClickListener {
            (context as Activity).finish()
        }
        KeyboardUtils.hideSoftInput((context as Activity))
    }

    /**
     * The icon and the text share one listener, and this replaces the finish handler set by the
     * constructor. Null removes both listeners.
     */
    fun onLeftClick(clickListener: OnClickListener?): HeaderView {
        iv_left.setOnClickListener(clickListener)
        tv_left.setOnClickListener(clickListener)
        return this
    }

    /**
     * This sets the listener on both right children without changing their visibility, unlike
     * setRightOnClickListener.
     */
    fun onRightClick(clickListener: OnClickListener?): HeaderView {
        iv_right.setOnClickListener(clickListener)
        tv_right.setOnClickListener(clickListener)
        return this
    }
}
