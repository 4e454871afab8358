// Stand-in for XPopup's entry point (com.lxj.xpopup.XPopup): the builder that sets the options and hands out popups.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

class XPopup {
    class Builder(private val context: Context) {
        private val info = PopupInfo()

        fun isDestroyOnDismiss(value: Boolean) = apply { info.isDestroyOnDismiss = value }
        fun dismissOnTouchOutside(value: Boolean) = apply { info.dismissOnTouchOutside = value }
        fun dismissOnBackPressed(value: Boolean) = apply { info.dismissOnBackPressed = value }
        fun autoOpenSoftInput(value: Boolean) = apply { info.autoOpenSoftInput = value }
        fun autoFocusEditText(value: Boolean) = apply { info.autoFocusEditText = value }

        /** The stand-in's bottom popups have no drag gesture, so there is nothing to turn off. */
        fun enableDrag(value: Boolean) = this

        fun asCustom(popupView: BasePopupView?): BasePopupView = popupView!!.also { it.popupInfo = info }

        fun asBottomList(title: CharSequence?, data: Array<String>, selectListener: OnSelectListener) =
            asCustom(BottomListPopupView(context, title, data, selectListener))

        fun asConfirm(
            title: CharSequence?, content: CharSequence?, cancelBtnText: CharSequence?, confirmBtnText: CharSequence?,
            confirmListener: OnConfirmListener, cancelListener: OnCancelListener, isHideCancel: Boolean, bindLayoutId: Int,
        ) = asCustom(ConfirmPopupView(context, bindLayoutId, title, content, cancelBtnText, confirmBtnText,
            confirmListener, cancelListener, isHideCancel))
    }
}
