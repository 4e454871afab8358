// Stand-in for Luban (top.zibin.luban.Luban): scales images down into the target folder off the main thread.
package top.zibin.luban

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import java.io.File

class Luban private constructor(private val context: Context) {
    private val files = mutableListOf<File>()
    private var ignoreBy = 100
    private var predicate: CompressionPredicate? = null
    private var listener: OnCompressListener? = null

    fun load(file: File) = apply { files += file }
    fun ignoreBy(size: Int) = apply { ignoreBy = size }
    fun filter(compressionPredicate: CompressionPredicate) = apply { predicate = compressionPredicate }
    fun setCompressListener(listener: OnCompressListener) = apply { this.listener = listener }

    fun launch() {
        val main = Handler(Looper.getMainLooper())
        for (file in files) {
            main.post { listener?.onStart() }
            Thread {
                val result = runCatching {
                    val wanted = predicate?.apply(file.path) ?: true
                    if (wanted && file.length() > ignoreBy * 1024L) compress(file) else file
                }
                main.post { result.fold({ listener?.onSuccess(it) }, { listener?.onError(it) }) }
            }.start()
        }
    }

    private fun compress(file: File): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        val longSide = maxOf(bounds.outWidth, bounds.outHeight)
        var sample = 1
        // The sample size only doubles until the long side halves below 1280. Luban instead
        // chooses it from the image's aspect ratio and long side, and also rotates JPEGs by their
        // EXIF orientation.
        while (longSide / (sample * 2) >= 1280) sample *= 2
        val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalArgumentException("not an image: $file")
        val dir = File(context.cacheDir, "luban_disk_cache").apply { mkdirs() }
        val out = File(dir, "${System.currentTimeMillis()}${(Math.random() * 1000).toInt()}.jpg")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
        bitmap.recycle()
        return out
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Luban(context)
    }
}
