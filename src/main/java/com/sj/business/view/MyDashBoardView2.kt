package com.sj.business.view

import android.content.Context
import android.util.AttributeSet

/**
 * The credit gauge of the mine screen.
 */
class MyDashBoardView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MyDashBoardView(context, attrs, defStyleAttr)
