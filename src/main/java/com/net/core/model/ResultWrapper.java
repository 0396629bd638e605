package com.net.core.model;

/** Result of a request: Data carries a successful answer (its id and value). */
public abstract class ResultWrapper<T> {

    public static final class Data<T> extends ResultWrapper<T> {
        private final int id;
        private final T value;

        public Data(int id, T value) {
            this.id = id;
            this.value = value;
        }

        public final int getId() {
            return id;
        }

        public final T getValue() {
            return value;
        }
    }
}
