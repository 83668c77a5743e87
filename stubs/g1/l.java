// Stand-in for androidx.core.app.NotificationCompat.Builder (shrunk name): p content view, i priority, m category, o visibility, h content intent, s the notification's own fields.
package g1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class l {
    public final Context context;
    public final String channelId;
    public RemoteViews p;
    public int i;
    public String m;
    public int o;
    public PendingIntent h;
    public final Notification s = new Notification();

    public l(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
        s.audioStreamType = -1;
    }

    // setFlag
    public void c(int flag, boolean value) {
        s.flags = value ? s.flags | flag : s.flags & ~flag;
    }

    // build
    public Notification a() {
        // Unlike NotificationCompat, which picks the constructor by API level, this stub always
        // uses the channel-id constructor, available only from API 26.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setCustomContentView(p)
                .setContentIntent(h)
                .setPriority(i)
                .setCategory(m)
                .setVisibility(o);
        Notification notification = builder.build();
        notification.flags |= s.flags;
        notification.sound = s.sound;
        notification.audioStreamType = s.audioStreamType;
        notification.audioAttributes = s.audioAttributes;
        return notification;
    }
}
