/*
 * Resolves a route path to a Fragment instance through ARouter and reports the outcome to a
 * callback as a LoadResult. loadFragment builds a Postcard from the path and navigates with the
 * given context. The returned object is wrapped as a success only when it is a Fragment. Anything
 * else, including null, becomes a failure whose message contains the path. The callback is invoked
 * once, synchronously, before loadFragment returns.
 */
package app.banner.ui.page.widget.navigation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.ui.base.binding.BaseViewModel;
import app.banner.data.result.LoadResult;
import app.banner.data.result.ResultCallback;
import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoder2;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class NavigationViewModel extends BaseViewModel {

    public final void loadFragment(Context context, String str, ResultCallback<LoadResult<Fragment>> callback) {
        o0o0o00O_2.oOOoO(context, StringDecoder2.decode(new byte[]{}, 130));
        o0o0o00O_2.oOOoO(str, StringDecoder2.decode(new byte[]{}, 150));
        o0o0o00O_2.oOOoO(callback, ByteArrayTextDecoder.decode(new byte[]{}, 209));
        ARouter router = ARouter.getInstance();
        o0o0o00O_2.o0OOO0O(router, ByteArrayTextDecoder.decode(new byte[]{}, 109));
        // The str argument is used directly as the route path.
        Postcard iRoute = router.build(str);
        //获取目标页面实例
        Object target = iRoute.navigation(context);
        //获取目标fragment页面实例
        Object fragmentObj=(target instanceof Fragment)?target:null;
        LoadResult<Fragment> success_failure_from_this =null;
        // A target that is not a Fragment, null included, takes the failure branch, where the path
        // is placed between two fixed pieces of text.
        if(fragmentObj!=null){
            success_failure_from_this=LoadResult.Companion.success((Fragment)fragmentObj);
        }else{
            success_failure_from_this= LoadResult.DefaultImpls.failure$default(
                    LoadResult.Companion,0,StringDecoder2.decode(new byte[]{}, 83)+str+ByteArrayTextDecoder.decode(new byte[]{},157),
                    1,null);
        }
        // Passes the chosen result to the callback; a null result would be replaced by a failure
        // with a fixed message.
        callback.onResult(success_failure_from_this==null? LoadResult.DefaultImpls.failure$default(
                LoadResult.Companion,0,ByteArrayTextDecoder.decode(new byte[]{},152),
                1,null):success_failure_from_this);
    }
}
