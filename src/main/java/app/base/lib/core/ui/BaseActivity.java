package app.base.lib.core.ui;

import androidx.fragment.app.FragmentActivity;

/** Base of the app's fragment-hosting activities (counted apart by AppProxy's activity tracker). */
public abstract class BaseActivity extends FragmentActivity {
}
