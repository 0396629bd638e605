package app.config;

import java.io.Serializable;

/**
 * A configuration object held by app.util.ConfigHolder.
 */
public class Config implements Serializable {
}
