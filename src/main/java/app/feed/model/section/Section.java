package app.feed.model.section;

import java.util.List;

/**
 * A section: a list of entries together with a kind and a timestamp.
 */
public interface Section {

    List<MediaEntry> getItems();

    int getKind();

    long getTimestamp();
}
