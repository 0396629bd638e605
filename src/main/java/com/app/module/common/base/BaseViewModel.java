package com.app.module.common.base;

import app.core.viewmodel.CoreViewModel;

/** Base view model of the common module's pages. */
public abstract class BaseViewModel extends CoreViewModel {
}
