package lib.collection;

import java.util.HashMap;

/**
 * Map of event parameters.
 */
public class ParamMap<K, V> extends HashMap<K, V> {
}
