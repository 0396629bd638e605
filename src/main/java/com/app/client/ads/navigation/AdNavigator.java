/*
 * Offers one shared instance whose openAdTarget sends an app-local broadcast. It uses the context
 * from ContextProvider and an Intent action that StringDecoder2 yields for key 210. The static
 * block runs after INSTANCE is created and calls both decoders many times, keeping none of the
 * results.
 */
package com.app.client.ads.navigation;

import android.content.Intent;

import com.base.core.app.context.holder.ContextProvider;
import com.common.strings.codec.impl.StringDecoder;
import com.common.strings.codec.impl.StringDecoder2;
import lib.broadcast.content.LocalBroadcastHelper;

public final class AdNavigator {
  public static final AdNavigator INSTANCE = new AdNavigator();

  public final void openAdTarget() {
    // The action is decoded on every call rather than cached, and a receiver must register for
    // that same decoded value.
    LocalBroadcastHelper.getInstance(ContextProvider.INSTANCE.getContext()).sendBroadcast(new Intent(StringDecoder2.decode(new byte[]{}, 210)));
  }

  static {
    // Each result is dropped. The StringDecoder2 call with key 210 below repeats the one that
    // openAdTarget makes.
    StringDecoder.decode(new byte[]{}, 228);
    StringDecoder2.decode(new byte[]{}, 121);
    StringDecoder2.decode(new byte[]{}, 42);
    StringDecoder.decode(new byte[]{}, 242);
    StringDecoder2.decode(new byte[]{}, 56);
    StringDecoder2.decode(new byte[]{}, 99);
    StringDecoder.decode(new byte[]{}, 164);
    StringDecoder.decode(new byte[]{}, 144);
    StringDecoder2.decode(new byte[]{}, 210);
    StringDecoder.decode(new byte[]{}, 123);
    StringDecoder2.decode(new byte[]{}, 30);
    StringDecoder.decode(new byte[]{}, 238);
    StringDecoder.decode(new byte[]{}, 224);
    StringDecoder.decode(new byte[]{}, 75);
    StringDecoder.decode(new byte[]{}, 238);
    StringDecoder.decode(new byte[]{}, 200);
    StringDecoder.decode(new byte[]{}, 200);
    StringDecoder2.decode(new byte[]{}, 139);
    StringDecoder2.decode(new byte[]{}, 238);
    StringDecoder.decode(new byte[]{}, 69);
    StringDecoder2.decode(new byte[]{}, 180);
    StringDecoder2.decode(new byte[]{}, 96);
    StringDecoder.decode(new byte[]{}, 13);
    StringDecoder2.decode(new byte[]{}, 112);
    StringDecoder2.decode(new byte[]{}, 92);
    StringDecoder.decode(new byte[]{}, 132);
    StringDecoder2.decode(new byte[]{}, 49);
    StringDecoder2.decode(new byte[]{}, 128);
    StringDecoder2.decode(new byte[]{}, 89);
  }
}
