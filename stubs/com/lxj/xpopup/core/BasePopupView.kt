// Stand-in for XPopup's popup views (com.lxj.xpopup.core): the impl layout shown over the activity in a dialog.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

internal class PopupInfo {
    var isDestroyOnDismiss = false
    var dismissOnTouchOutside = true
    var dismissOnBackPressed = true
    var autoOpenSoftInput = false
    var autoFocusEditText = true
}

open class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    internal var popupInfo = PopupInfo()
    private var registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    private var dialog: Dialog? = null
    private var created = false

    val isShow: Boolean get() = dialog?.isShowing == true

    protected open fun getImplLayoutId(): Int = 0
    protected open fun getMaxHeight(): Int = 0
    protected open fun getMaxWidth(): Int = 0
    protected open fun onCreate() {}
    protected open fun onDismiss() {}
    protected open val popupGravity = Gravity.CENTER

    /**
     * The popup appears and goes at once in this stub; the library runs an entrance animation on
     * show and an exit animation before dismissing.
     */
    open fun show(): BasePopupView {
        if (!created) {
            created = true
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }
        val d = dialog ?: Dialog(context).also {
            dialog = it
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            (parent as? ViewGroup)?.removeView(this)
            it.setContentView(this, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, popupGravity))
            it.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside)
            it.setCancelable(popupInfo.dismissOnBackPressed)
            it.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setGravity(popupGravity)
                if (popupInfo.autoOpenSoftInput) setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            }
            it.setOnDismissListener {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                onDismiss()
                if (popupInfo.isDestroyOnDismiss) destroy()
            }
        }
        d.show()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        if (popupInfo.autoFocusEditText) firstEditText(this)?.requestFocus()
        return this
    }

    open fun dismiss() {
        dialog?.dismiss()
    }

    private fun destroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        registry = LifecycleRegistry(this)
        removeAllViews()
        created = false
        dialog = null
    }

    private fun firstEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEditText(view.getChildAt(it)) }
        else -> null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = getMaxWidth()
        val h = getMaxHeight()
        super.onMeasure(
            if (w > 0) MeasureSpec.makeMeasureSpec(minOf(w, MeasureSpec.getSize(widthMeasureSpec)), MeasureSpec.AT_MOST) else widthMeasureSpec,
            if (h > 0) MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST) else heightMeasureSpec
        )
    }
}

open class CenterPopupView(context: Context) : BasePopupView(context) {
    override fun getMaxWidth() = (resources.displayMetrics.widthPixels * 0.8f).toInt()
}

open class BottomPopupView(context: Context) : BasePopupView(context) {
    override val popupGravity = Gravity.BOTTOM
}
