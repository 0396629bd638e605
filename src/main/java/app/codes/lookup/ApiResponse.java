package app.codes.lookup;

import app.json.field.annotation.ConfigEntry;

/**
 * 通用 API 响应数据模型
 * 用于封装服务器返回的响应格式
 *
 * 主要特性：
 * 泛型支持不同类型的数据载荷
 */
public final class ApiResponse<T> {

    /**
     * 响应状态字符串
     */
    @ConfigEntry("status")
    private String status = "";

    /**
     * 数字状态码
     */
    @ConfigEntry("code")
    private int code;

    /**
     * 响应消息
     */
    @ConfigEntry("message")
    private String message = "";

    /**
     * 响应数据载荷
     * 泛型类型，支持任意数据结构
     */
    @ConfigEntry("data")
    private T data;

    /**
     * 获取响应状态字符串
     *
     * @return 状态字符串
     */
    public final String getStatus() {
        return status;
    }

    /**
     * 获取响应消息
     *
     * @return 消息字符串
     */
    public final String getMessage() {
        return message;
    }

    /**
     * 获取数字状态码
     *
     * @return 状态码整数
     */
    public final int getCode() {
        return code;
    }

    /**
     * 获取响应数据载荷
     *
     * @return 泛型数据对象
     */
    public final T getData() {
        return data;
    }
}
