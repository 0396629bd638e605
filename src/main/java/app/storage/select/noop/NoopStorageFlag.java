/*
 * Answers false unconditionally; StorageSelector returns it for every channel it does not match.
 */
package app.storage.select.noop;

import app.storage.select.StorageFlag;

// 默认存储策略
public final class NoopStorageFlag implements StorageFlag {
	
	@Override
	public boolean isEnabled() {
		return false;
	}
}
