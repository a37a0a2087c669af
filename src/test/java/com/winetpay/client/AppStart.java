/*
 * Runs the app's start-up as a single Robolectric test with native graphics. The stub server and
 * Wi-Fi are brought up, a Play services package is registered as installed, and MainActivity is
 * launched. Once the view model's state leaves Detecting, the test prints that state's class name
 * and the visible texts. It then writes a screenshot of the window.
 */
package com.winetpay.client;

import android.content.pm.PackageInfo;
import app.detection.Detecting;
import app.payment.HotspotViewModel;
import app.testing.Hotspot;
import app.testing.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * The start command (README): MainActivity in Robolectric with the stub server up and the hotspot's
 * Wi-Fi network; once detection is over it prints the texts on screen and saves target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer server = Hotspot.start();
        // Registering a package named com.google.android.gms with a version code makes Play
        // services appear installed to package manager queries.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 221500000;
        org.robolectric.Shadows.shadowOf(Hotspot.app().getPackageManager()).installPackage(gms);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotspotViewModel vm = (HotspotViewModel) activity.viewModelLazy.getValue();
        // Any state other than Detecting ends the wait, whatever the outcome. The looper is then
        // idled so the UI reflects that state before it is read.
        Hotspot.await(() -> !(vm.stateFlow.getValue() instanceof Detecting));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Screen screen = new Screen(activity);
        System.out.println("Detection: " + vm.stateFlow.getValue().getClass().getSimpleName());
        System.out.println("On screen:");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
        // The path is relative to the working directory. FileOutputStream throws if the target
        // folder does not exist there.
        screen.png("target/app-start.png");
        System.out.println("Screenshot: target/app-start.png");
        server.stop();
    }
}
