package app.progress.viewmodel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.cache.support.WeightedPicker;
import app.client.core.common.base.AdCallback;
import app.client.core.common.base.MessageEvent;
import app.animation.goldcoin.DateHelper;
import app.command.dispatch.CommandDispatcher;
import app.command.dispatch.MmkvSettings;
import app.lottery.model.LotteryConfig;
import app.lottery.model.LotteryConfig.LotteryItem;
import app.lottery.award.service.LotteryRepository;
import app.framework.android.support.json.gson.provider.AppContext;
import app.framework.android.support.log.core.ComponentRegistry;
import app.framework.android.support.net.response.ApiResponse;
import app.security.text.codec.decoder.StringDecoder;
import app.security.text.codec.decoder.StringDecoder2;

import oOOoO.oO0000O0.o00ooOO0;

/**
 * 开奖界面 ViewModel
 * 负责逻辑并处理所有状态数据。
 */
public final class ProgressViewModel extends AdCallback {

    public final o00ooOO0<LotteryConfig> currentState = new o00ooOO0<>();
    public final o00ooOO0<Integer> remainingCount = new o00ooOO0<>();
    public final o00ooOO0<List<LotteryItem>> items = new o00ooOO0<>();

    public final o00ooOO0<WeightedPicker.WeightedItem<o0o0o00O.ooOOo0OO.oOO0O0O0_2>> loadState = new o00ooOO0<>();
    public final o0OOO0O_2 stateStore;

    public ProgressViewModel() {
        this.stateStore = oOO0O0O0_2.ooooooOo(ProgressViewModelFactory.INSTANCE);
    }

    public final WeightedPicker.WeightedItem<o0o0o00O.ooOOo0OO.oOO0O0O0_2> getCurrentLoadResult() {
        return getStateStore().buildPicker();
    }
    public final void saveState(LotteryConfig state) {
        if (state != null) {
            Gson gson = this.createGson();

            String updatedJson = gson.toJson(state);
            LotteryRepository repository = getStateStore();
            o0o0o00O_2.o0OOO0O(updatedJson, StringDecoder.decode(new byte[]{}, 138));

            o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<ApiResponse> result = new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<ApiResponse>() {
                public final void oOOoO0OO(ApiResponse response) {
                    ProgressViewModel.getMessenger(ProgressViewModel.this).info(StringDecoder.decode(new byte[]{}, 72));
                }
            };

            o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Throwable> error = new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Throwable>() {
                public final void oOOoO0OO(Throwable e) {
                    ProgressViewModel.getMessenger(ProgressViewModel.this).error(StringDecoder2.decode(new byte[]{}, 8) + e.getMessage());
                }
            };

            this.addDisposable(repository.fetchResult(updatedJson).oooO00OO(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo())
                    .ooOooOoo(result, error));
        }

    }

    public final LotteryConfig createDefaultState() {
        ArrayList lotteryItem = new ArrayList();
        lotteryItem.add(new LotteryItem(1, 0, 5, false));
        lotteryItem.add(new LotteryItem(5, 0, 10, false));
        lotteryItem.add(new LotteryItem(10, 0, 15, false));
        return new LotteryConfig(false,0,0,0,lotteryItem, 15, null);
    }
    public final  void spin () {
            Integer current = this.remainingCount.o0OOO0O() != null ? this.remainingCount.o0OOO0O() : 30;
            o0o0o00O_2.o0OOO0O(current, StringDecoder2.decode(new byte[]{}, 65));
            int newRemaining = (current).intValue() - 1;
            if (newRemaining < 0) {
                MmkvSettings.getMoney().putInt(newRemaining);
                getMessageEvent().oooO00OO(new MessageEvent(StringDecoder2.decode(new byte[]{}, 93)));
            } else {
                CommandDispatcher.sendCommand35();
                this.remainingCount.oooO00OO(newRemaining);
                this.loadState.oooO00OO(getCurrentLoadResult());
                advanceProgress(newRemaining);
                saveState(this.currentState.o0OOO0O());
            }

    }
    public final void advanceProgress(int minSpins) {
        LotteryConfig state = this.currentState.o0OOO0O();
        if (state != null) {
            state.setMinSpins(minSpins);
            int spent = state.getMaxSpins() - minSpins;
            ProgressViewModel.getMessenger(this).info(StringDecoder2.decode(new byte[]{}, 3) + spent + StringDecoder2.decode(new byte[]{}, 218));
            if (spent < 6) {
                LotteryItem item = state.getItems().get(0);
                item.setWeight(item.getWeight() + 1);
                if (item.getWeight() == 5) {
                    item.setHighlighted(true);
                }
            } else if (spent < 16) {
                LotteryItem item = state.getItems().get(1);
                item.setWeight(item.getWeight() + 1);
                if (item.getWeight() == 10) {
                    item.setHighlighted(true);
                }
            } else {
                if (spent >= 31) return;
                if((state.getItems().get(2)).getWeight() < 30){
                    LotteryItem item = state.getItems().get(2);
                    item.setWeight(item.getWeight() + 1);
                }
                LotteryItem item = state.getItems().get(2);
                if (item.getWeight() == 15) {
                    item.setHighlighted(true);
                }

            }
            this.items.oooO00OO(state.getItems());
        }
    }
    public static final class Holder {

    }
    public final Gson createGson() {
        Gson gson = AppContext.getInstance().getGson();
        return gson;
    }
    public final ComponentRegistry.LogWriter createMessenger() {
        ComponentRegistry.LogWriter logWriter = ComponentRegistry.getLogger(StringDecoder2.decode(new byte[]{}, 68));
        o0o0o00O_2.o0OOO0O(logWriter, StringDecoder.decode(new byte[]{}, 15));
        return logWriter;
    }

    public static final Gson getGson(ProgressViewModel viewModel) {
        return viewModel.createGson();
    }

    public static final ComponentRegistry.LogWriter getMessenger(ProgressViewModel viewModel) {
        return viewModel.createMessenger();
    }

    public static final LotteryConfig getDefaultState(ProgressViewModel viewModel) {
        return viewModel.createDefaultState();
    }

    public final o00ooOO0<Integer> getRemainingCountLive() {
        return this.remainingCount;
    }

    public final LotteryRepository getStateStore() {
        return (LotteryRepository)this.stateStore.getValue();
    }
    public final o00ooOO0<LotteryConfig> getCurrentStateLive() {
        return this.currentState;
    }
    public final o00ooOO0<WeightedPicker.WeightedItem<o0o0o00O.ooOOo0OO.oOO0O0O0_2>> getLoadState() {
        return this.loadState;
    }
    public final o00ooOO0<List<LotteryItem>> getItemsLive() {
        return this.items;
    }
    public final void loadSavedState() {
        ProgressViewModel.getMessenger(this).info(StringDecoder2.decode(new byte[]{}, 25));

        this.addDisposable(this.getStateStore().fetchRules().oooO00OO(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo()).ooOooOoo(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<String>() {
            public final void oOOoO0OO(String configJson) {
                o0o0o00O_2.o0OOO0O(configJson, StringDecoder2.decode(new byte[]{}, 21));
                if (configJson.length() > 0) {
                    LotteryConfig config =  (LotteryConfig) getGson(ProgressViewModel.this).fromJson(configJson, LotteryConfig.class);
                    o0o0o00O_2.o0OOO0O(config, StringDecoder2.decode(new byte[]{}, 49));
                    Long timestamp = config.getTimestamp();
                    if (!DateHelper.INSTANCE.isDifferentDay(timestamp)) {
                        ProgressViewModel.this.currentState.oooO00OO(config);
                        ProgressViewModel.this.remainingCount.oooO00OO(config.getMinSpins());
                        return;
                    }
                }

                ProgressViewModel.this.currentState.oooO00OO(getDefaultState(ProgressViewModel.this));
                ProgressViewModel.this.remainingCount.oooO00OO(30);
            }
        }, new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Throwable>() {
            public final void oOOoO0OO(Throwable e) {
                getMessenger(ProgressViewModel.this).error(StringDecoder.decode(new byte[]{}, 6) + e.getMessage());
                ProgressViewModel.this.currentState.oooO00OO(getDefaultState(ProgressViewModel.this));
            }
        }));
    }
    public final void refreshState() {
        DateHelper dateHelper = DateHelper.INSTANCE;
        LotteryConfig current = this.currentState.o0OOO0O();
        Long timestamp = current != null ? current.getTimestamp() : null;
        LotteryConfig next = dateHelper.isDifferentDay(timestamp) ? this.createDefaultState() : this.currentState.o0OOO0O();
        this.saveState(next);
    }

}
