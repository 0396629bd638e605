package app.permission.ui;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.base.util.string.decoder.ByteArrayTextDecoder;
import app.base.util.string.decoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationKt {

    /** Opens the route at path. */
    public static final void navigate(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    public static final void navigateWithTarget(Context context, String activityPath) {
        navigateWithParam(context, StringDecoder.decode(new byte[]{}, 148), activityPath);
    }

    public static final void navigateWithGroup(Context context, String groupPath) {
        navigateWithParam(context, ByteArrayTextDecoder.decode(new byte[]{}, 147), groupPath);
    }

    // Opens the route at activityPath with param passed as a string extra.
    public static final void navigateWithParam(Context context, String activityPath, String param) {
        ARouter.getInstance().build(activityPath).withString(ByteArrayTextDecoder.decode(new byte[]{}, 112), param).navigation(context);
    }

    public static final void navigateWithCallback(Context context, String activityPath, Function1<? super Postcard, Unit> callback) {
        navigateWithParamCallback(context, StringDecoder.decode(new byte[]{}, 90), activityPath, callback);
    }

    // Like navigateWithParam, but lets the callback adjust the postcard before navigating.
    public static final void navigateWithParamCallback(Context context, String activityPath, String param, Function1<? super Postcard, Unit> callback) {
        ARouter service = ARouter.getInstance();
        Postcard card = service.build(activityPath).withString(ByteArrayTextDecoder.decode(new byte[]{}, 197), param);
        callback.invoke(card);
        card.navigation(context);
    }

    public static final void navigateWithDefaultCallback(Context context, String activityPath, Function1<? super Postcard, Unit> callback) {
        navigateWithParamCallback(context, StringDecoder.decode(new byte[]{}, 42), activityPath, callback);
    }

}
