/*
 * Library-name shim: com.bumptech.glide.load.resource.bitmap.RoundedCorners (final in Glide) under its obfuscated
 * name: a bitmap transformation doing what RoundedCorners does (TransformationUtils.roundedCorners).
 */
package oOO0O0O0.oOOoO.ooO0O0oO.ooOooOoo.ooOooOoo.O00Oo00O;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class o00ooOO0 extends BitmapTransformation {
    /**
     * Disk cache keys begin with this class's own name rather than the ID of Glide's
     * RoundedCorners, so results cached by one are not found by the other.
     */
    private static final byte[] ID_BYTES =
            "oOO0O0O0.oOOoO.ooO0O0oO.ooOooOoo.ooOooOoo.O00Oo00O.o00ooOO0".getBytes(StandardCharsets.UTF_8);

    private final int roundingRadius;

    public o00ooOO0(int roundingRadius) {
        if (roundingRadius <= 0) {
            throw new IllegalArgumentException("roundingRadius must be greater than 0.");
        }
        this.roundingRadius = roundingRadius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o00ooOO0 && ((o00ooOO0) o).roundingRadius == roundingRadius;
    }

    @Override
    public int hashCode() {
        return 31 * o00ooOO0.class.getName().hashCode() + roundingRadius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(roundingRadius).array());
    }
}
