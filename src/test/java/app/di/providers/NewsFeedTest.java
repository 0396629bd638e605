package app.di.providers;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tz.gg.thrid.kuaishou.KuaiShouVideoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.codes.lookup.OnlineConfig;
import app.config.remote.PopupTabs;
import app.config.remote.SdkConfig;
import app.feed.adapter.FeedItemAdapter;
import app.fragment.route.FragmentLoader;
import app.fragment.route.NavigationFragmentFactory;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** F1-F3: the news tab's local feed and its categories, the feed page, the video tab. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    public static class Host extends app.sdk.base.common.ui.activity.AppActivity2 {
    }

    private static FragmentActivity show(Fragment page) {
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commitNow();
        return activity;
    }

    /** A local server on 127.0.0.1 answering json at path. */
    private static HttpServer serve(String path, String json) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void newsTabFactoryGivesLocalFeedListingNewsApiTabs() throws Exception {
        HttpServer server = serve("/msgApi/v4", "{\"errno\":0,\"data\":[{\"name\":\"Tech\"},{\"name\":\"Sports\"}]}");
        try {
            // The news api's base url is a hidden string (empty); the test points it at the local server.
            OnlineConfig.prefKey = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            SdkConfig config = new SdkConfig();
            config.setSdkType("feed");
            Fragment page = new NavigationFragmentFactory(null, null, false, false, false, false)
                    .createFromRoute(config, false).blockingFirst();
            assertTrue(page instanceof CategoryPagerFragment);

            CategoryPagerFragment feed = (CategoryPagerFragment) page;
            FragmentManager manager = show(feed).getSupportFragmentManager();
            for (int i = 0; i < 100 && feed.getBinding().tabLayout.getTabCount() == 0; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(2, feed.getBinding().tabLayout.getTabCount());
            assertEquals("Tech", feed.items.get(0).getName());

            // A view made again loads again; leaving it before the load ends ends the load.
            manager.beginTransaction().detach(feed).commitNow();
            manager.beginTransaction().attach(feed).commitNow();
            assertNotNull(feed.disposable);
            manager.beginTransaction().detach(feed).commitNow();
            assertNull(feed.disposable);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void feedPageDrawsTheArticlesOfItsUrl() throws Exception {
        HttpServer server = serve("/feed", "[{\"title\":\"First\"},{\"title\":\"Second\"}]");
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // The placement id is the url the feed page reads its articles from.
            Fragment page = new AdRequestBuilder(activity,
                    new ViewClickHandler(app.config.remote.ActionTypeSwitchMapFactory.create(activity)))
                    .placementId("http://127.0.0.1:" + server.getAddress().getPort() + "/feed").build();
            assertTrue(page instanceof FeedFragment);
            FragmentManager manager = show(page).getSupportFragmentManager();
            RecyclerView list = ((FeedFragment) page).getBinding().recyclerView;
            for (int i = 0; i < 100 && list.getChildCount() < 4; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            // Two articles, then the slots the feed puts in, drawn by the first-commit row binder.
            assertEquals("First", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
            assertTrue(list.getChildViewHolder(list.getChildAt(2)) instanceof FeedItemAdapter.FeedViewHolder);
            manager.beginTransaction().detach(page).commitNow();
            assertFalse("the feed's observers go with the view", ((FeedFragment) page).getViewModel().getFeed().hasObservers());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void videoTabIsTheProvidersPageForTheTabCredentials() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        PopupTabs.TabItem tab = new Gson().fromJson(
                "{\"sdkAppId\":\"ks1\",\"sdkCode\":\"c1\",\"promoteId\":\"p1\"}", PopupTabs.TabItem.class);

        Fragment page = new FragmentLoader(host, tab).loadFragment().get();

        assertTrue(page instanceof KuaiShouVideoProvider.VideoPage);
        assertEquals("ks1", page.requireArguments().getString("appId"));
        show(page);
        assertEquals("Video ks1 c1", ((TextView) page.getView()).getText().toString());
    }

    /** A tab whose type is set to one the route does not serve gets no page. */
    @Test
    public void tabOfAnotherTypeGetsNoPage() throws Exception {
        PopupTabs.TabItem tab = new PopupTabs.TabItem();
        java.lang.reflect.Field type = PopupTabs.TabItem.class.getDeclaredField("adType");
        type.setAccessible(true);
        type.set(tab, "video");
        java.lang.reflect.Field sdkType = PopupTabs.TabItem.class.getDeclaredField("sdkType");
        sdkType.setAccessible(true);
        sdkType.set(tab, "feed");
        assertThrows(RuntimeException.class,
                () -> new NavigationFragmentFactory(tab, null, false, false, false, false).createFragment().blockingFirst());
    }
}
