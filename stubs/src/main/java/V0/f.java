package V0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name, over the real one: the
 * caller writes title e, text f, content intent g, priority h and, on o, the icon and flags; a() builds.
 */
public class f extends NotificationCompat.Builder {
    public final Notification o = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    public int h;

    public f(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(NotificationCompat.Style style) {
        setStyle(style);
    }

    public Notification a() {
        setSmallIcon(o.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(h);
        Notification built = build();
        built.flags |= o.flags;
        return built;
    }
}
