/*
 * Renders a string as a 300-pixel square QR code bitmap with a logo drawn over its centre.
 * generateQrBitmap runs the steps in order: encodeText builds a ZXing BitMatrix, toBitmap paints
 * it pixel by pixel, and overlayLogo draws the resource logo onto that same bitmap. Any failure
 * along the way is printed and yields null.
 */
package app.misc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Map;

import app.resources.AppResourceIds;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.EncodeHintType;
import kotlin.collections.MapsKt;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

public final class QrCodeGenerator {
    public static final QrCodeGenerator instance = new QrCodeGenerator();
    private QrCodeGenerator(){

    }

    private Bitmap overlayLogo(Bitmap bitmap, Context context) {
        // Load the small logo from resources
        Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), AppResourceIds.qrLogo);
        // Without a decodable logo the plain code is returned untouched.
        if (logoBitmap == null) return bitmap;

        // The canvas draws straight into the code bitmap, so it is changed in place rather than
        // copied; this needs a mutable bitmap, which createBitmap in toBitmap returns.
        Canvas canvas = new Canvas(bitmap);

        // Resize logo
        int logoSize = bitmap.getWidth() / 4;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Centring: (300 - 75) / 2 = 112.5, so the logo spans 112.5 to 187.5 on both axes.
        float left   = (bitmap.getWidth()  - logoSize) / 2f;
        float top    = (bitmap.getHeight() - logoSize) / 2f;
        float right  = left + logoSize;
        float bottom = top  + logoSize;

        canvas.drawBitmap(
                logoBitmap,
                null, // use original bitmap as source
                new RectF(left, top, right, bottom),
                paint
        );

        return bitmap;
    }

    private BitMatrix encodeText(String text, int size) throws WriterException {
        QRCodeWriter writer = new QRCodeWriter();
        BarcodeFormat qrCode = BarcodeFormat.QR_CODE;
        // Level H is the highest QR error correction, which lets scanners still read the code
        // while the logo hides its centre.
        Map<EncodeHintType, ?> hints = MapsKt.mapOf(TuplesKt.to(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H));
        return writer.encode(text, qrCode, size, size, hints);
    }

    private Bitmap toBitmap(BitMatrix bitMatrix) {
        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();

        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // BitMatrix is indexed (x, y), column first. A set bit becomes black.
                bmp.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }

        return bmp;
    }

    public final Bitmap generateQrBitmap(String secretCode, Context context){
        Intrinsics.checkNotNullParameter(secretCode, "secretCode");
        Intrinsics.checkNotNullParameter(context, "context");
        Bitmap bitmap = null;
        try {
            BitMatrix encoded = encodeText(secretCode, 300);
            Intrinsics.checkNotNull(encoded);
            bitmap = overlayLogo(toBitmap(encoded), context);

        } catch (Exception e) {
            // Encoding errors are only logged; the caller receives null and must check for it.
            e.printStackTrace();
        }
        return bitmap;
    }
}
