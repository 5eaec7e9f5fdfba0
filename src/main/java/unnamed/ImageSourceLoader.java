/*
 * Turns an in-memory source into an image result, with kind choosing how the source is read, and
 * every kind reports the data as coming from memory. A byte array is copied into a buffer sink,
 * and a ByteBuffer is wrapped with a reader and a closer. A Drawable is passed through, unless it
 * is vector-based, in which case it is first rendered to a bitmap at the request's size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageSourceLoader implements ImageDecoder {
    public final int kind;
    public final Object source;
    public final ImageRequest target;

    public ImageSourceLoader(Object obj, ImageRequest imageRequest, int i) {
        this.kind = i;
        this.source = obj;
        this.target = imageRequest;
    }

    @Override
    public final Object fetch(FetchChain fetchChain) {
        int i = this.kind;
        int converted = 1;
        DataSource dataSource = DataSource.MEMORY;
        Object obj = this.source;
        ImageRequest imageRequest = this.target;
        switch (i) {
            case 0:
                // The whole array is written into the sink up front, so later changes to the array
                // do not affect the image.
                ByteSink byteSink = new ByteSink();
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                byteSink.write(bArr, bArr.length);
                return new ImageSource(new SourceHolder(byteSink, imageRequest.dispatcher, null), null, dataSource);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                // The BufferCloser is handed to the holder with the buffer, so whoever closes the
                // source also closes the buffer.
                return new ImageSource(new SourceHolder(new SourceAdapter(new BufferReader(byteBuffer)), imageRequest.dispatcher, new BufferCloser(byteBuffer)), null, dataSource);
            default:
                Drawable drawable = (Drawable) obj;
                Bitmap.Config[] configs = Bitmaps.CONFIGS;
                if (!(drawable instanceof VectorDrawable) && !(drawable instanceof VectorGraphic)) {
                    converted = 0;
                }
                // vector drawables are rasterized to the requested size
                if (converted != 0) {
                    // Scaling may be approximate only when the request's precision is INEXACT, and
                    // the config and transform come from the request.
                    Bitmap bitmap = ComposeUtils.toBitmap(drawable, BitmapConfigs.of(imageRequest), imageRequest.width, imageRequest.height, (Transform) Extras.get(imageRequest, RequestKeys.TRANSFORM), imageRequest.scale == Precision.INEXACT);
                    drawable = new BitmapDrawable(imageRequest.context.getResources(), bitmap);
                }
                // The second argument records whether the drawable was rasterized here, which
                // holds only for vector drawables.
                return new ImageResult(Images.fromDrawable(drawable), converted != 0, dataSource);
        }
    }
}
