package com.kit.func.callback;

/** Receives two values: the page that finished and its outcome. */
public interface Result<A, B> {
    void accept(A first, B second);
}
