package app.canvas;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * R8's outlines of the android.app notification-channel calls in AlertNotifier.createChannel, on the
 * channel its notifications use. The channel's name, description and importance are not in the
 * first commit's files; these are plain ones.
 */
public final class u_2 {
    private static final String CHANNEL = "ticket.proche.limite";

    public static NotificationChannel f(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL);
    }

    public static CharSequence z() {
        return "Alertes de forfait";
    }

    public static NotificationChannel e() {
        return new NotificationChannel(CHANNEL, z(), NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void o(NotificationChannel channel) {
        channel.setDescription("Temps ou données de votre forfait bientôt épuisés");
    }

    public static void w(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
