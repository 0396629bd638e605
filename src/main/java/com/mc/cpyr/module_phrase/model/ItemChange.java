package com.mc.cpyr.module_phrase.model;

/** One cell of the idiom grid changed; position is null when no single cell is concerned. */
public final class ItemChange {
    private final Integer position;

    public ItemChange(Integer position) {
        this.position = position;
    }

    public final Integer getPosition() {
        return position;
    }
}
