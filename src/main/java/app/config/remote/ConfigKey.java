/*
 * Declares a runtime-retained annotation for fields and methods whose value names the config key
 * to bind.
 */
package app.config.remote;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD/*作用于字段*/, ElementType.METHOD/*作用于方法*/})
@Retention(RetentionPolicy.RUNTIME)//运行时
public @interface ConfigKey {
    /**
     * 字段名
     */
    String value();
}
