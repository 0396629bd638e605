package app.guide.scene;

import app.cache.store.registry.GuideLauncher;

/** Guide launcher family of the plain guide styles: the launcher's default page, prompt and result flow. */
public abstract class ClickListener extends GuideLauncher {
}
