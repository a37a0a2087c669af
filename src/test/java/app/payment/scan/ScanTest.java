package app.payment.scan;

import static app.testing.Hotspot.app;
import static app.testing.Hotspot.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scanning a ticket's QR code (J9): Q2.Y3_2 runs CodeScannerStarter; the code or the message comes back. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Test
    public void codeOrCancel() throws Exception {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 221500000;
        shadowOf(app().getPackageManager()).installPackage(gms);
        List<Object> got = new ArrayList<>();
        L3.c_2 collect = new L3.c_2() {
            @Override
            public Object l(Object value) {
                return got.add(value);
            }
        };
        File qr = File.createTempFile("ticket", ".png");
        BitMatrix m = new QRCodeWriter().encode(" VCH1000 ", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 200 * 200; i++) img.setRGB(i % 200, i / 200, m.get(i % 200, i / 200) ? 0 : 0xFFFFFF);
        ImageIO.write(img, "png", qr);
        System.setProperty("winetpay.scan.image", qr.getPath());
        Q2.Y3_2.d(app(), new TrimmedValueCallback(0, collect), collect);
        await(() -> got.size() == 1);
        System.clearProperty("winetpay.scan.image");
        Q2.Y3_2.d(app(), collect, collect);
        await(() -> got.size() == 2);
        assertEquals(List.of("VCH1000", "Scan annulé."), got);
    }
}
