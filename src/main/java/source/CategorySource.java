package source;

import java.util.List;

import app.di.providers.Category;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/** The news categories of a feed. */
public interface CategorySource {
    oo0ooOo_2<List<Category>> loadCategories();
}
