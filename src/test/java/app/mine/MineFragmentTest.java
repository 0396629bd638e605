package app.mine;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.mine.model.SessionItem;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** G1/G2: the Mine page lists its menu; its login button reaches the sign-in stand-in, which cancels. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static List<String> accountLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Account")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void minePageListsItsMenuAndItsLoginButtonReachesTheSignIn() {
        oOOoO_2 activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        MineFragment page = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();

        RecyclerView menu = page.getBinding().mineRecycler;
        List<?> items = page.adapter.getItems();
        assertEquals(items.size(), menu.getAdapter().getItemCount());
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 800);
        assertEquals("each row drawn through its binding", items.size(), menu.getChildCount());
        int settings = 0;
        for (Object item : items) {
            if (item instanceof SessionItem && ((SessionItem) item).getType() >= 4) {
                settings++;
            }
        }
        // The online config (hidden URL) never arrives, so the items it switches on stay out.
        assertEquals("the settings and about items", 2, settings);
        assertTrue("no stored user: the quiet sign-in on opening finds none", accountLog().contains(": -105"));

        page.getBinding().loginButton.performClick();
        settle();
        assertTrue("the sign-in stand-in answered cancelled", accountLog().contains(": -104"));
        assertEquals(0, page.getBinding().loginButton.getVisibility());
    }
}
