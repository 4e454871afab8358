/*
 * Bottom popup that offers to open the Alipay app. The close icon dismisses it; the confirm text
 * fires an ACTION_VIEW intent for the alipays scheme.
 */
package com.sj.business.widget

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.BottomPopupView
import com.sj.business.R
import com.sj.ylw.ext.click
import com.sj.ylw.ext.showToast

class AlipayDialog(context: Context) : BottomPopupView(context) {
    private var callBack: ((Int) -> Unit)? = null
    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_close_dialog_alipay).click {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).click {


            // If no app handles the scheme, the ActivityNotFoundException gets an Alipay-specific
            // toast; any other exception gets a generic retry toast. The popup stays open in every
            // case.
            try {
                ActivityUtils.startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                // 未安装支付宝时的提示
                showToast("无法打开支付宝，请检查设备设置或重新安装支付宝")
            } catch (e: Exception) {
                // 其他异常处理
                showToast("发生错误，请稍后重试")
            }
        }


    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_alipay
    }

    fun setOnButtonClick(listener: (Int) -> Unit): AlipayDialog {
        callBack = listener
        return this
    }


}
