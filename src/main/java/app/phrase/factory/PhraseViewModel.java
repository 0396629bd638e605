package app.phrase.factory;

import android.util.Log;
import android.widget.Toast;

import java.util.Iterator;
import java.util.function.Function;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.mc.cpyr.module_phrase.model.CoinInfo;
import com.mc.cpyr.module_phrase.model.ItemChange;
import com.mc.cpyr.module_phrase.model.PhraseData;
import com.mc.cpyr.module_phrase.model.PhraseItem;
import com.mc.cpyr.module_phrase.model.QuestionInfo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.DelayKt;

import app.common.core.base.util.context.ContextProvider;
import app.game.module.base.feedback.effect.Feedback;
import app.feature.common.gauge.dialog.ActionTypeSwitchMap;
import app.game.module.base.viewmodel.BaseViewModel;
import app.game.module.phrase.api.PhraseApi;
import app.phrase.module.data.repository.PageFlipper;
import app.phrase.module.data.repository.PhraseRepository;
import app.retry.Bundle2;
import app.game.module.phrase.model.Choice;
import app.retry.RetryState;
import app.retry.KeyStamp;
import app.retry.Option;
import app.retry.Stamp;
import app.retry.Tag;
import app.lib.strings.codec.impl.StringDecoder;
import app.lib.strings.codec.impl.TextDecoder;

import oOOoO.oO0000O0.o00ooOO0;

import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class PhraseViewModel extends BaseViewModel implements PageFlipper.ProgressListener {

    public boolean isSubmitting;
    public volatile boolean isBusy;

    public final Lazy repositoryLazy = LazyKt.lazy(RepositoryFactory.INSTANCE);

    public final o00ooOO0<Bundle2> phrases = new o00ooOO0<>();
    public final o00ooOO0<KeyStamp> currentItem = new o00ooOO0<>();
    public final o00ooOO0<Option> results = new o00ooOO0<>();
    public final o00ooOO0<Integer> counter = new o00ooOO0<>();
    public final o00ooOO0<Integer> clickCount = new o00ooOO0<>(Integer.valueOf(0));

    public final Lazy stateLazy;

    static {
        StringDecoder.decode(new byte[]{}, 170);
    }

    public PhraseViewModel() {
        // 首次使用时创建翻页器，并以本视图模型作为监听器
        final class FlipperFactory extends Lambda<PageFlipper> implements Function0<PageFlipper> {
            public FlipperFactory() {
                super(0);
            }

            @Override
            public final PageFlipper invoke() {
                PageFlipper.Builder builder = new PageFlipper.Builder();
                builder.setListener(PhraseViewModel.this);
                return builder.build();
            }
        }
        stateLazy = LazyKt.lazy(new FlipperFactory());
        loadProgress();
        loadData();
    }

    public final PhraseRepository getRepository() {
        return (PhraseRepository) repositoryLazy.getValue();
    }

    public static final class RepositoryFactory extends Lambda<PhraseRepository> implements Function0<PhraseRepository> {
        public static final RepositoryFactory INSTANCE = new RepositoryFactory();

        public RepositoryFactory() {
            super(0);
        }

        @Override
        public final PhraseRepository invoke() {
            return new PhraseRepository();
        }
    }

    public final o00ooOO0<Bundle2> getPhrases() {
        return phrases;
    }

    // 按列、行定位当前格子（网格按列存放，每列 4 格）
    public final Option getTargetOption(Bundle2 level) {
        return (Option) level.getSteps().get(level.getMinor() * 4 + level.getMajor());
    }

    public final void recordAnswer(boolean correct) {
        KeyStamp item = currentItem.o0OOO0O();
        if (item != null) {
            RetryState record = item.getRecord();
            record.setAnsweredCount(record.getAnsweredCount() + 1);
            if (correct) {
                record.setCorrectCount(record.getCorrectCount() + 1);
                record.setStreak(record.getStreak() + 1);
            }
            Stamp total = item.getTotal();
            total.setAnsweredCount(total.getAnsweredCount() + 1);
            if (correct) {
                total.setCorrectCount(total.getCorrectCount() + 1);
            }
            getRepository().getStore().saveRecord(item.getRecord());
            getRepository().getStore().saveTotal(item.getTotal());
            currentItem.oooO00OO(item);
        }
    }

    // 返回文字与当前成语答案相同的选项
    public final Choice findCorrectChoice() {
        Bundle2 level = phrases.o0OOO0O();
        Object found = null;
        if (level == null) {
            Log.i(StringDecoder.decode(new byte[]{}, 55), TextDecoder.decode(new byte[]{}, 128));
            return null;
        }
        Iterator<Choice> iterator = Choice.of(level.getSegments()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Choice) next).getText(), level.getLabel())) {
                found = next;
                break;
            }
        }
        return (Choice) found;
    }

    public final o00ooOO0<KeyStamp> getCurrentItem() {
        return currentItem;
    }

    public final void showToast(String message) {
        Toast.makeText(ContextProvider.AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public final o00ooOO0<Option> getResults() {
        return results;
    }

    public final o00ooOO0<Integer> getCounter() {
        return counter;
    }

    public final PageFlipper getPageFlipper() {
        return (PageFlipper) stateLazy.getValue();
    }

    @Override
    public void setProgress(float progress) {
        Log.i(StringDecoder.decode(new byte[]{}, 186),
                StringDecoder.decode(new byte[]{}, 16) + isBusy
                + TextDecoder.decode(new byte[]{}, 239) + progress);
        // 进度为正时先显示结果并等待 300 毫秒，之后若仍在答题中则加载下一题
        final class FinishTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public FinishTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FinishTask(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 239));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    if (progress > 0) {
                        getCounter().oooO00OO(isBusy ? Boxing.boxInt(1) : Boxing.boxInt(2));
                        label = 1;
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                if (isBusy) {
                    loadData();
                    o00ooOO0<Integer> counts = getClickCount();
                    Integer current = (Integer) getClickCount().o0OOO0O();
                    counts.oooO00OO(Boxing.boxInt((current == null ? Boxing.boxInt(0) : current).intValue() + 1));
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((FinishTask) (Object) create(scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        BaseViewModel.launch$default(this, null, null, new FinishTask(null), 3, null);
    }

    public final void selectChoice(oOOoO_2 activity, Choice choice) {
        if (isSubmitting) {
            return;
        }
        isSubmitting = true;
        isBusy = true;
        Bundle2 level = this.phrases.o0OOO0O();
        if (level == null) {
            showToast(TextDecoder.decode(new byte[]{}, 1));
            isSubmitting = false;
            return;
        }
        Option target = getTargetOption(level);
        target.setSelectedWord(choice.getText());
        results.oooO00OO(target);
        // 提交答案，服务端接受后记录对错并显示结果
        final class SubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public SubmitTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SubmitTask(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 207));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    PhraseApi api = getRepository().getApi();
                    String word = target.getWord();
                    String text = choice.getText();
                    label = 1;
                    result = api.submitAnswer(word, text, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if ((Boolean) result) {
                    boolean correct = Intrinsics.areEqual(target.getWord(), choice.getText());
                    recordAnswer(correct);
                    if (!correct) {
                        Feedback.onWrongAnswer();
                    }
                    getPageFlipper().show(activity, correct, getRemainingCount());
                } else {
                    showToast(StringDecoder.decode(new byte[]{}, 17));
                }
                isSubmitting = false;
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SubmitTask) (Object) create(scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        BaseViewModel.launch$default(this, null, null, new SubmitTask(null), 3, null);
    }

    public final o00ooOO0<Integer> getClickCount() {
        return clickCount;
    }

    // The idiom page (PhraseFragment) reads the same state under its own names and types.
    public LiveData<PhraseData> phraseData;
    public LiveData<com.mc.cpyr.module_phrase.model.ProgressInfo> progressInfo;
    public LiveData<ItemChange> itemChange;

    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function<X, Y> mapper) {
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, value -> result.setValue(mapper.apply(value)));
        return result;
    }

    // Grid cells and the level's choices.
    public final LiveData<PhraseData> getPhraseData() {
        if (phraseData == null) {
            phraseData = map(phrases, level -> new PhraseData(level.getSteps(), level.getSegments()));
        }
        return phraseData;
    }

    // Coins: all-time correct answers; questions: today's limit, today's answers and the current run.
    public final LiveData<com.mc.cpyr.module_phrase.model.ProgressInfo> getProgressInfo() {
        if (progressInfo == null) {
            progressInfo = map(currentItem, item -> new com.mc.cpyr.module_phrase.model.ProgressInfo(
                    new CoinInfo(item.getTotal().getCorrectCount()),
                    new QuestionInfo(item.getRecord().getDailyLimit(), item.getRecord().getAnsweredCount(), item.getRecord().getStreak())));
        }
        return progressInfo;
    }

    // The answered cell, at the place the grid adapter gave it.
    public final LiveData<ItemChange> getItemChange() {
        if (itemChange == null) {
            itemChange = map(results, option -> new ItemChange(option.getPriority()));
        }
        return itemChange;
    }

    public final o00ooOO0<Integer> getCoinEvent() {
        return counter;
    }

    public final o00ooOO0<Integer> getAnswerCount() {
        return clickCount;
    }

    public final PhraseItem getTipItem() {
        return findCorrectChoice();
    }

    public final void redeem(FragmentActivity activity) {
        restart((oOOoO_2) activity);
    }

    public final void selectItem(FragmentActivity activity, Tag item) {
        selectChoice((oOOoO_2) activity, new Choice(item, item.getRank()));
    }

    public final void restart(oOOoO_2 activity) {
        KeyStamp item = currentItem.o0OOO0O();
        if (item != null) {
            item.getRecord().setStreak(0);
            // 保存清零后的记录并刷新当前数据
            final class ResetTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public ResetTask(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ResetTask(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 8));
                    }
                    ResultKt.throwOnFailure(result);
                    getRepository().getStore().saveRecord(item.getRecord());
                    getCurrentItem().oooO00OO(item);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ResetTask) (Object) create(scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            BaseViewModel.launch$default(this, null, null, new ResetTask(null), 3, null);
            isBusy = false;
            getPageFlipper().showForward(activity);
        }
    }

    @Override
    public void onValueChanged(float progress, int index, ActionTypeSwitchMap info) {
        Log.i(StringDecoder.decode(new byte[]{}, 245),
                StringDecoder.decode(new byte[]{}, 204) + progress
                + TextDecoder.decode(new byte[]{}, 132) + index
                + TextDecoder.decode(new byte[]{}, 21) + info);
    }

    public final void loadProgress() {
        final class LoadProgressTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            public Object pending;

            public LoadProgressTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadProgressTask(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                o00ooOO0 liveData;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 131));
                    }
                    liveData = (o00ooOO0) pending;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    getRepository().getStore().prepare();
                    liveData = getCurrentItem();
                    PhraseRepository repository = getRepository();
                    pending = liveData;
                    this.label = 1;
                    Object value = repository.loadProgress(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    result = value;
                }
                liveData.oooO00OO(result);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadProgressTask) (Object) create(scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        BaseViewModel.launch$default(this, null, null, new LoadProgressTask(null), 3, null);
    }

    // 当日上限减去已答题数
    public final int getRemainingCount() {
        KeyStamp item = currentItem.o0OOO0O();
        if (item != null) {
            return item.getRecord().getDailyLimit() - item.getRecord().getAnsweredCount();
        }
        return 0;
    }

    public final void loadData() {
        final class LoadDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            public Object pending;

            public LoadDataTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadDataTask(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                o00ooOO0 liveData;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 35));
                    }
                    liveData = (o00ooOO0) pending;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    liveData = getPhrases();
                    PhraseRepository repository = getRepository();
                    pending = liveData;
                    this.label = 1;
                    Object value = repository.loadLevel(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    result = value;
                }
                liveData.oooO00OO(result);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadDataTask) (Object) create(scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        BaseViewModel.launch$default(this, null, null, new LoadDataTask(null), 3, null);
    }

    public static final class Companion {}
}
