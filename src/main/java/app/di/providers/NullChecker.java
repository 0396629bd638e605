/*
 * Passes a DefaultContentRepository through unchanged as a ContentRepository. Kotlin's Intrinsics
 * check throws NullPointerException when it is null.
 */
package app.di.providers;

import app.util.text.crypto.decoder.StringDecoder2;
import data.ContentRepository;
import kotlin.jvm.internal.Intrinsics;

public final class NullChecker extends NewsEventsModule {
  public final ContentRepository requireNonNull(DefaultContentRepository repository) {
    Intrinsics.checkNotNullParameter(repository, StringDecoder2.decode(new byte[]{}, 25));
    return repository;
  }
}
