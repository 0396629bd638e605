package runtime.lang.support;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the small function objects (a Kotlin lambda of the given arity) queued as tab prompts.
 */
public abstract class BaseBindingFragment extends Lambda<Object> {

    public BaseBindingFragment(int arity) {
        super(arity);
    }
}
