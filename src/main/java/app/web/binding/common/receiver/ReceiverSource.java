/*
 * Single accessor through which an implementer supplies its BroadcastHandler.
 */
package app.web.binding.common.receiver;

public interface ReceiverSource {
    BroadcastHandler getReceiver();
}
