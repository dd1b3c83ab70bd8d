/*
 * Runs one of five no-argument jobs against a single target object through b(), with the job
 * picked by an integer kind. Kind 0 and the default branch turn a ranking duplicate rate or a
 * name-test score into a float, kind 1 reads a value held by a p_2, and kind 3 replaces the
 * ViewState inside a ViewStateHolder. Kind 2 decodes an image into a BitmapDrawable. It first
 * reads the bounds and the EXIF orientation, then chooses config, sample size and density scaling,
 * decodes, and finally mirrors or rotates the pixels. Any throwable from a branch leaves b()
 * unchanged through rethrow.
 */
package app.mapping;

import J4.D_2;

import L4.y_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.viewstate.ViewState;
import app.viewstate.ViewStateHolder;

import com.alvavan.lingxi.domain.model.NameTestResult;
import com.alvavan.lingxi.domain.model.RankingItem;

import h2.p_2;

import java.util.Set;

import q4.V_2;

/**
 * Each instance is tied to one branch of b() by kind, so target must have the type that branch
 * casts to, or b() fails with ClassCastException.
 */
public final class ActionTask implements c4.a_2 {
    /**
     * Kinds 0, 1, 2 and 3 have their own cases, and every other value falls to the score branch.
     */
    public final int kind;
    public final Object target;

    public ActionTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    // The rate is divided by 50 before it goes to N0.c_2.D with bounds 0.0 and
                    // 1.0, so a duplicate rate of 25 enters as 0.5.
                    return Float.valueOf((float) N0.c_2.D(((RankingItem) this.target).getDuplicateRate() / 50.0d, 0.0d, 1.0d));
                case 1:
                    return ((p_2) this.target).s.getValue();
                case 2: {
                    final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    final i2.d_2 decoder = (i2.d_2) this.target;
                    final i2.m_2 imageSource = decoder.a;
                    final J4.j_2 source = imageSource.b();
                    // The source is wrapped in y_2, and its field c is checked after each read
                    // stage below and thrown when set, so a failure held there surfaces even when
                    // BitmapFactory returns normally.
                    final y_2 errorCapturingSource = new y_2(source);
                    final D_2 buffer = E4.d_2.i(errorCapturingSource);
                    // First pass only reads the image bounds and mime type.
                    decodeOptions.inJustDecodeBounds = true;
                    // With inJustDecodeBounds set this pass fills only the out fields. This pass
                    // and the orientation read go through buffer.z(), while the final decode reads
                    // buffer itself.
                    BitmapFactory.decodeStream(new J4.g_2(buffer.z(), 1), null, decodeOptions);
                    final Exception exception = (Exception) errorCapturingSource.c;
                    if (exception != null) {
                        throw exception;
                    }
                    decodeOptions.inJustDecodeBounds = false;
                    Paint paint = i2.j_2.a;
                    final String mimeType = decodeOptions.outMimeType;
                    Set set = i2.k_2.a;
                    // Policy ordinal 0 skips orientation and uses i2.g_2.c. Ordinal 1 reads
                    // orientation only for mime types in i2.k_2.a and uses i2.g_2.c otherwise.
                    // Ordinal 2 always reads it, and any other ordinal throws H0.e_2.
                    final int policy = decoder.d.ordinal();
                    i2.g_2 exifData;
                    readExif: {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new H0.e_2();
                                }
                            } else if (mimeType == null || !i2.k_2.a.contains(mimeType)) {
                                exifData = i2.g_2.c;
                                break readExif;
                            }
                            boolean exifFlag = M1.g_2.l;
                            final D_2 exifPeek = buffer.z();
                            final J4.g_2 exifStream = new J4.g_2(exifPeek, 1);
                            final i2.h_2 exifInput = new i2.h_2(exifStream);
                            final M1.g_2 exifInterface = new M1.g_2(exifInput);
                            // A missing Orientation tag, or one that e cannot parse as a number,
                            // counts as 1, which yields no mirroring and 0 degrees.
                            final M1.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, and the
                            // rotation switch below is keyed on the same tag value.
                            final boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            final M1.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7
                            // to 90. For example, 7 gives 90 degrees with mirrored set.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new i2.g_2(degrees, mirrored);
                        } else {
                            exifData = i2.g_2.c;
                        }
                    }
                    // Checked again because the orientation read above goes through the same
                    // wrapped source.
                    final Exception exception2 = (Exception) errorCapturingSource.c;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    decodeOptions.inMutable = false;
                    final q2.m_2 imageOptions = decoder.b;
                    final ColorSpace colorSpace = imageOptions.c;
                    if (colorSpace != null) {
                        decodeOptions.inPreferredColorSpace = colorSpace;
                    }
                    decodeOptions.inPremultiplied = imageOptions.h;
                    final int rotationDegrees = exifData.b;
                    Bitmap.Config config = imageOptions.b_4;
                    final boolean isFlipped = exifData.a;
                    // A flipped or rotated image is redrawn through a Canvas further down, so a
                    // missing or HARDWARE config is replaced with ARGB_8888 before decoding.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When imageOptions.g is set, a JPEG that would decode as ARGB_8888 takes
                    // RGB_565 instead, the 16-bit config without an alpha channel.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && d4.j_2.a(decodeOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    if (decodeOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        decodeOptions.inPreferredConfig = Bitmap.Config.RGBA_F16;
                    }
                    else {
                        decodeOptions.inPreferredConfig = config;
                    }
                    final O2.b_2 metadata = imageSource.a();
                    final Context context = imageOptions.a;
                    final r2.g_2 sizes = imageOptions.d;
                    // With i2.n_2 metadata and sizes equal to r2.g_2.c, the image is not sampled.
                    // It is scaled only by density, from the metadata's a to the display dpi.
                    if (metadata instanceof i2.n_2 && d4.j_2.a(sizes, r2.g_2.c)) {
                        decodeOptions.inSampleSize = 1;
                        decodeOptions.inScaled = true;
                        decodeOptions.inDensity = ((i2.n_2) metadata).a;
                        decodeOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    else {
                        final int outWidth = decodeOptions.outWidth;
                        // Bounds of zero or less mean the first pass could not size the image, and
                        // the else branch then decodes at full size with no scaling.
                        if (outWidth > 0 && decodeOptions.outHeight > 0) {
                            final int outHeight = decodeOptions.outHeight;
                            int srcWidth;
                            // For 90 or 270 degrees the source sides are swapped, so the target is
                            // compared with the image as it will be shown. A 4000x3000 photo
                            // rotated 90 counts as 3000x4000.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            }
                            else {
                                srcWidth = outHeight;
                            }
                            int srcHeight;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = outHeight;
                            }
                            else {
                                srcHeight = outWidth;
                            }
                            final r2.f scale = imageOptions.e;
                            int dstWidth;
                            // Sizes equal to r2.g_2.c keep the source size as the target.
                            // Otherwise each side comes from t2.e_2.d with the scale.
                            if (d4.j_2.a(sizes, r2.g_2.c)) {
                                dstWidth = srcWidth;
                            }
                            else {
                                dstWidth = t2.e_2.d(sizes.a, scale);
                            }
                            int dstHeight;
                            if (d4.j_2.a(sizes, r2.g_2.c)) {
                                dstHeight = srcHeight;
                            }
                            else {
                                dstHeight = t2.e_2.d(sizes.b, scale);
                            }
                            // Each integer ratio is rounded down to a power of two, the steps
                            // BitmapFactory samples in. For 4000x3000 into 1000x1000 the ratios 4
                            // and 3 become 4 and 2.
                            final int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            final int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            final int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample (2 in that example) and
                            // ordinal 1 the larger (4). A source smaller than its target gives a
                            // ratio of 0, which is raised to 1 below.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new H0.e_2();
                                }
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                            }
                            else {
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            decodeOptions.inSampleSize = sampleSize;
                            // This is the scaling left after sampling. With sample 2 the ratios
                            // are 1000/(4000/2) = 0.5 and 1000/(3000/2) ≈ 0.667, and ordinal 0
                            // takes the larger, 0.667. With sample 4 they are 1.0 and 1.333, and
                            // ordinal 1 takes 1.0, which leaves inScaled false.
                            final double sample = sampleSize;
                            final double widthRatio = dstWidth / (srcWidth / sample);
                            final double heightRatio = dstHeight / (srcHeight / sample);
                            final int scaleOrdinal2 = scale.ordinal();
                            double factor;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new H0.e_2();
                                }
                                factor = Math.min(widthRatio, heightRatio);
                            }
                            else {
                                factor = Math.max(widthRatio, heightRatio);
                            }
                            // When imageOptions.f is set the factor is capped at 1.0, so the image
                            // is never enlarged beyond its sampled size.
                            if (imageOptions.f && factor > 1.0) {
                                factor = 1.0;
                            }
                            final boolean unscaled = factor == 1.0;
                            decodeOptions.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity divided by inDensity. One
                            // side is therefore pinned at Integer.MAX_VALUE, and the other is
                            // derived from factor through f4.a_2.x.
                            if (!unscaled) {
                                if (factor > 1.0) {
                                    decodeOptions.inDensity = f4.a_2.x(Integer.MAX_VALUE / factor);
                                    decodeOptions.inTargetDensity = Integer.MAX_VALUE;
                                }
                                else {
                                    decodeOptions.inDensity = Integer.MAX_VALUE;
                                    decodeOptions.inTargetDensity = f4.a_2.x(Integer.MAX_VALUE * factor);
                                }
                            }
                        }
                        else {
                            decodeOptions.inSampleSize = 1;
                            decodeOptions.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // The second pass decodes the pixels from buffer with every option chosen
                        // above.
                        decodeStream = BitmapFactory.decodeStream(new J4.g_2(buffer, 1), null, decodeOptions);
                    }
                    catch (Throwable t) {
                        // buffer goes to N2.a_2.o with the throwable on failure and with null on
                        // success, and both happen before any further check.
                        N2.a_2.o(buffer, t);
                        throw t;
                    }
                    N2.a_2.o(buffer, null);
                    // This runs before the null check, so an exception held in c is thrown in
                    // place of the generic message below.
                    final Exception exception3 = (Exception) errorCapturingSource.c;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The result is tagged with the display density whatever density scaling was
                    // used during decoding.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    Bitmap mutableBitmap = decodeStream;
                    // Mirroring comes first, then rotation, both about the bitmap center. mapRect
                    // gives the moved bounds, and the translation brings them back to the origin.
                    // A 400x300 bitmap rotated 90 maps to x 50..350 and y -50..350, so it is
                    // shifted by (-50, 50) into a 300x400 bitmap.
                    if (isFlipped || rotationDegrees > 0) {
                        final Matrix matrix = new Matrix();
                        final float centerX = decodeStream.getWidth() / 2.0f;
                        final float centerY = decodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate((float) rotationDegrees, centerX, centerY);
                        }
                        final float width = (float) decodeStream.getWidth();
                        final float height = (float) decodeStream.getHeight();
                        final RectF rectF = new RectF(0.0f, 0.0f, width, height);
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        // 0 and 180 degrees keep width and height, while 90 and 270 swap them. A
                        // source with a null config is redrawn as ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            mutableBitmap = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), (decodeStream.getConfig() != null) ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        }
                        else {
                            mutableBitmap = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), (decodeStream.getConfig() != null) ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        }
                        new Canvas(mutableBitmap).drawBitmap(decodeStream, matrix, i2.j_2.a);
                        // The decoded bitmap is recycled once it has been drawn, so only
                        // mutableBitmap is used after this.
                        decodeStream.recycle();
                    }
                    final Resources resources = context.getResources();
                    final BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, mutableBitmap);
                    // The result is marked as sampled whenever any downsampling or density scaling
                    // was requested.
                    final boolean sampled = decodeOptions.inSampleSize > 1 || decodeOptions.inScaled;
                    return new i2.f(bitmapDrawable, sampled);
                }
                case 3: {
                    // Mask 3 keeps fields 0 and 1 and sets fields 2 to 4 to null. The loop rereads
                    // state and rebuilds the copy until k returns true.
                    final ViewStateHolder holder = (ViewStateHolder) this.target;
                    V_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = holder.state;
                        value = stateFlow.getValue();
                    }
                    while (!stateFlow.k(value, ViewState.copy$default((ViewState) value, null, false, null, null, null, 3)));
                    return P3.p_2.a;
                }
                default:
                    // The score is divided by 100 before it goes to N0.c_2.E with bounds 0.0 and
                    // 1.0, so a score of 85 enters as 0.85.
                    return Float.valueOf(N0.c_2.E(((NameTestResult) this.target).getScore() / 100.0f, 0.0f, 1.0f));
            }
        } catch (Throwable t) {
            // rethrow never returns because it throws t itself, unchanged. The throw keyword only
            // tells the compiler that this path ends.
            throw rethrow(t);
        }
    }

    // Lets checked exceptions pass through b(), which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
