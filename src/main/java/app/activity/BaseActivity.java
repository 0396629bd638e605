/*
 * Activity base that hands itself to an EntryHandler when created and then finishes at once;
 * intents delivered later to a running instance go to handleIntent.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.platform.share.entry.EntryHandler;

public abstract class BaseActivity extends Activity {

    public final EntryHandler delegate = new EntryHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.handle(this);
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        delegate.handleIntent(intent);
    }

}
