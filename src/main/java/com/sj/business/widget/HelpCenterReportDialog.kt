/*
 * A centered popup that shows a title and a text and closes on its confirm button. The values come
 * from the four-argument constructor and are written into the views in onCreate.
 */
package com.sj.business.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.ylw.ext.click

/**
 * Type 1 shows a question and its answer, type 2 a contact channel and its value.
 */
class HelpCenterReportDialog(context: Context) : CenterPopupView(context) {
    private var title: String = ""
    private var content: String = ""
    private var type: Int = 1

    /**
     * Sets the fields before onCreate reads them. The one-argument form shows empty text as type
     * 1.
     */
    constructor(context: Context, title: String, content: String, type: Int) : this(context) {
        this.title = title
        this.content = content
        this.type = type
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_help_center_report

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title_dialog).text = title
        findViewById<TextView>(R.id.tv_content_dialog).apply {
            text = content
            // Type 2 centres the text; every other type aligns it to the start.
            gravity = if (type == 2) Gravity.CENTER else Gravity.START
        }
        findViewById<TextView>(R.id.tv_confirm).click {
            dismiss()
        }
    }
}
