/*
 * Builds the screen fragment for a stored route request and sets how its host activity is
 * presented. createFragment converts the route to a PathTable and dispatches a before-open event.
 * It then logs the path, dispatches an open event and asks ARouter for the target, passing the
 * path and the active flag as extras. attachArguments sets the flags, equal insets on all four
 * sides and a boolean flag on the launch builder.
 */
package app.fragments.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.internal.Intrinsics;

import app.base.events.EventNames;
import app.base.ui.DialogStyle;
import app.web.binding.callback.Callback2;
import app.cache.support.EventDispatcher;
import app.core.channel.Channel;
import app.config.remote.PathTable;
import app.screen.router.ScreenProvider;
import app.screen.router.ScreenRequest;
import app.log.Logger;
import app.ui.launch.ActivityIntentBuilder;
import app.ui.launch.ExtraKeys;
import app.strings.StringStore;
import app.strings.StringTable;

public final class RouteFragmentFactory implements ScreenProvider {
   public final ScreenRequest route;

   public RouteFragmentFactory(ScreenRequest route) {
      Intrinsics.checkNotNullParameter(route, StringStore.decode(new byte[]{}, 217));
      this.route = route;
   }

   public ScreenRequest getRoute() {
      return this.route;
   }

   @Override
   public Fragment createFragment(Channel.ChannelConfig config, Callback2 callback) {
      Intrinsics.checkNotNullParameter(config, StringStore.decode(new byte[]{}, 81));
      Intrinsics.checkNotNullParameter(callback, StringStore.decode(new byte[]{}, 61));
      // This one model supplies the event payloads, the log text and the serialized extra.
      final PathTable path = this.getRoute().toModel();
      EventNames names = EventNames.INSTANCE;
      // The before-open event is dispatched ahead of the log line and the open event, and both
      // events carry a map taken from the same path.
      EventDispatcher.dispatch(names.getBeforeOpenEvent(), path.toMap());
      Logger.Companion.getInstance()
            .log(names.getTag() + StringStore.decode(new byte[]{}, 16) + path.getPath() + "]");
      EventDispatcher.dispatch(names.getOpenEvent(), path.toMap());
      boolean active = this.getRoute().getOptions().isActive();
      ARouter router = ARouter.getInstance();
      Intrinsics.checkNotNullExpressionValue(router, StringTable.decode(new byte[]{}, 130));
      Object target = router.build(StringStore.decode(new byte[]{}, 238)).withSerializable(ExtraKeys.Companion.getExtraKey(), path).withBoolean(StringTable.decode(new byte[]{}, 13), active).navigation();
      // Any navigation() result that is not a Fragment, null included, raises NullPointerException
      // instead of being returned.
      if (target instanceof Fragment) {
         return (Fragment)target;
      } else {
         throw new NullPointerException(StringStore.decode(new byte[]{}, 41));
      }
   }

   @Override
   public void attachArguments(ActivityIntentBuilder argumentsBuilder) {
      Intrinsics.checkNotNullParameter(argumentsBuilder, StringTable.decode(new byte[]{}, 181));
      argumentsBuilder.setFlags(17);
      DialogStyle style = DialogStyle.INSTANCE;
      // One inset value is used for all four bounds.
      argumentsBuilder.setBounds(style.getInset(), style.getInset(), style.getInset(), style.getInset());
      argumentsBuilder.setFlag(true);
   }
}
