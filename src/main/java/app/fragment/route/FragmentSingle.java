package app.fragment.route;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import lib.async.core.future.FragmentFuture;

/**
 * Fragment of a tab given by its ARouter route: {@link #get()} builds the route and returns the
 * fragment it resolves to, or fails when the route gives no fragment.
 */
public class FragmentSingle extends FragmentFuture<Fragment> {
    public final String route;

    public FragmentSingle(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    @Override
    public Fragment get() {
        Object target = ARouter.getInstance().build(route).navigation();
        if (target instanceof Fragment) {
            return (Fragment) target;
        }
        throw new IllegalStateException("no fragment for route [" + route + "]");
    }
}
