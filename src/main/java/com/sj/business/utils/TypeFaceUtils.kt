/*
 * Loads two DIN typefaces from the app assets and applies them to TextViews, setting the subpixel
 * text flag on each view it touches. A single lazily created instance holds both Typeface objects,
 * so each font file is read once per process, on first access to instance or getInstance. Callers
 * choose the font in one of three ways: by view ids under a root, by passing TextViews directly,
 * or by a string code.
 */
package com.sj.business.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.Utils

class TypeFaceUtils private constructor() {

    /**
     * Both fonts load in the constructor, so Utils.getApp() must already be set up before the
     * first instance access.
     */
    var typeFaceBold: Typeface = Typeface.createFromAsset(Utils.getApp().assets, "din_bold.otf")
    var typeFaceMedium: Typeface =
        Typeface.createFromAsset(Utils.getApp().assets, "din_medium.otf")

    /**
     * Every id must resolve to a TextView under root; a missing id yields null and the typeface
     * assignment throws.
     */
    fun setTextTypeFace(root: View, vararg viewIds: Int) {
        viewIds.forEach {
            val view = root.findViewById<TextView>(it)
            view.typeface = typeFaceBold
            //开启亚像素文本
            view.paintFlags = view.paintFlags or Paint.SUBPIXEL_TEXT_FLAG
        }
    }

    fun setDinBoldTypeFace(vararg textViews: TextView) {
        textViews.forEach {
            it.typeface = typeFaceBold
            //开启亚像素文本
            it.paintFlags = it.paintFlags or Paint.SUBPIXEL_TEXT_FLAG
        }
    }


    fun setDinMediumTypeFace(vararg textViews: TextView) {
        textViews.forEach {
            it.typeface = typeFaceMedium
            //开启亚像素文本
            it.paintFlags = it.paintFlags or Paint.SUBPIXEL_TEXT_FLAG
        }
    }


    fun setTextTypeFace(textView: TextView, fontType: String) {
        // A code of "1" selects bold and "2" selects medium. Any other code leaves the current
        // typeface unchanged, but the subpixel flag is still set.
        if (TextUtils.equals("1", fontType)) {
            textView.typeface = typeFaceBold
        } else if (TextUtils.equals("2", fontType)) {
            textView.typeface = typeFaceMedium
        }
        //开启亚像素文本
        textView.paintFlags = textView.paintFlags or Paint.SUBPIXEL_TEXT_FLAG
    }

    companion object {
        val instance: TypeFaceUtils
            @JvmName("instance") get() {
                // This is double-checked locking. Because me is volatile, a thread that skips the
                // lock still sees a fully built instance.
                if (me == null) {
                    synchronized(TypeFaceUtils::class.java) {
                        if (me == null) {
                            me = TypeFaceUtils()
                        }
                    }
                }
                return me!!
            }

        fun getInstance() = instance

        @Volatile
        private var me: TypeFaceUtils? = null
    }
}
