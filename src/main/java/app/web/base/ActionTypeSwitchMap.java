/*
 * Declares an empty public class that holds no fields or methods.
 */
package app.web.base;

public class ActionTypeSwitchMap {
}
