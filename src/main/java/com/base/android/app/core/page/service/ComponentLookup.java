package com.base.android.app.core.page.service;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks up an app component by name: one registered under that name, else the ARouter service routed at
 * that path; null when there is none.
 */
public final class ComponentLookup {
    public static final Map<String, Object> components = new ConcurrentHashMap<>();

    public static void register(String name, Object component) {
        components.put(name, component);
    }

    public static Object find(Context context, String name) {
        if (name == null) {
            return null;
        }
        Object component = components.get(name);
        if (component != null || name.isEmpty()) {
            return component;
        }
        try {
            return ARouter.getInstance().build(name).navigation(context);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
