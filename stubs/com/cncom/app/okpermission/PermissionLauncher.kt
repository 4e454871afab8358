// Stand-in for okpermission's PermissionLauncher (com.cncom.app.okpermission): shows why, asks the permissions, calls back.
package com.cncom.app.okpermission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class PermissionLauncher {
    private lateinit var activity: ComponentActivity
    private var onGranted: () -> Unit = {}
    private var onDenied: () -> Unit = {}

    fun with(activity: ComponentActivity) = apply { this.activity = activity }

    fun granted(block: () -> Unit) = apply { onGranted = block }

    fun denied(block: () -> Unit) = apply { onDenied = block }

    fun request(permissions: Array<String>, titles: Array<String>, descriptions: Array<String>) {
        val pad = (activity.resources.displayMetrics.density * 16).toInt()
        val tip = TextView(activity).apply {
            text = titles.indices.joinToString("\n\n") { titles[it] + "\n" + descriptions.getOrElse(it) { "" } }
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
        }
        val decor = activity.window.decorView as ViewGroup
        decor.addView(tip, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "PermissionLauncher#" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            decor.removeView(tip)
            if (permissions.all { result[it] == true }) onGranted() else onDenied()
        }
        launcher.launch(permissions)
    }
}
