package lib.app.base;

import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

/**
 * Root of the app's own activities (a FragmentActivity, so also a lifecycle owner); the other
 * base-activity names extend it.
 */
public abstract class ApplicationContext extends oOOoO_2 implements support.lifecycle.LifecycleOwnerRef {
}
