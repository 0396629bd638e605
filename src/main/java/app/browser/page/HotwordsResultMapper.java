/*
 * Converts a resource holding a list of hotword links into a resource holding one link, keeping
 * its state. A success with a non-empty list yields one item taken from that list; loading keeps a
 * blank LinkItem, and null input or anything else becomes an Error with a blank item.
 */
package app.browser.page;

import androidx.arch.core.util.Function;

import app.common.lib.core.arch.resource.Resource;

import java.util.List;

import o0o0o00O.oOO00o0O.o0O0oO0o;

/**
 * Maps a resource of hotwords to a resource of a single hotword.
 */
public final class HotwordsResultMapper
  implements
    Function {

  @Override
  public Object apply(final Object input) {
    // Bridges the untyped Function interface to the typed overload; a non-Resource input fails the
    // cast.
    return apply((Resource) input);
  }

  public Resource<LinkItem> apply(final Resource<List<LinkItem>> input) {
    final Resource<LinkItem> output;

    if (null == input) {
      final LinkItem item = new LinkItem();
      output = new Resource.Error<>("", item);
    }
    else if ((input.isSuccess())
      && ((input.getData() != null) && (!input.getData().isEmpty()))) {
      final List<LinkItem> hotwords = input.getData();
      final LinkItem item = (LinkItem) o0O0oO0o.o00ooOO0(hotwords);
      output = new Resource.Success<>(item);
    }
    else if (input.isLoading()) {
      final LinkItem item = new LinkItem();
      output = new Resource.Loading<>(item);
    }
    else {
      final LinkItem item = new LinkItem();
      output = new Resource.Error<>("", item);
    }

    return output;
  }
}
