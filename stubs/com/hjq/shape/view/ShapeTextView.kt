// Stand-in for ShapeView's ShapeTextView (com.hjq.shape.view): a plain text view; the app's layouts style it with android attributes.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shape attributes are ignored; ShapeView draws backgrounds from them.
 */
class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
