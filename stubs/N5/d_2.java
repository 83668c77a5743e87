// Stand-in for kotlinx.coroutines.channels.Channel as a SendChannel (shrunk name): wraps a real channel; e is trySend, iterator receives.
package N5;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelsKt;

public final class d_2 {
    public final Channel channel;

    public d_2(Channel channel) {
        this.channel = channel;
    }

    // ReceiveChannel.iterator: lets Kotlin code loop over the received elements.
    public ChannelIterator iterator() {
        return channel.iterator();
    }

    public void e(Object element) {
        // This blocks the thread until the channel has room, unlike trySend, which fails at once
        // when full.
        ChannelsKt.trySendBlocking(channel, element);
    }
}
