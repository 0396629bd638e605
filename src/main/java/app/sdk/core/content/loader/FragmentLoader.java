/*
 * Supplies a Fragment through a FragmentFuture and accepts a LifecycleOwnerRef through attach.
 */
package app.sdk.core.content.loader;

import androidx.fragment.app.Fragment;

import async.task.result.future.FragmentFuture;

import ui.lifecycle.LifecycleOwnerRef;

public interface FragmentLoader {

    FragmentFuture<Fragment> provideFragment();

    void attach(LifecycleOwnerRef ref);
}
