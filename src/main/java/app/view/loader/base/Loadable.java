/*
 * Empty marker interface implemented by BaseViewLoader.
 */
package app.view.loader.base;

public interface Loadable {

}
