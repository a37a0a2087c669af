/*
 * Keeps the channel's id, name, description and vibration setting in one place, so that
 * AlertNotifier.createChannel can look the channel up with find and can build and configure it
 * with create, describe and vibrate. find and create use the same id, so find locates the channel
 * that create built once it has been registered with the manager.
 */
package app.alerts;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The android.app notification-channel calls of AlertNotifier.createChannel, on the channel its
 * notifications use, with a plain name, description and importance.
 */
public final class NotificationChannels {
    private static final String CHANNEL = "ticket.proche.limite";

    public static NotificationChannel find(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL);
    }

    public static CharSequence name() {
        return "Alertes de forfait";
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL, name(), NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void describe(NotificationChannel channel) {
        channel.setDescription("Temps ou données de votre forfait bientôt épuisés");
    }

    /**
     * Vibration only takes hold if it is set before the channel is first registered, because
     * Android ignores later changes to it.
     */
    public static void vibrate(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
