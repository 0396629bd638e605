package app.progress.viewmodel;

import app.lottery.award.service.LotteryRepository;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

/**
 * 为 LazyKT 提供实例化的工厂类。
 */
public final class ProgressViewModelFactory extends oo0ooOo_2<LotteryRepository> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<LotteryRepository> {
    public static final ProgressViewModelFactory INSTANCE = new ProgressViewModelFactory();

    public ProgressViewModelFactory() {
        super(0);
    }
    @Override
    public final LotteryRepository invoke() {
        return new LotteryRepository();
    }


}
