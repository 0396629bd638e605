package com.app.module.lottery.mvvm.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.module.common.base.BaseViewModel;
import com.app.module.lottery.mvvm.bean.LotteryInfo;
import com.google.gson.Gson;
import com.net.core.model.ResultWrapper;
import com.secure.strings.codec.impl.StringDecoder;

import java.util.List;

import app.animation.goldcoin.DateHelper;
import app.cache.support.WeightedPicker;
import app.lib.core.base.common.context.ContextProvider;
import app.lottery.award.service.LotteryRepository;
import app.lottery.model.LotteryConfig;
import app.progress.viewmodel.ProgressViewModel;
import o0o0o00O.ooOOo0OO.oOO0O0O0_2;

/**
 * The lottery dial page: the day's state (spins left, automatic spinning, awards) kept in the app's
 * preferences, and the spins. A spin costs one of the day's spins, draws a prize (id and amount range, by
 * weight, from LotteryRepository) and unlocks the awards whose target of spins is reached.
 */
public final class LotteryViewModel extends BaseViewModel {
    private final MutableLiveData<LotteryInfo> lotteryInfo = new MutableLiveData<>();
    private final MutableLiveData<Integer> autoNumData = new MutableLiveData<>();
    private final MutableLiveData<List<LotteryConfig.LotteryItem>> awards = new MutableLiveData<>();
    private final MutableLiveData<ResultWrapper.Data<oOO0O0O0_2>> lotteryResult = new MutableLiveData<>();
    private final LotteryRepository repository = new LotteryRepository();
    private final Gson gson = new Gson();

    public final LiveData<LotteryInfo> getLotteryInfo() {
        return lotteryInfo;
    }

    public final LiveData<Integer> getAutoNumData() {
        return autoNumData;
    }

    public final LiveData<List<LotteryConfig.LotteryItem>> getAwards() {
        return awards;
    }

    public final LiveData<ResultWrapper.Data<oOO0O0O0_2>> getLotteryResult() {
        return lotteryResult;
    }

    private SharedPreferences preferences() {
        return ContextProvider.instance.getContext()
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, 6), Context.MODE_PRIVATE);
    }

    /** The day's start from the lottery's default configuration (ProgressViewModel / LotteryConfig). */
    private static LotteryInfo createDefault() {
        LotteryConfig config = new ProgressViewModel().createDefaultState();
        return new LotteryInfo(config.getMaxSpins(), false, 0, System.currentTimeMillis(), config.getItems());
    }

    /** Reads the saved state of the day (a new day starts from the default). */
    public final void loadData() {
        String json = preferences().getString(StringDecoder.decode(new byte[]{}, 7), null);
        LotteryInfo info = null;
        if (json != null && json.length() > 0) {
            info = gson.fromJson(json, LotteryInfo.class);
        }
        if (info == null || DateHelper.INSTANCE.isDifferentDay(info.getTimestamp())) {
            info = createDefault();
        }
        lotteryInfo.setValue(info);
        autoNumData.setValue(info.getAutoNum());
    }

    public final void saveLotteryInfo() {
        LotteryInfo info = lotteryInfo.getValue();
        if (info != null) {
            preferences().edit().putString(StringDecoder.decode(new byte[]{}, 7), gson.toJson(info)).apply();
        }
    }

    /** One spin: nothing happens when the day's spins are used up. */
    public final void startLottery() {
        LotteryInfo info = lotteryInfo.getValue();
        if (info == null || info.getAutoNum() <= 0) {
            return;
        }
        info.setAutoNum(info.getAutoNum() - 1);
        info.setSpinCount(info.getSpinCount() + 1);
        autoNumData.setValue(info.getAutoNum());
        List<LotteryConfig.LotteryItem> list = info.getAwards();
        if (list != null) {
            boolean changed = false;
            for (LotteryConfig.LotteryItem award : list) {
                award.setWeight(Math.min(info.getSpinCount(), award.getCount()));
                if (award.getCount() == info.getSpinCount()) {
                    award.setHighlighted(true);
                    changed = true;
                }
            }
            if (changed) {
                awards.setValue(list);
            }
        }
        WeightedPicker.WeightedItem<oOO0O0O0_2> prize = repository.buildPicker();
        lotteryResult.setValue(new ResultWrapper.Data<>(prize.getWeight(), prize.getValue()));
        saveLotteryInfo();
    }
}
