package app.di.providers;

import android.view.View;

public interface ViewClickListener {
  void onViewClicked(
          ClickEvent clickEvent,
          View view
  );
}
