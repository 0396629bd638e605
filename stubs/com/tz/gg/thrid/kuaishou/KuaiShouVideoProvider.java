/* Stand-in for the Kuaishou video content SDK behind the video tab (outside code, not served): the provider
   the app finds by type through ARouter. createVideo builds a plain page for the tab's credentials (app id,
   code, promote id) in place of the SDK's video feed; it plays no video. */
package com.tz.gg.thrid.kuaishou;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.sdk.core.content.Credentials;
import app.sdk.core.content.holder.FragmentProvider;

@Route(path = "/thrid/kuaishou/video")
public final class KuaiShouVideoProvider implements KuaiShouVideo {

    @Override
    public void init(Context context) {
    }

    @Override
    public FragmentProvider createVideo(Context context, Credentials credentials) {
        return () -> VideoPage.of(credentials);
    }

    /** The video page of a tab: it names the credentials it was built from. */
    public static final class VideoPage extends Fragment {

        static VideoPage of(Credentials credentials) {
            Bundle args = new Bundle();
            args.putString("appId", credentials.getKey());
            args.putString("code", credentials.getValue());
            args.putString("promoteId", credentials.getExtra());
            VideoPage page = new VideoPage();
            page.setArguments(args);
            return page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Video " + requireArguments().getString("appId") + " " + requireArguments().getString("code"));
            return view;
        }
    }
}
