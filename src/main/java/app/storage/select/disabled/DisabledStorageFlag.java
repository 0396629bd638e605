/*
 * Answers false from isEnabled unconditionally; StorageSelector returns it for one channel.
 */
package app.storage.select.disabled;

import app.storage.select.StorageFlag;

// 禁用存储策略
public final class DisabledStorageFlag implements StorageFlag {
	
	@Override
	public boolean isEnabled() {
		return false;
	}
}
