package S1;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name: h is the big text. */
public class r_2 extends NotificationCompat.BigTextStyle {
    public CharSequence h;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(h);
        super.apply(builder);
    }
}
