package com.mc.cpyr.module_phrase.model;

/** Coins the player has earned in the idiom game. */
public final class CoinInfo {
    private final int coins;

    public CoinInfo(int coins) {
        this.coins = coins;
    }

    public final int getCoins() {
        return coins;
    }
}
