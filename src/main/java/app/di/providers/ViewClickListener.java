/*
 * Callback receiving the clicked tab entry together with its view.
 */
package app.di.providers;

import android.view.View;

public interface ViewClickListener {
  void onViewClicked(
          BaseTabEntry clickEvent,
          View view
  );
}
