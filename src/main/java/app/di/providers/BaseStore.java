/*
 * Abstract base that adds nothing beyond the RequestConfigurer contract.
 */
package app.di.providers;

public abstract class BaseStore implements RequestConfigurer {
}
