/*
 * Answers false from isEnabled unconditionally; StorageSelector returns it for one channel.
 */
package app.storage.select.legacy;

import app.storage.select.StorageFlag;

// 旧方案存储策略
public final class LegacyStorageFlag implements StorageFlag {
	
	@Override
	public boolean isEnabled() {
		return false;
	}
}
