// Stand-in for XPopup's built-in popups (com.lxj.xpopup.impl): the confirm popup on a bound layout and the bottom list.
package com.lxj.xpopup.impl

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

class ConfirmPopupView(
    context: Context, private val bindLayoutId: Int, private val title: CharSequence?,
    private val content: CharSequence?, private val cancelText: CharSequence?, private val confirmText: CharSequence?,
    private val confirmListener: OnConfirmListener?, private val cancelListener: OnCancelListener?,
    private val isHideCancel: Boolean,
) : CenterPopupView(context) {
    override fun getImplLayoutId() = bindLayoutId

    @SuppressLint("DiscouragedApi")
    private fun text(name: String, value: CharSequence?): TextView? =
        findViewById<TextView>(resources.getIdentifier(name, "id", context.packageName))?.also {
            // A null or empty value hides the view here, buttons included; the library hides only
            // an empty title or content and keeps a button's layout text.
            if (value.isNullOrEmpty()) it.visibility = View.GONE else it.text = value
        }

    override fun onCreate() {
        text("tv_title", title)
        text("tv_content", content)
        text("tv_cancel", cancelText)?.also { if (isHideCancel) it.visibility = View.GONE }
            ?.setOnClickListener { cancelListener?.onCancel(); dismiss() }
        text("tv_confirm", confirmText)?.setOnClickListener { confirmListener?.onConfirm(); dismiss() }
    }
}

class BottomListPopupView(
    context: Context, private val title: CharSequence?, private val data: Array<String>,
    private val selectListener: OnSelectListener?,
) : BottomPopupView(context) {
    override fun getMaxHeight() = (resources.displayMetrics.heightPixels * 0.7f).toInt()

    override fun onCreate() {
        val pad = (resources.displayMetrics.density * 15).toInt()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
        fun row(text: CharSequence) = TextView(context).apply {
            this.text = text; gravity = Gravity.CENTER; setPadding(pad, pad, pad, pad); list.addView(this)
        }
        if (!title.isNullOrEmpty()) row(title).setTextColor(Color.GRAY)
        data.forEachIndexed { i, s -> row(s).setOnClickListener { selectListener?.onSelect(i, s); dismiss() } }
        addView(ScrollView(context).apply { addView(list) })
    }
}
