package app.junk.scan.data.task;

import app.cache.download.Task;
import app.common.base.core.util.io.FileUtils;
import app.paths.PathProvider;

/**
 * Step of the junk-rule pipeline before the download: removes a partial download left in the cache
 * path, then passes the pipeline's data on.
 */
public final class CleanupTask implements Task {
    @Override
    public void run(Chain chain) throws Exception {
        FileUtils.INSTANCE.delete(PathProvider.INSTANCE.getCacheDir());
        chain.proceed(chain.getContext());
    }
}
