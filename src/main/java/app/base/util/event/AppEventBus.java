/*
 * Holds a string config channel whose observers are called synchronously, in subscription order,
 * on whichever thread calls post.
 */
package app.base.util.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

/**
 * 应用内事件通道。
 */
public final class AppEventBus {
    public static final AppEventBus INSTANCE = new AppEventBus();

    public final Channel<String> configChannel = new Channel<>();

    /** 协议配置到达的通道。 */
    public final Channel<String> getConfigChannel() {
        return configChannel;
    }

    public static final class Channel<T> {
        /**
         * Copy-on-write so that observers may subscribe or unsubscribe during a post. Each post
         * walks a snapshot, so an observer added meanwhile is first called on the next post.
         */
        public final List<o0OOO0O_2<T>> observers = new CopyOnWriteArrayList<>();

        /**
         * Adding the same observer twice makes it get called twice per post.
         */
        public final void observeForever(o0OOO0O_2<T> observer) {
            observers.add(observer);
        }

        public final void removeObserver(o0OOO0O_2<T> observer) {
            observers.remove(observer);
        }

        public final void post(T value) {
            for (o0OOO0O_2<T> observer : observers) {
                observer.oOOoO0OO(value);
            }
        }
    }
}
