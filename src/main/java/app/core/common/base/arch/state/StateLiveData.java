package app.core.common.base.arch.state;

import oOOoO.oO0000O0.o00ooOO0;

/** Live state of a loaded value (see Resource). */
public class StateLiveData<T> extends o00ooOO0<Resource<T>> {
}
