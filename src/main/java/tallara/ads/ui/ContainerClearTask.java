/*
 * Runnable that releases a container's child views through ViewReleaser and then detaches them; a
 * null group makes it do nothing.
 */
package tallara.ads.ui;

import android.view.ViewGroup;

import game.core.app.framework.ui.view.ViewReleaser;

public final class ContainerClearTask implements Runnable {
	public final ViewGroup group;

	public ContainerClearTask(ViewGroup viewGroup) {
		super();
		group = viewGroup;
	}

	@Override
	public void run() {
		ViewGroup viewGroup = group;
		if (viewGroup != null) {
			ViewReleaser.release(viewGroup);
			viewGroup.removeAllViews();
		}
	}
}
