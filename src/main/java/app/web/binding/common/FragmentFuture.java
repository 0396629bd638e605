package app.web.binding.common;

/** A config the KL provider can refresh. */
public interface FragmentFuture {
    void refresh();
}
