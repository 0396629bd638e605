/* Stand-in for Anko's backgroundColor setter (Anko is not served) under a readable alias. */
package viewext.binding.adapter;

public final class ColorBindingAdapters {
    private ColorBindingAdapters() {
    }

    public static void setBackgroundColor(android.view.View view, int color) {
        view.setBackgroundColor(color);
    }
}
