package com.vellafen.api;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import oOOoO.OoooOo0.ooooooOo;

import app.core.api.ApiManager;
import app.util.strings.codec.impl.StringDecoder;

public final class ApiInitializer implements ooooooOo<Boolean> {

    public static final class InitMarker {
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList();
    }

    @Override
    public Boolean create(Context context) {
        o0o0o00O_2.oOOoO(context, StringDecoder.decode(new byte[]{}, 82));
        ApiManager.instance.init();
        return Boolean.TRUE;
    }
}
