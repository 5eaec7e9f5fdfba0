// Stand-in: the names of Coil 3's fetchers that ImageSourceLoader implements and calls (Fetcher, Options, the fetch
// results, ImageSource over okio, Precision and Scale, the extras) under invented names: plain holders over okio and
// android.graphics with the members called.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import okio.Buffer
import okio.BufferedSource
import okio.Source
import okio.Timeout
import okio.buffer

/** coil3.fetch.Fetcher: fetch is a suspend function, written out with its continuation. */
interface ImageDecoder {
    fun fetch(chain: FetchChain): Any?
}

/** The continuation of Fetcher.fetch. */
interface FetchChain : Continuation<Any?>

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }

enum class Precision { EXACT, INEXACT }

/** coil3.size.Scale. */
enum class Transform { FILL, FIT }

/** coil3.request.Options: where the image goes and how it is decoded. */
class ImageRequest(
    @JvmField val context: Context,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val scale: Precision,
    @JvmField val dispatcher: Any?,
) {
    @JvmField var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    @JvmField val extras: MutableMap<Any, Any?> = HashMap()
}

object RequestKeys {
    @JvmField val TRANSFORM = Any()
}

object Extras {
    @JvmStatic
    fun get(request: ImageRequest, key: Any): Any? = request.extras[key]
}

object BitmapConfigs {
    @JvmStatic
    fun of(request: ImageRequest): Bitmap.Config = request.bitmapConfig
}

object Bitmaps {
    @JvmField val CONFIGS: Array<Bitmap.Config> = Bitmap.Config.values()
}

/** androidx.vectordrawable's VectorDrawableCompat. */
abstract class VectorGraphic : Drawable()

/** An okio Buffer written from a byte array. */
class ByteSink {
    @JvmField val buffer = Buffer()

    fun write(bytes: ByteArray, count: Int) {
        buffer.write(bytes, 0, count)
    }
}

/** An okio Source that reads a ByteBuffer. */
class BufferReader(@JvmField val byteBuffer: ByteBuffer) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        if (!byteBuffer.hasRemaining()) return -1
        val count = minOf(byteCount, byteBuffer.remaining().toLong()).toInt()
        val bytes = ByteArray(count)
        byteBuffer.get(bytes)
        sink.write(bytes)
        return count.toLong()
    }

    override fun timeout() = Timeout.NONE

    override fun close() {
    }
}

/** A source read through an okio BufferedSource. */
class SourceAdapter(source: Source) {
    @JvmField val source: BufferedSource = source.buffer()
}

/** The metadata that keeps the byte buffer of a source. */
class BufferCloser(@JvmField val byteBuffer: ByteBuffer)

/** coil3.decode.ImageSource: a source, the file system and its metadata. */
class SourceHolder(@JvmField val source: Any, @JvmField val fileSystem: Any?, @JvmField val metadata: Any?)

/** coil3.fetch.SourceFetchResult. */
class ImageSource(@JvmField val source: SourceHolder, @JvmField val mimeType: String?, @JvmField val dataSource: DataSource)

/** coil3.fetch.ImageFetchResult. */
class ImageResult(@JvmField val image: Any, @JvmField val isSampled: Boolean, @JvmField val dataSource: DataSource)

/** coil3.Image over a Drawable. */
class DrawableImage(@JvmField val drawable: Drawable)

object Images {
    @JvmStatic
    fun fromDrawable(drawable: Drawable) = DrawableImage(drawable)
}
