/*
 * Routes an incoming intent by the path of its data URI. A missing or empty path is logged as an
 * error and the activity closes. A path that splits into at least three parts has its second part
 * matched against the PrefKey values; on a match, a fixed route is opened carrying that key and
 * the third part. Shorter paths go to the ValueStore lookup, whose PathRouteCallback opens the
 * route string it receives.
 */
package com.vellafen.openlib.ui;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import runtime.jvm.internal.Checks;
import runtime.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.BaseBindingFragment;
import runtime.jvm.functions.ActionCallback;
import runtime.text.StringUtils;
import runtime.CallbackResult;

import app.core.util.codec.strings.ByteArrayTextDecoder;
import app.core.util.codec.strings.StringDecoder2;
import app.base.ui.common.page.activity.AppActivity2;
import app.base.ui.common.log.registry.ComponentRegistry;
import app.base.ui.common.page.activity.router.RouterBuilder;
import app.routing.core.service.api.RouteService;
import app.store.prefs.data.keys.PrefKey;
import app.store.prefs2.ValueStore;

public final class DeepLinkActivity extends AppActivity2 {

    /**
     * Single Companion instance, passed to Companion.getRouter whenever a log writer is needed.
     */
    public static final Companion INSTANCE = new Companion(null);

    @Override
    public void initData() {
        Intent intent = getIntent();
        Checks.checkNotNullExpressionValue(intent, ByteArrayTextDecoder.decode(new byte[]{}, 254));
        Uri data = intent.getData();
        // Stays null unless the search below finds a matching key, so null later means no key
        // matched.
        PrefKey prefKey = null;
        String path;
        if (data != null) {
            path = data.getPath();
        } else {
            path = null;
        }
        // Covers both a URI-less intent and a URI whose path is empty.
        if (path == null || path.length() == 0) {
            Companion.getRouter(INSTANCE).error(ByteArrayTextDecoder.decode(new byte[]{}, 6));
            finish();
            return;
        }
        Companion companion = INSTANCE;
        Companion.getRouter(companion).log(ByteArrayTextDecoder.decode(new byte[]{}, 0) + path);
        List split = StringUtils.split(path, new String[]{}, false, 0, 6, null);
        // Parts at index 1 and 2 are read below, so splits with fewer than three parts fall
        // through to the lookup instead.
        if (split.size() >= 3) {
            Companion.getRouter(companion).log(ByteArrayTextDecoder.decode(new byte[]{}, 156) + ((String) split.get(1)) + ByteArrayTextDecoder.decode(new byte[]{}, 157) + ((String) split.get(2)));
            // Look up the key named by the second path segment
            PrefKey[] values = PrefKey.values();
            int length = values.length;
            for (int i = 0; i < length; i++) {
                PrefKey prefKey2 = values[i];
                if (Checks.areEqual(prefKey2.getKey(), (String) split.get(1))) {
                    prefKey = prefKey2;
                    // Stops at the first key whose name matches, so if two keys shared a name the
                    // earlier one in values() would win.
                    break;
                }
            }
            if (prefKey != null) {
                RouteService instance = RouteService.getInstance();
                Checks.checkNotNullExpressionValue(instance, ByteArrayTextDecoder.decode(new byte[]{}, 47));
                instance.build(ByteArrayTextDecoder.decode(new byte[]{}, 247)).withString(StringDecoder2.decode(new byte[]{}, 79), prefKey.getKey()).withString(StringDecoder2.decode(new byte[]{}, 12), (String) split.get(2)).navigation();
                finish();
                return;
            }
            // An unrecognised key only logs the path and closes the activity, with no navigation.
            Companion.getRouter(INSTANCE).log(StringDecoder2.decode(new byte[]{}, 162) + path);
            finish();
            return;
        }
        // Otherwise resolve the path to a route asynchronously
        ValueStore.Companion.getInstance().lookup(path, new PathRouteCallback(this));
    }

    public static final class PathRouteCallback extends BaseBindingFragment implements ActionCallback {
        public final DeepLinkActivity this$0;

        public PathRouteCallback(DeepLinkActivity deepLinkActivity) {
            super(1);
            this.this$0 = deepLinkActivity;
        }

        @Override
        public Object invoke(Object obj) {
            // The argument is cast to String, so a non-String value would throw ClassCastException
            // before navigateTo runs.
            navigateTo((String) obj);
            return CallbackResult.INSTANCE;
        }

        public final void navigateTo(String str) {
            Checks.checkNotNullParameter(str, StringDecoder2.decode(new byte[]{}, 149));
            // An empty route string does nothing here, and the activity is not finished.
            if ((str.length() > 0 ? 1 : 0) != 0) {
                DeepLinkActivity deepLinkActivity = this.this$0;
                RouterBuilder routerBuilder = new RouterBuilder(deepLinkActivity);
                Postcard build = routerBuilder.getRouter().build(str);
                Checks.checkNotNullExpressionValue(build, ByteArrayTextDecoder.decode(new byte[]{}, 50));
                build.withBoolean(ByteArrayTextDecoder.decode(new byte[]{}, 220), true);
                // The activity is finished before navigation, and navigation uses the builder's
                // base context rather than the activity itself.
                this.this$0.finish();
                build.navigation(routerBuilder.getBaseContext());
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final ComponentRegistry.LogWriter getRouter(Companion companion) {
            return companion.createRouter();
        }

        public final ComponentRegistry.LogWriter createRouter() {
            // A log writer is fetched from the registry on every call; nothing is cached in
            // Companion.
            ComponentRegistry.LogWriter logWriter = ComponentRegistry.getLogWriter(ByteArrayTextDecoder.decode(new byte[]{}, 244));
            Checks.checkNotNullExpressionValue(logWriter, ByteArrayTextDecoder.decode(new byte[]{}, 15));
            return logWriter;
        }
    }
}
