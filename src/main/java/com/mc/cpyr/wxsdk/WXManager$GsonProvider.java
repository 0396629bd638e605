/*
 * Supplies the Gson for WXManager's lazy holder: invoke, run on first access, returns the Gson
 * that oOOoO0OO.ooooooOo.ooooooOo().ooO0O0oO() yields.
 */
package com.mc.cpyr.wxsdk;

import com.google.gson.Gson;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

import oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO0OO;

public final class WXManager$GsonProvider extends oo0ooOo_2<Gson> implements ooO0O0oO<Gson> {
    /**
     * Shared instance that WXManager passes to oOO0O0O0_2.ooooooOo when it builds gsonLazy.
     */
    public static final WXManager$GsonProvider instance = new WXManager$GsonProvider();

    public WXManager$GsonProvider() {
        super(0);
    }

    @Override
    public final Gson invoke() {
        return oOOoO0OO.ooooooOo.ooooooOo().ooO0O0oO();
    }
}
