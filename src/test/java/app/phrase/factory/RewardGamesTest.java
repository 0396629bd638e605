package app.phrase.factory;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.module.common.data.user.UserRepository;
import com.app.module.lottery.mvvm.bean.LotteryInfo;
import com.app.module.lottery.mvvm.viewmodel.LotteryViewModel;
import com.mc.cpyr.common_base.banner.top.TopBannerHelper;
import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.auth.model.Token;
import app.game.module.phrase.model.Choice;
import app.lottery.model.LotteryConfig;
import app.phrase.module.data.repository.PhraseRepository;
import app.progress.viewmodel.ProgressViewModel;
import app.retry.Bundle2;
import app.retry.KeyStamp;
import app.retry.Option;
import app.retry.Tag;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** E1: idiom quiz answers, the quiz header's balance, the lucky wheel's figures. */
@RunWith(RobolectricTestRunner.class)
public class RewardGamesTest {

    // The view model is made off the main thread, so its own loaders wait in the main looper, which this test
    // never runs (there is no idiom bank here, so the level loader would not end); the answers run inline.
    private static PhraseViewModel quizViewModel() throws InterruptedException {
        PhraseViewModel[] made = new PhraseViewModel[1];
        Thread thread = new Thread(() -> made[0] = new PhraseViewModel());
        thread.start();
        thread.join();
        return made[0];
    }

    @Test
    public void levelWithRowAndColumnApartAcceptsTheRightAnswerAndRefusesAWrongOne() throws Exception {
        oOOoO_2 activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        PhraseViewModel quiz = quizViewModel();
        PhraseRepository repository = quiz.getRepository();
        Token current = new Token(0L, "picture", "w0", "w1", "w2", "w3", null);
        Token crossing = new Token(0L, "other", "c0", "c1", "c2", "c3", null);
        int row = 0;
        int column = 2;
        String answer = repository.textForIndex(current, column);
        List<Option> grid = repository.buildGrid(row, column, current, crossing);
        List<Tag> choices = Arrays.asList(new Tag(0, "zz", false, 5, null), new Tag(0, answer, false, 5, null));
        quiz.getPhrases().setValue(new Bundle2(row, column, current, crossing, answer, grid, choices));
        repository.getStore().prepare();
        KeyStamp progress = new KeyStamp(repository.getStore().getDataSource(), repository.getStore().getView());
        quiz.getCurrentItem().setValue(progress);

        quiz.selectChoice(activity, Choice.of(choices).get(0));
        assertEquals(1, progress.getRecord().getAnsweredCount());
        assertEquals("a wrong word is refused", 0, progress.getRecord().getCorrectCount());

        quiz.selectChoice(activity, Choice.of(choices).get(1));
        assertEquals(2, progress.getRecord().getAnsweredCount());
        assertEquals("the right word is accepted", 1, progress.getRecord().getCorrectCount());
        assertEquals("the word lands in the blank cell", answer, grid.get(column * 4 + row).getDescription());
        assertTrue(grid.get(column * 4 + row).isEnabled());
        assertNull(grid.get(row * 4 + column).getDescription());
    }

    @Test
    public void awardRaisesTheBalanceTheQuizHeaderShows() {
        oOOoO_2 activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        PhraseFragment page = new PhraseFragment();
        page.topBannerView = new TopBannerHelper();
        page.topBannerView.attach(activity, new FrameLayout(activity));
        TextView money = (TextView) page.topBannerView.getBannerView().getMoneyView();

        page.refreshMoneyView();
        float before = Float.parseFloat(money.getText().toString());
        UserRepository.Companion.getInstance().addMoney(1.5f);
        page.refreshMoneyView();

        assertEquals(before + 1.5f, Float.parseFloat(money.getText().toString()), 0.001f);
    }

    @Test
    public void luckyWheelTakesTheLotteryConfiguration() {
        LotteryConfig config = new ProgressViewModel().createDefaultState();
        LotteryViewModel wheel = new LotteryViewModel();
        wheel.loadData();
        LotteryInfo day = wheel.getLotteryInfo().getValue();
        assertEquals(config.getMaxSpins(), day.getAutoNum());
        LotteryConfig.LotteryItem first = day.getAwards().get(0);
        assertEquals(config.getItems().get(0), first);

        for (int spin = 1; spin < first.getCount(); spin++) {
            wheel.startLottery();
        }
        assertFalse(first.isHighlighted());
        wheel.startLottery();
        assertTrue("the award unlocks at its target", first.isHighlighted());
        assertEquals(config.getMaxSpins() - first.getCount(), day.getAutoNum());
    }
}
