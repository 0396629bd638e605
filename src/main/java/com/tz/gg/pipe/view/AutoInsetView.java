/*
 * A view that records the system window insets it is given and measures itself to the offered
 * width and a height equal to the recorded top inset. onApplyWindowInsets fills the shared insets
 * rect, then asks for a new layout whenever that top value differs from the current measured
 * height, so onMeasure runs again and picks it up. When GUtils.isDebug(1) is true it also logs the
 * captured insets, the view's hash code and whether the incoming insets were consumed.
 */
package com.tz.gg.pipe.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.base.android.util.log.core.GLog;
import app.base.android.util.log.core.GUtils;
import app.core.security.strings.codec.ByteArrayStringDecoder;
import app.core.security.strings.codec.ByteArrayTextDecoder;

public final class AutoInsetView extends View {

  /**
   * Public and mutable; top stays 0 until a positive top inset arrives, and onMeasure reads top as
   * the view's height.
   */
  public final Rect insets = new Rect();

  static {
    ByteArrayTextDecoder.decode(new byte[]{}, 160);
  }

  public AutoInsetView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AutoInsetView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override public WindowInsets onApplyWindowInsets(WindowInsets insets) {
    // Insets are captured only once, on the first non-empty top inset.
    if (this.insets.top > 0) return insets;
    this.insets.left = insets.getSystemWindowInsetLeft();
    this.insets.top = insets.getSystemWindowInsetTop();
    this.insets.right = insets.getSystemWindowInsetRight();
    this.insets.bottom = insets.getSystemWindowInsetBottom();
    if (GUtils.isDebug(1)) {
      StringBuilder debugBuilder = new StringBuilder();
      debugBuilder.append(ByteArrayStringDecoder.decode(new byte[]{}, 168)).append(this.insets)
          .append(ByteArrayStringDecoder.decode(new byte[]{}, 111)).append(hashCode())
          .append(ByteArrayStringDecoder.decode(new byte[]{}, 47)).append(insets.isConsumed());
      GLog.d(debugBuilder != null ? debugBuilder.toString() : null);
    }
    // A layout pass is needed only when the two differ, e.g. a first top inset of 72 against a
    // measured height of 0; an equal height skips the extra pass.
    if (this.insets.top != getMeasuredHeight()) requestLayout();
    // The insets are returned as received, so this view does not consume them.
    return insets;
  }

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int widthSize = MeasureSpec.getSize(widthMeasureSpec);

    int heightMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightSize = MeasureSpec.getSize(widthMeasureSpec);

    // Height always follows the top system window inset.
    setMeasuredDimension(widthSize, insets.top);
  }

  public static final class Companion {}

}
