/*
 * Unbounded FIFO pool over a ConcurrentLinkedQueue that several threads may share. put and recycle
 * both append, while take removes the oldest element or returns null when empty.
 */
package app.ad.pool;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.util.text.codec.strings.StringDecoder;

public final class ObjectPool<T>
{
    public final ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<T>();

    static
    {
        StringDecoder.decode(new byte[]{}, 119);
    }

    /**
     * ConcurrentLinkedQueue counts by traversal, so this cost grows with the pool.
     */
    public final int size()
    {
        return queue.size();
    }

    public final void put(T t)
    {
        queue.add(t);
    }

    public final T take()
    {
        return queue.poll();
    }

    public final boolean remove(T t)
    {
        return queue.remove(t);
    }

    public final void recycle(T t)
    {
        queue.add(t);
    }

    public static final class Companion
    {
    }
}
