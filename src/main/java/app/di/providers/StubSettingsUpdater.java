package app.di.providers;

import app.core.common.data.registry.components.ComponentRegistry;
import app.text.strings.EncodedStrings;
import app.cache.support.EventDispatcher;
import app.kl.init.ConfigHolder;
import app.text.encoding.decode.impl.StringDecoder;
import app.text.encoding.decode.impl.StringDecoder2;
import contract.ContentRepository;
import kotlin.jvm.internal.Intrinsics;

public final class StubSettingsUpdater implements ContentRepository {
   public StubSettingsUpdater(String name) {
      Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{}, 207));
   }

   @Override
   public void onRetry() {
   }

   @Override
   public void onValue(Object value) {
      EventDispatcher.dispatch(EncodedStrings.INSTANCE.stubValueEventKey(), MapConverter.toMap(value));
   }

   @Override
   public void onTitleChanged(String title) {
      Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 126));
      ComponentRegistry.LogWriter log = ConfigHolder.getSharedInstance();
      EncodedStrings strings = EncodedStrings.INSTANCE;
      log.write(strings.stubTitleChangedEvent());
      EventDispatcher.INSTANCE.track(strings.stubTitleChangedEvent());
   }

   @Override
   public void onLoading() {
   }

   @Override
   public void onRefresh() {
      ComponentRegistry.LogWriter log = ConfigHolder.getSharedInstance();
      EncodedStrings strings = EncodedStrings.INSTANCE;
      log.write(strings.stubRefreshEvent());
      EventDispatcher.INSTANCE.track(strings.stubRefreshEvent());
   }

   @Override
   public void onUrlChanged(String url) {
      Intrinsics.checkNotNullParameter(url, StringDecoder2.decode(new byte[]{}, 86));
   }

   @Override
   public void onError(Object apiException) {
      EventDispatcher.dispatch(EncodedStrings.INSTANCE.stubErrorEventKey(), MapConverter.toMap(apiException));
   }

   @Override
   public void onEmpty() {
   }
}
