/*
 * Checks whether the device can run the code scanner, then connects the outcome to three
 * callbacks. It reads the version code of the "com.google.android.gms" package. Below the
 * threshold, it reports code 207 through the reporter and produces a task that has already failed.
 * Otherwise, it sends a one-API request through the I2.h_2 client and chains a continuation that
 * fills a fresh task. The resulting task then gets three main-executor listeners: a success
 * listener that passes an extracted barcode string to onBarcodeValue, and cancel and failure
 * listeners that send text to onScanMessage.
 */
package app.payment.scan;

import C2.j_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Verifie la version de Play Services et le module de scan, puis transmet la valeur lue, l'annulation ou
 * l'erreur aux callbacks.
 */
public final class CodeScannerStarter implements W2.d_2 {

    /**
     * Supplies the Context through its field a. It records code 207 when the version is too old,
     * and it is handed to the continuation that builds the scan task.
     */
    public final n3.c_2 reporter;

    public final L3.c_2 onBarcodeValue;

    public final L3.c_2 onScanMessage;

    /**
     * The constructor only stores the three references. Nothing runs until b is invoked with a
     * completed task.
     */
    public CodeScannerStarter(n3.c_2 reporter, L3.c_2 onBarcodeValue, L3.c_2 onScanMessage) {
        this.reporter = reporter;
        this.onBarcodeValue = onBarcodeValue;
        this.onScanMessage = onScanMessage;
    }

    @Override
    public final void b(W2.k_2 it) {
        // The incoming task is only passed to this check under the name "it". The scan work uses
        // tasks created in this method instead.
        M3.k_2.f(it, "it");
        n3.c_2 scanner = this.reporter;
        B2.f availability = B2.f.b;
        Context context = scanner.a;
        availability.getClass();
        int playServicesVersionCode = B2.g_2.c;
        int installedVersion;
        // This labelled block gives a missing package the version 0. Because 0 is below 221500000,
        // a device without the package takes the same unsupported branch as an outdated one.
        versionLookup: {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                installedVersion = 0;
                break versionLookup;
            }
            installedVersion = packageInfo.versionCode;
        }
        W2.k_2 moduleTask;
        // Example: an installed version of 221499999 takes this branch, while 221500000 and above
        // build the request.
        if (installedVersion < 221500000) {
            // Both a monotonic clock value and a wall-clock value go with the 207 code, so the
            // reporter gets both kinds of time for the same event.
            scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
            f3.a_2 unsupported = new f3.a_2(
                    "Code scanner module is not supported on current Google Play Services version, please upgrade.",
                    207);
            // The failure is set on the task before any listener is attached. Only the failure
            // path, through ScanResultReporter.b, can fire for this task.
            moduleTask = new W2.k_2();
            moduleTask.d(unsupported);
        } else {
            C2.a_2 noOptions = C2.b_2.a;
            C2.e_2 settings = C2.e_2.b;
            S1.c_2 clientKey = I2.h_2.i;
            I2.h_2 installClient = new I2.h_2(context, clientKey, noOptions, settings);
            // The request holds exactly one API entry. That entry must not be null, which the
            // E2.s_2.e check enforces with the given message.
            j_2[] apis = {n3.b_2.a};
            E2.s_2.e(apis[0], "Requested API must not be null.");
            I2.a_2 request = I2.a_2.a(Arrays.asList(apis), false);
            W2.k_2 installTask;
            // When the request's g collection is empty, no client call is made. A task is
            // completed at once with H2.a_2(0, true), so the continuation still runs.
            if (request.g.isEmpty()) {
                H2.a_2 response = new H2.a_2(0, true);
                installTask = new W2.k_2();
                installTask.e(response);
            } else {
                D2.i_2 builder = new D2.i_2();
                builder.a = new B2.c_2[]{O2.d_2.c};
                builder.c = 27301;
                builder.b = false;
                // The builder's d field ties the call to the same client and request. The call is
                // submitted through installClient.b with argument 0.
                builder.d = new I2.f(installClient, request, 1);
                installTask = installClient.b(0, builder.a());
            }
            // The continuation receives the install result together with the reporter. It is what
            // moves an outcome into moduleTask, which is created empty just below.
            f2.c_2 continuation = new f2.c_2(14, scanner);
            installTask.getClass();
            D2.k_2 executor = W2.i_2.a;
            moduleTask = new W2.k_2();
            W2.j_2 continuationEntry = new W2.j_2(executor, continuation, moduleTask);
            // Each listener is added to the task's b collection and then followed by a call to i()
            // on that task. The three listeners added to moduleTask below follow the same pairing.
            installTask.b.i(continuationEntry);
            installTask.i();
        }
        L3.c_2 barcodeCallback = this.onBarcodeValue;
        // Variant 1 reads the barcode's i field, or h when i is null, and forwards the string only
        // when it passes the checks. A success with no usable value sends nothing to
        // onBarcodeValue.
        TrimmedValueCallback valueCallback = new TrimmedValueCallback(1, barcodeCallback);
        K1.p_2 successListener = new K1.p_2(valueCallback);
        D2.k_2 mainExecutor = W2.i_2.a;
        W2.j_2 successEntry = new W2.j_2(mainExecutor, successListener);
        B.T_2 listeners = moduleTask.b;
        listeners.i(successEntry);
        moduleTask.i();
        L3.c_2 messageCallback = this.onScanMessage;
        // Two separate reporter instances are registered. The cast on each registration decides
        // which role it plays: W2.c_2 leads to a(), which sends "Scan annulé.", and W2.e_2 leads
        // to b(), which sends the exception text.
        ScanResultReporter cancelReporter = new ScanResultReporter(messageCallback);
        listeners.i(new W2.j_2((Executor) mainExecutor, (W2.c_2) cancelReporter));
        moduleTask.i();
        ScanResultReporter failureReporter = new ScanResultReporter(messageCallback);
        listeners.i(new W2.j_2((Executor) mainExecutor, (W2.e_2) failureReporter));
        moduleTask.i();
    }
}
