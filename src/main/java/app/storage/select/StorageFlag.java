package app.storage.select;

// 存储开关规范
public interface StorageFlag {
	//存储开关
	boolean isEnabled();
}
