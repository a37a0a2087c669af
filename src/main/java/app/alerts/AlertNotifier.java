/*
 * Schedules a periodic background quota check and posts quota alerts. scheduleQuotaWatch registers
 * QuotaWatchWorker with the work manager at a 30-minute period under a fixed name. notifyQuota
 * builds one notification per call and calls createChannel first. Its notification id combines the
 * seed, the parity of the plan name's hash and the position of percentRemaining in THRESHOLDS. The
 * three threshold alerts for one plan therefore get distinct ids, while a repeat of the same
 * threshold replaces the earlier notification.
 */
package app.alerts;

import J1.A_2;
import J1.q_2;
import J1.s_2;
import J1.y_2;

import K1.t_2;

import M3.k_2;

import Q2.S4;

import S1.o_2;
import S1.r_2;

import V0.f;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

import com.winetpay.client.alerts.QuotaWatchWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import z3.l_2;

public abstract class AlertNotifier {

    /**
     * Order matters: each value's index is added to the notification id, so 50, 25 and 10 map to
     * offsets 0, 1 and 2.
     */
    public static final int[] THRESHOLDS = {50, 25, 10};

    /** Planifie QuotaWatchWorker en tâche périodique toutes les 30 minutes. */
    public static void scheduleQuotaWatch(Application application) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        k_2.f(timeUnit, "repeatIntervalTimeUnit");
        A_2 builder = new s_2(QuotaWatchWorker.class, 1);
        o_2 workSpec = (o_2) builder.b;
        // 30 minutes is 1,800,000 ms, above the 900,000 ms (15 minute) floor tested below, so the
        // first warning does not fire.
        long millis = timeUnit.toMillis(30L);
        workSpec.getClass();
        String str = o_2.x;
        if (millis < 900000) {
            q_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = S4.b(millis, 900000L);
        // Interval and flex come from the same call with the same arguments, so flex starts out
        // equal to the interval.
        long flex = S4.b(millis, 900000L);
        if (interval < 900000) {
            q_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = S4.b(interval, 900000L);
        if (flex < 300000) {
            q_2.d().g(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            q_2.d().g(str, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is bounded by 300,000 ms and workSpec.h, the same limits the warnings above report.
        workSpec.i = S4.g(flex, 300000L, workSpec.h);
        Set set = l_2.J(new LinkedHashSet());
        J1.d_2 constraints = new J1.d_2(2, false, false, false, false, -1L, -1L, set);
        ((o_2) builder.b).j = constraints;
        // The interval, flex and constraints are all written to the spec before the request is
        // built from it.
        y_2 request = (y_2) builder.b();
        t_2 workManager = t_2.c(application);
        // Wraps the single request together with the work manager, a fixed name string and the
        // argument 2, then submits it with b().
        new K1.o_2(workManager, "winetpay.quota.watch", 2, Collections.singletonList(request)).b();
    }

    /** Crée le canal de notification s'il n'existe pas encore (Android 8+). */
    public static void createChannel(Context contexte) {
        k_2.f(contexte, "contexte");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) W0.b_2.b(contexte, NotificationManager.class);
            // With no manager there is nowhere to register a channel, so the method returns
            // instead of failing.
            if (manager == null) {
                return;
            }
            // A channel is created only when find reports none, so notifyQuota can call this on
            // every alert.
            if (NotificationChannels.find(manager) == null) {
                NotificationChannels.name();
                NotificationChannel channel = NotificationChannels.create();
                NotificationChannels.describe(channel);
                NotificationChannels.vibrate(channel);
                // When a channel already exists this code skips creation, so these sound settings
                // reach it only on first creation.
                channel.setSound(RingtoneManager.getDefaultUri(2), new AudioAttributes.Builder().setContentType(4).setUsage(5).build());
                manager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Notifie le pourcentage restant d'un forfait sur un réseau donné ; le
     * message dépend du seuil atteint.
     */
    public static void notifyQuota(Context contexte, long seed, String forfaitName, int percentRemaining, String reseau) {
        String str;
        k_2.f(contexte, "contexte");
        k_2.f(reseau, "reseau");
        NotificationManager manager = (NotificationManager) W0.b_2.b(contexte, NotificationManager.class);
        // No manager means no alert is posted; the channel is not touched either.
        if (manager == null) {
            return;
        }
        createChannel(contexte);
        String string = A.k_2.n(new StringBuilder("Il vous reste ").append(percentRemaining).append(" % de ").append(forfaitName), " sur ", reseau);
        // Only 10 and 25 get their own body text. 50, and any other value, even one not in
        // THRESHOLDS, falls to the last message.
        if (percentRemaining == 10) {
            str = "Votre forfait est presque fini. Prolongez pour ne pas \u00eatre coup\u00e9.";
        } else if (percentRemaining == 25) {
            str = "Pensez \u00e0 prolonger avant d'\u00eatre \u00e0 court.";
        } else {
            str = "Vous \u00eates au-del\u00e0 de la moiti\u00e9 du forfait.";
        }
        Intent launchIntent = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call share one PendingIntent slot,
        // updated to the latest launch intent.
        PendingIntent contentIntent = PendingIntent.getActivity(contexte, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        f notificationCompatBuilder = new f(contexte, "ticket.proche.limite");
        Notification notification = notificationCompatBuilder.o;
        notification.icon = 2131034149;
        notificationCompatBuilder.e = f.b(string);
        notificationCompatBuilder.f = f.b(str);
        r_2 bigTextStyle = new r_2();
        bigTextStyle.h = f.b(str);
        notificationCompatBuilder.c(bigTextStyle);
        notificationCompatBuilder.h = 0;
        notification.flags |= 16;
        notificationCompatBuilder.g = contentIntent;
        Notification built = notificationCompatBuilder.a();
        k_2.e(built, "build(...)");
        // Identifiant dérivé de la graine, du nom du forfait et du rang du seuil.
        int notificationId = ((((int) seed) % 1000) * 10) + 10000 + ((forfaitName.hashCode() & 1) * 5);
        // Example: seed 1234 gives 234 * 10 + 10000 = 12340, plus 5 when the name's hash is odd.
        // percentRemaining 25 is found at index 1, so the id is 12341 or 12346. A negative seed
        // keeps its sign through %, so seed -1234 gives a base of 7660.
        int i = 0;
        while (true) {
            // The scan ends with i = -1 when nothing matches. The notify call maps that to offset
            // 0, so an unlisted percentage shares the id of the 50 alert.
            if (i >= 3) {
                i = -1;
                break;
            } else if (percentRemaining == THRESHOLDS[i]) {
                break;
            } else {
                i++;
            }
        }
        manager.notify(notificationId + (i >= 0 ? i : 0), built);
    }
}
