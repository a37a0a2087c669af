package n3;

import android.content.Context;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for ML Kit's code scanner client under its obfuscated name. There is no camera: c() reads
 * the QR code in the image file that the system property winetpay.scan.image names (no property or
 * no readable file = the user cancelled) and completes its task with the Barcode, or fails.
 */
public final class c_2 {
    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }

    /** Logs a scanner event: its code, the elapsed-realtime and wall-clock times. */
    public final void b(int code, long elapsed, long now) {
        Log.i("CodeScanner", "event " + code + " at " + elapsed + " / " + now);
    }

    public final W2.k_2 c() {
        W2.k_2 t = new W2.k_2();
        String path = System.getProperty("winetpay.scan.image");
        File file = path == null ? null : new File(path);
        if (file == null || !file.canRead()) {
            t.c();
            return t;
        }
        String text;
        try {
            BufferedImage im = ImageIO.read(file);
            if (im == null) throw new IOException("not an image: " + file);
            int w = im.getWidth(), h = im.getHeight();
            RGBLuminanceSource src = new RGBLuminanceSource(w, h, im.getRGB(0, 0, w, h, null, 0, w));
            text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(src))).getText();
        } catch (IOException | ReaderException e) {
            t.d(new f3.a_2("Failed to scan code: " + e, 13));
            return t;
        }
        // Only QR codes are decoded here, while ML Kit's code scanner reads every supported
        // barcode format by default.
        t.e(new l3.a_2(new Q2.e6(text, text)));
        return t;
    }
}
