/*
 * Library-name shim: androidx.fragment.app.FragmentManager under its obfuscated name. A view of a real fragment
 * manager: every public call goes to the wrapped one. oo0ooOo() is beginTransaction() (answering the obfuscated
 * FragmentTransaction), oooO000o(tag) is findFragmentByTag(tag).
 */
package oOOoO.oooO00OO.O00Oo00O;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class oO0ooO0o_2 extends FragmentManager {
    private final FragmentManager delegate;

    /**
     * This object's own manager state is never attached to a host, and only overridden calls reach
     * the delegate. The fragment-result calls (setFragmentResult, setFragmentResultListener and
     * their clear forms) are not overridden, so results sent or awaited through this view stay on
     * this object and never meet those of the real manager.
     */
    public oO0ooO0o_2(FragmentManager delegate) {
        this.delegate = delegate;
    }

    /** Gives a real fragment manager this type. */
    public static oO0ooO0o_2 of(FragmentManager manager) {
        if (manager instanceof oO0ooO0o_2) {
            return (oO0ooO0o_2) manager;
        }
        return new oO0ooO0o_2(manager);
    }

    public OoooOo0 oo0ooOo() {
        return OoooOo0.of(delegate.beginTransaction());
    }

    public Fragment oooO000o(String tag) {
        return delegate.findFragmentByTag(tag);
    }

    @Override
    public androidx.fragment.app.FragmentTransaction openTransaction() {
        return delegate.openTransaction();
    }

    @Override
    public androidx.fragment.app.FragmentTransaction beginTransaction() {
        return delegate.beginTransaction();
    }

    @Override
    public boolean executePendingTransactions() {
        return delegate.executePendingTransactions();
    }

    @Override
    public void restoreBackStack(java.lang.String a0) {
        delegate.restoreBackStack(a0);
    }

    @Override
    public void saveBackStack(java.lang.String a0) {
        delegate.saveBackStack(a0);
    }

    @Override
    public void clearBackStack(java.lang.String a0) {
        delegate.clearBackStack(a0);
    }

    @Override
    public void popBackStack() {
        delegate.popBackStack();
    }

    @Override
    public boolean popBackStackImmediate() {
        return delegate.popBackStackImmediate();
    }

    @Override
    public void popBackStack(java.lang.String a0, int a1) {
        delegate.popBackStack(a0, a1);
    }

    @Override
    public boolean popBackStackImmediate(java.lang.String a0, int a1) {
        return delegate.popBackStackImmediate(a0, a1);
    }

    @Override
    public void popBackStack(int a0, int a1) {
        delegate.popBackStack(a0, a1);
    }

    @Override
    public boolean popBackStackImmediate(int a0, int a1) {
        return delegate.popBackStackImmediate(a0, a1);
    }

    @Override
    public int getBackStackEntryCount() {
        return delegate.getBackStackEntryCount();
    }

    @Override
    public androidx.fragment.app.FragmentManager.BackStackEntry getBackStackEntryAt(int a0) {
        return delegate.getBackStackEntryAt(a0);
    }

    @Override
    public void addOnBackStackChangedListener(androidx.fragment.app.FragmentManager.OnBackStackChangedListener a0) {
        delegate.addOnBackStackChangedListener(a0);
    }

    @Override
    public void removeOnBackStackChangedListener(androidx.fragment.app.FragmentManager.OnBackStackChangedListener a0) {
        delegate.removeOnBackStackChangedListener(a0);
    }

    @Override
    public void putFragment(android.os.Bundle a0, java.lang.String a1, androidx.fragment.app.Fragment a2) {
        delegate.putFragment(a0, a1, a2);
    }

    @Override
    public androidx.fragment.app.Fragment getFragment(android.os.Bundle a0, java.lang.String a1) {
        return delegate.getFragment(a0, a1);
    }

    @Override
    public java.util.List<androidx.fragment.app.Fragment> getFragments() {
        return delegate.getFragments();
    }

    @Override
    public androidx.fragment.app.Fragment.SavedState saveFragmentInstanceState(androidx.fragment.app.Fragment a0) {
        return delegate.saveFragmentInstanceState(a0);
    }

    @Override
    public boolean isDestroyed() {
        return delegate.isDestroyed();
    }

    @Override
    public java.lang.String toString() {
        return delegate.toString();
    }

    @Override
    public void dump(java.lang.String a0, java.io.FileDescriptor a1, java.io.PrintWriter a2, java.lang.String[] a3) {
        delegate.dump(a0, a1, a2, a3);
    }

    @Override
    public androidx.fragment.app.Fragment findFragmentById(int a0) {
        return delegate.findFragmentById(a0);
    }

    @Override
    public androidx.fragment.app.Fragment findFragmentByTag(java.lang.String a0) {
        return delegate.findFragmentByTag(a0);
    }

    @Override
    public boolean isStateSaved() {
        return delegate.isStateSaved();
    }

    @Override
    public androidx.fragment.app.FragmentHostCallback<?> getHost() {
        return delegate.getHost();
    }

    @Override
    public androidx.fragment.app.Fragment getPrimaryNavigationFragment() {
        return delegate.getPrimaryNavigationFragment();
    }

    @Override
    public void setFragmentFactory(androidx.fragment.app.FragmentFactory a0) {
        delegate.setFragmentFactory(a0);
    }

    @Override
    public androidx.fragment.app.FragmentFactory getFragmentFactory() {
        return delegate.getFragmentFactory();
    }

    @Override
    public void registerFragmentLifecycleCallbacks(androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks a0, boolean a1) {
        delegate.registerFragmentLifecycleCallbacks(a0, a1);
    }

    @Override
    public void unregisterFragmentLifecycleCallbacks(androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks a0) {
        delegate.unregisterFragmentLifecycleCallbacks(a0);
    }

    @Override
    public void addFragmentOnAttachListener(androidx.fragment.app.FragmentOnAttachListener a0) {
        delegate.addFragmentOnAttachListener(a0);
    }

    @Override
    public void removeFragmentOnAttachListener(androidx.fragment.app.FragmentOnAttachListener a0) {
        delegate.removeFragmentOnAttachListener(a0);
    }

    @Override
    public androidx.fragment.app.strictmode.FragmentStrictMode.Policy getStrictModePolicy() {
        return delegate.getStrictModePolicy();
    }

    @Override
    public void setStrictModePolicy(androidx.fragment.app.strictmode.FragmentStrictMode.Policy a0) {
        delegate.setStrictModePolicy(a0);
    }

}
