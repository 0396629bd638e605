/*
 * Library-name shim: androidx.fragment.app.FragmentTransaction under its obfuscated name. A view of a real
 * transaction: every operation goes to the wrapped one. Obfuscated members: oOOoO0OO(id, f, tag) add,
 * oOO(id, f, tag) / oooOO0oo(id, f) replace, oOo0O000(f) remove, oO00o0oo(f) show, o00ooOO0(enter, exit)
 * setCustomAnimations, ooOo0o() commitAllowingStateLoss, o0OOO000() commit.
 */
package oOOoO.oooO00OO.O00Oo00O;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class OoooOo0 extends FragmentTransaction {
    private final FragmentTransaction delegate;

    /**
     * This object's own inherited transaction state stays unused, and only overridden calls reach
     * the delegate. The class-based add and replace overloads are not overridden, so they build
     * their fragment through this object, which has no fragment factory, and throw
     * IllegalStateException where the library's transaction would succeed.
     */
    public OoooOo0(FragmentTransaction delegate) {
        this.delegate = delegate;
    }

    /** Gives a real transaction this type. */
    public static OoooOo0 of(FragmentTransaction transaction) {
        if (transaction instanceof OoooOo0) {
            return (OoooOo0) transaction;
        }
        return new OoooOo0(transaction);
    }

    public OoooOo0 oOOoO0OO(int containerViewId, Fragment fragment, String tag) {
        delegate.add(containerViewId, fragment, tag);
        return this;
    }

    public OoooOo0 oOO(int containerViewId, Fragment fragment, String tag) {
        delegate.replace(containerViewId, fragment, tag);
        return this;
    }

    public OoooOo0 oooOO0oo(int containerViewId, Fragment fragment) {
        delegate.replace(containerViewId, fragment);
        return this;
    }

    public OoooOo0 oOo0O000(Fragment fragment) {
        delegate.remove(fragment);
        return this;
    }

    public OoooOo0 oO00o0oo(Fragment fragment) {
        delegate.show(fragment);
        return this;
    }

    public OoooOo0 o00ooOO0(int enter, int exit) {
        delegate.setCustomAnimations(enter, exit);
        return this;
    }

    public int ooOo0o() {
        return delegate.commitAllowingStateLoss();
    }

    public int o0OOO000() {
        return delegate.commit();
    }

    @Override
    public androidx.fragment.app.FragmentTransaction add(androidx.fragment.app.Fragment a0, java.lang.String a1) {
        delegate.add(a0, a1);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction add(int a0, androidx.fragment.app.Fragment a1) {
        delegate.add(a0, a1);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction add(int a0, androidx.fragment.app.Fragment a1, java.lang.String a2) {
        delegate.add(a0, a1, a2);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction replace(int a0, androidx.fragment.app.Fragment a1) {
        delegate.replace(a0, a1);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction replace(int a0, androidx.fragment.app.Fragment a1, java.lang.String a2) {
        delegate.replace(a0, a1, a2);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction remove(androidx.fragment.app.Fragment a0) {
        delegate.remove(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction hide(androidx.fragment.app.Fragment a0) {
        delegate.hide(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction show(androidx.fragment.app.Fragment a0) {
        delegate.show(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction detach(androidx.fragment.app.Fragment a0) {
        delegate.detach(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction attach(androidx.fragment.app.Fragment a0) {
        delegate.attach(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setPrimaryNavigationFragment(androidx.fragment.app.Fragment a0) {
        delegate.setPrimaryNavigationFragment(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setMaxLifecycle(androidx.fragment.app.Fragment a0, androidx.lifecycle.Lifecycle.State a1) {
        delegate.setMaxLifecycle(a0, a1);
        return this;
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setCustomAnimations(int a0, int a1) {
        delegate.setCustomAnimations(a0, a1);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setCustomAnimations(int a0, int a1, int a2, int a3) {
        delegate.setCustomAnimations(a0, a1, a2, a3);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction addSharedElement(android.view.View a0, java.lang.String a1) {
        delegate.addSharedElement(a0, a1);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setTransition(int a0) {
        delegate.setTransition(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setTransitionStyle(int a0) {
        delegate.setTransitionStyle(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction addToBackStack(java.lang.String a0) {
        delegate.addToBackStack(a0);
        return this;
    }

    @Override
    public boolean isAddToBackStackAllowed() {
        return delegate.isAddToBackStackAllowed();
    }

    @Override
    public androidx.fragment.app.FragmentTransaction disallowAddToBackStack() {
        delegate.disallowAddToBackStack();
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setBreadCrumbTitle(int a0) {
        delegate.setBreadCrumbTitle(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setBreadCrumbTitle(java.lang.CharSequence a0) {
        delegate.setBreadCrumbTitle(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setBreadCrumbShortTitle(int a0) {
        delegate.setBreadCrumbShortTitle(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setBreadCrumbShortTitle(java.lang.CharSequence a0) {
        delegate.setBreadCrumbShortTitle(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setReorderingAllowed(boolean a0) {
        delegate.setReorderingAllowed(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction setAllowOptimization(boolean a0) {
        delegate.setAllowOptimization(a0);
        return this;
    }

    @Override
    public androidx.fragment.app.FragmentTransaction runOnCommit(java.lang.Runnable a0) {
        delegate.runOnCommit(a0);
        return this;
    }

    @Override
    public int commit() {
        return delegate.commit();
    }

    @Override
    public int commitAllowingStateLoss() {
        return delegate.commitAllowingStateLoss();
    }

    @Override
    public void commitNow() {
        delegate.commitNow();
    }

    @Override
    public void commitNowAllowingStateLoss() {
        delegate.commitNowAllowingStateLoss();
    }

}
