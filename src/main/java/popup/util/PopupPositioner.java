/*
 * Singleton helpers for placing popups. getAnchorRect reads a view's window position and wraps it
 * into the real display size from getScreenWidth and getScreenHeight, then shifts it against the
 * offsets. createPopupView asks a PopupContent for its view and attaches wrap-content
 * PopupLayoutParams carrying the content's padding, offsets and gravity.
 */
package popup.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.guard.strings.codec.bytes.AlternateTextDecoder;
import app.guard.strings.codec.bytes.ByteArrayTextDecoder;
import app.widget.popup.overlay.model.PopupContent;
import app.widget.popup.overlay.view.params.PopupLayoutParams;
import runtime.jvm.checks.Checks;

public final class PopupPositioner {

    public static final PopupPositioner INSTANCE =
            new PopupPositioner();

    /**
     * 获取 view 相对于 Window 的坐标
     */
    public final Rect getAnchorRect(View view, int xOffset, int yOffset) {
        Checks.checkParameterIsNotNull(view, ByteArrayTextDecoder.decode(new byte[]{}, 44));
        int[] location = new int[2];
        // Window coordinates, not screen coordinates, so the position excludes where the window
        // sits on the display.
        view.getLocationInWindow(location);

        Context context = view.getContext();
        Checks.checkExpressionValueIsNotNull(context, AlternateTextDecoder.decode(new byte[]{}, 153));
        int screenWidth = getScreenWidth(context);
        Context heightContext = view.getContext();
        Checks.checkExpressionValueIsNotNull(heightContext, AlternateTextDecoder.decode(new byte[]{}, 110));
        int screenHeight = getScreenHeight(heightContext);
        // Java's % keeps the dividend's sign, so the two checks below lift negative remainders
        // back into range. With width 1080, x = 1200 becomes 120 and x = -100 becomes 980. A zero
        // screen size makes % throw ArithmeticException.
        int x = location[0] % screenWidth;
        int y = location[1] % screenHeight;
        if (x < 0) {
            x += screenWidth;
        }
        if (y < 0) {
            y += screenHeight;
        }

        Rect rect = new Rect();
        // Uses measured size, so the view should have been measured first; otherwise the rect has
        // zero width and height at the wrapped position.
        rect.set(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
        // Offsets are subtracted: xOffset 10 and yOffset 20 move the rect 10 px left and 20 px up.
        rect.offset(-xOffset, -yOffset);
        return rect;
    }

    public final int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(AlternateTextDecoder.decode(new byte[]{}, 165));
        // Without a window manager service the size cannot be read, so this throws instead of
        // returning a guessed size.
        if (windowManager == null) {
            throw new NullPointerException(AlternateTextDecoder.decode(new byte[]{}, 60));
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay()
                .getRealMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public final int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(ByteArrayTextDecoder.decode(new byte[]{}, 2));
        if (windowManager == null) {
            throw new NullPointerException(AlternateTextDecoder.decode(new byte[]{}, 72));
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay()
                .getRealMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public final View createPopupView(LayoutInflater inflater, PopupContent content) {
        Checks.checkParameterIsNotNull(inflater, ByteArrayTextDecoder.decode(new byte[]{}, 44));
        // A null content yields a null view rather than an exception, so callers must handle null.
        if (content == null) {
            return null;
        } else {
            final View contentView = content.createView(inflater);
            // Wrap-content on both axes lets the content size itself; this replaces any layout
            // params the content's view already had.
            PopupLayoutParams layoutParams = new PopupLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            layoutParams.setPadding(content.getPadding());
            layoutParams.setOffsetY(content.getOffsetY());
            layoutParams.setGravity(content.getGravity());
            layoutParams.setOffsetX(content.getOffsetX());
            contentView.setLayoutParams(layoutParams);
            return contentView;
        }
    }
}
