package app.core.ui.base.fragment.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding a fragment class declares as its binding type argument, through that binding's
 * static inflate(LayoutInflater, ViewGroup, boolean); for bindings that no data-binding mapper registers.
 */
public final class BindingTypes {
    private BindingTypes() {
    }

    /** The first ViewDataBinding type argument in owner's class hierarchy, or null. */
    public static Class<?> bindingClassOf(Object owner) {
        for (Class<?> type = owner.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The binding of layoutId from the registered mappers when it is of owner's binding type, else the
     * binding type's own inflate().
     */
    public static <T extends ViewDataBinding> T inflate(Object owner, LayoutInflater inflater, int layoutId, ViewGroup container) {
        T binding = layoutId != 0 ? DataBindingUtil.inflate(inflater, layoutId, container, false) : null;
        Class<?> type = bindingClassOf(owner);
        if (binding == null || (type != null && !type.isInstance(binding))) {
            binding = inflate(owner, inflater, container);
        }
        return binding;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
        Class<?> bindingClass = bindingClassOf(owner);
        if (bindingClass == null) {
            throw new IllegalStateException("No binding type on " + owner.getClass().getName());
        }
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (T) inflate.invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }
}
