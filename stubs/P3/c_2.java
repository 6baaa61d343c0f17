// Stand-in for kotlinx.coroutines.channels.Channel (renamed); the real channel is its field a.
package P3;

import kotlinx.coroutines.channels.Channel;

public final class c_2 {
    public final Channel<Object> a;

    public c_2(Channel<Object> channel) {
        this.a = channel;
    }
}
