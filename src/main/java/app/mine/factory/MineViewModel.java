package app.mine.factory;

import app.data.AppDataRepository;
import app.ui.base.binding.BaseViewModel;

/** View model of the Mine page; its menu logic is the {@link WebMenuPresenter} over the same repository. */
public final class MineViewModel extends BaseViewModel {
    public final WebMenuPresenter presenter;

    public MineViewModel(AppDataRepository repository) {
        this.presenter = new WebMenuPresenter(repository);
    }

    public final WebMenuPresenter getPresenter() {
        return presenter;
    }
}
