/*
 * Concrete view model that adds no members to BaseViewModel.
 */
package app.ui.viewmodel;

import app.ui.base.binding.BaseViewModel;

public final class AppViewModel extends BaseViewModel {
}
