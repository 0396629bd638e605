/*
 * Turns a RequestMode into the matching CommandDispatcher callback, shared as one INSTANCE so it
 * can be passed wherever a one-argument Kotlin function is expected.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.command.dispatch.CommandDispatcher;
import app.animation.goldcoin.RequestMode;

public final class EventHandler extends Lambda implements Function1 {
   public static final EventHandler INSTANCE = new EventHandler();

   public EventHandler() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      // The argument is cast to RequestMode, so any other type throws ClassCastException; the
      // result is always Unit.
      this.handle((RequestMode) p1);
      return Unit.INSTANCE;
   }

   public final void handle(RequestMode mode) {
      switch (mode) {
         case SHOW:
            CommandDispatcher.INSTANCE.onVideoShow();
            break;
         case CLICK:
            CommandDispatcher.INSTANCE.onVideoClick();
            break;
         // Modes other than SHOW and CLICK are ignored.
         default:
            break;
      }

   }
}
