package app.common.lib.core.arch.resource;

import oOOoO.oO0000O0.o00ooOO0;

/** Live state of a loaded value (see Resource). */
public class ResourceLiveData<T> extends o00ooOO0<Resource<T>> {
}
