/*
 * An empty interface declaring no methods, so implementers gain only the type.
 */
package app.model2;

public interface JsonModel {
}
