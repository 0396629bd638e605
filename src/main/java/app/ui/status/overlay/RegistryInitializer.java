package app.ui.status.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.signals.model.Ref;
import app.signals.model.AdCallback;
import app.signals.model.AdFactory;
import app.news.scenes.adapter.DescAdapter;
import app.news.scenes.adapter.TaskAdapter;
import app.news.scenes.adapter.TitleAdapter;
import com.drakeet.multitype.MultiTypeAdapter;

public final class RegistryInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
   public static final RegistryInitializer INSTANCE = new RegistryInitializer();

   public RegistryInitializer() {
      super(0);
   }

   @Override
   public final MultiTypeAdapter invoke() {
      MultiTypeAdapter adapter = new MultiTypeAdapter();
      adapter.register(AdFactory.class, new TitleAdapter());
      adapter.register(Ref.class, new DescAdapter());
      adapter.register(AdCallback.class, new TaskAdapter());
      return adapter;
   }
}
