// Stand-in for Luban's listeners (top.zibin.luban): compression progress and the file filter.
package top.zibin.luban

import java.io.File

interface OnCompressListener {
    fun onStart()

    fun onSuccess(file: File)

    fun onError(e: Throwable)
}

fun interface CompressionPredicate {
    fun apply(path: String): Boolean
}
