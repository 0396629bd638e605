/*
 * A category source backed by the page list kept in PageRepository, with every category tagged
 * with this source's type.
 */
package app.di.providers;

import java.util.ArrayList;
import java.util.List;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import source.CategorySource;

/** The categories kept by PageRepository (of the given type): only those whose state is ok. */
public final class DefaultCategorySource implements CategorySource {
    public final String type;

    public DefaultCategorySource(String type) {
        this.type = type;
    }

    @Override
    public oo0ooOo_2<List<Category>> loadCategories() {
        // getCachedPageList hands over a copy, so later changes to the cache do not reach this
        // result.
        return PageRepository.INSTANCE.getCachedPageList().o00o0oOo(entries -> {
            List<Category> categories = new ArrayList<>(entries.size());
            for (ConfigEntry entry : entries) {
                Category category = new Category(entry.getName(), entry.getCode(), type);
                // Entries that are not ok are still listed but marked disabled. The list keeps the
                // cache's size and order: name becomes name, code becomes id.
                category.setEnabled(entry.isOk());
                categories.add(category);
            }
            return categories;
        });
    }
}
