/*
 * Adapts a DependencyModule into an InstanceFactory: each get call asks the module to create a
 * provider and passes it through a null check before returning it.
 */
package app.di.providers;

import app.core.text.codec.decode.TextDecoder;
import app.data.core.base.common.service.ProvidedDependency;
import inject.core.InstanceFactory;
import validation.core.NullChecks;

public final class SourceWrapper implements InstanceFactory {

  /**
   * Module consulted on every get call.
   */
  public final DependencyModule source;

  public SourceWrapper(final DependencyModule source) {
    this.source = source;
  }

  public static ProvidedDependency unwrap(final DependencyModule source) {
    ProvidedDependency provider = source.createProvider();
    // Fails here rather than handing a null provider to callers.
    NullChecks.checkNotNull(
        provider,
        TextDecoder.decode(new byte[]{}, 52));
    return (ProvidedDependency) provider;
  }

  @Override
  public ProvidedDependency get() {
    return unwrap(this.source);
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static SourceWrapper of(final DependencyModule source) {
    return new SourceWrapper(source);
  }
}
