/*
 * Extends SwipeRefreshLayout with an empty-state view and an error-state view, inflated from
 * styled attributes and each wrapped in a StateViewHolder that looks up its text and icon
 * children. A click on either container calls the matching method of the OnReloadingListener, if
 * one is set. updateVisibility detaches both state views, and addErrorView attaches the error view
 * after that. setRefreshing also detaches both views on every call except while
 * onRestoreInstanceState runs, which the restoring flag tracks. onMeasure and onLayout handle the
 * state views apart from the other children: they are measured within the padded bounds and placed
 * centered horizontally at the top.
 */
package com.tz.gg.pipe.view.loadingstate;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.android.util.ui.view.ViewUtils;
import app.web.binding.common.RAttr;
import app.web.binding.common.RLayout;
import app.web.binding.common.RStyleable;

import loading.state.callback.OnReloadingListener;

import runtime.jvm.internal.Checks;

import widget.binding.adapter.BindingAdapters;

public class SwipeRefreshLoadingStateLayout extends SwipeRefreshLayout {

  /**
   * Replacing this through setEmptyView only swaps the reference; it neither sets the click
   * listener nor changes which children are attached.
   */
  public StateViewHolder emptyView;

  public StateViewHolder errorView;

  /**
   * One listener serves both containers and tells them apart by comparing the clicked view with
   * each holder's current container.
   */
  public final View.OnClickListener reloadClickListener;

  public OnReloadingListener reloadingListener;

  public SwipeRefreshLoadingStateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Values come from the XML attributes first, then from the theme's loadingStateStyle; a
    // defStyleRes of 0 means there is no fallback style resource.
    TypedArray a = context.obtainStyledAttributes(attrs, RStyleable.SwipeRefreshLoadingStateLayout, RAttr.loadingStateStyle,
        0);

    // Both fall back to the same layout, but each is inflated separately, so the empty and error
    // views are two distinct view trees.
    int defEmpty = a.getResourceId(RStyleable.SwipeRefreshLoadingStateLayout_lsEmptyLayout, RLayout.sls__layout_state_view);
    int defError = a.getResourceId(RStyleable.SwipeRefreshLoadingStateLayout_lsErrorLayout, RLayout.sls__layout_state_view);

    LayoutInflater inflater = LayoutInflater.from(context);

    // Passing this as the root makes the inflater build params through
    // generateLayoutParams(AttributeSet), so the later cast in onLayout holds; attachToRoot false
    // leaves the view detached.
    View emptyLayout = inflater.inflate(defEmpty, this, false);
    emptyView = new StateViewHolder(emptyLayout);

    View errorLayout = inflater.inflate(defError, this, false);
    errorView = new StateViewHolder(errorLayout);

    reloadClickListener = new View.OnClickListener() {
      @Override public void onClick(View v) {
        if (Checks.areEqual(v, getEmptyView().getContainer())) {
          if (getOnReloadingListener() != null) getOnReloadingListener().onEmptyReload();
        } else if (Checks.areEqual(v, getErrorView().getContainer())) {
          if (getOnReloadingListener() != null) getOnReloadingListener().onErrorReload();
        }
      }
    };

    emptyView.getContainer().setOnClickListener(reloadClickListener);
    errorView.getContainer().setOnClickListener(reloadClickListener);

    // An id of 0 means the attribute is absent, so the layout's own icon stays; a layout without
    // android.R.id.icon has a null imageView, which is skipped.
    int defEmptyIcon = a.getResourceId(RStyleable.SwipeRefreshLoadingStateLayout_lsEmptyIcon, 0);
    if (defEmptyIcon != 0) {
      ImageView imageView = emptyView.getImageView();
      if (imageView != null) BindingAdapters.setImageResource(imageView, defEmptyIcon);
    }
    // Missing or zero-length text keeps whatever text the layout already defines.
    CharSequence defEmptyText = a.getText(RStyleable.SwipeRefreshLoadingStateLayout_lsEmptyText);
    if (defEmptyText != null && defEmptyText.length() != 0) {
      TextView textView = emptyView.getTextView();
      if (textView != null) textView.setText(defEmptyText);
    }
    int defErrorIcon = a.getResourceId(RStyleable.SwipeRefreshLoadingStateLayout_lsErrorIcon, 0);
    if (defErrorIcon != 0) {
      ImageView imageView = errorView.getImageView();
      if (imageView != null) BindingAdapters.setImageResource(imageView, defErrorIcon);
    }
    CharSequence defErrorText = a.getText(RStyleable.SwipeRefreshLoadingStateLayout_lsErrorText);
    if (defErrorText != null && defErrorText.length() != 0) {
      TextView textView = errorView.getTextView();
      if (textView != null) textView.setText(defErrorText);
    }

    // Recycled only after the last attribute read, because a recycled TypedArray must not be read
    // again.
    a.recycle();

    // Turns off state saving for this layout itself and for dispatch from its parent.
    setSaveEnabled(false);
    setSaveFromParentEnabled(false);
    // The layout starts with both state views detached.
    setupViews();
  }

  public final void setupViews() {
    updateVisibility();
  }

  /**
   * Detaching first keeps the error view from being added twice and removes the empty view;
   * addView throws if the container still has a parent.
   */
  public final void addErrorView() {
    updateVisibility();
    addView(errorView.getContainer());
  }

  // Detaches the empty and error views from their parent.
  public final void updateVisibility() {
    ViewUtils.removeFromParent(emptyView.getContainer());
    ViewUtils.removeFromParent(errorView.getContainer());
  }

  @Override public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    // Only this class's own LayoutParams pass, and onLayout depends on that when it casts a state
    // view's params.
    return p != null && p instanceof LayoutParams;
  }

  @Override public ViewGroup.LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    // Params of any other type are rebuilt from p through the ViewGroup.LayoutParams constructor.
    if (!checkLayoutParams(p)) {
      p = new LayoutParams(p);
    }
    return p;
  }

  public final StateViewHolder getEmptyView() {
    return emptyView;
  }

  public final StateViewHolder getErrorView() {
    return errorView;
  }

  public final OnReloadingListener getOnReloadingListener() {
    return reloadingListener;
  }

  @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
    // super lays out the children the way SwipeRefreshLayout does, and the loop then repositions
    // only the two state views.
    super.onLayout(changed, l, t, r, b);
    final int count = getChildCount();

    int width = getMeasuredWidth();
    int height = getMeasuredHeight();

    for (int i = 0; i < count; i++) {
      final View child = getChildAt(i);
      if (Checks.areEqual(child, emptyView.getContainer())
          || Checks.areEqual(child, errorView.getContainer())) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        final LayoutParams lp = (LayoutParams) params;

        final int childWidth = child.getMeasuredWidth();
        final int childHeight = child.getMeasuredHeight();

        // State views are centered horizontally and placed at the top.
        int globalOffset = width - childWidth;
        // Example: a width of 1080 and a child of 600 give an offset of 480, so the left edge is
        // 240 plus leftMargin; a child as wide as the layout or wider gets 0 and starts at the
        // left edge.
        final int additionalHorizontalOffset = globalOffset > 0 ? globalOffset / 2 : 0;

        int childLeft = additionalHorizontalOffset + lp.leftMargin;
        // The top is fixed at top padding plus top margin, whatever the child's height.
        int childTop = getPaddingTop() + lp.topMargin;

        int childRight = additionalHorizontalOffset + lp.leftMargin + childWidth;
        int childBottom = getPaddingTop() + lp.topMargin + childHeight;

        child.layout(childLeft, childTop, childRight, childBottom);
      }
    }
  }

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // super measures the regular children, and the state views are then measured again against
    // this layout's padded size.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    final int measuredHeight = getMeasuredHeight();

    final int count = getChildCount();

    for (int i = 0; i < count; i++) {
      final View child = getChildAt(i);
      if (Checks.areEqual(child, emptyView.getContainer())
          || Checks.areEqual(child, errorView.getContainer())) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        // MATCH_PARENT gets EXACTLY the padded size and any other value gets AT_MOST it; e.g. a
        // width of 1080 with 16 padding on each side gives 1048.
        int childWidthMode = (params.width == ViewGroup.LayoutParams.MATCH_PARENT)
            ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
        int childHeightMode = (params.height == ViewGroup.LayoutParams.MATCH_PARENT)
            ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;

        child.measure(
            MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), childWidthMode),
            MeasureSpec.makeMeasureSpec(measuredHeight - getPaddingTop() - getPaddingBottom(), childHeightMode));
      }
    }
  }

  @Override public void onRestoreInstanceState(Parcelable state) {
    // While this is true, setRefreshing skips updateVisibility, both for the call below and for
    // any call made inside super.
    restoring = true;

    // The refreshing state from before the restore is applied again afterwards, so restored state
    // cannot change whether the spinner shows.
    boolean refreshing = isRefreshing();

    super.onRestoreInstanceState(state);
    setRefreshing(refreshing);

    restoring = false;
  }

  public final void setEmptyView(StateViewHolder emptyView) {
    this.emptyView = emptyView;
  }

  public final void setErrorView(StateViewHolder errorView) {
    this.errorView = errorView;
  }

  public final void setOnReloadingListener(OnReloadingListener reloadingListener) {
    this.reloadingListener = reloadingListener;
  }

  @Override public void setRefreshing(boolean refreshing) {
    super.setRefreshing(refreshing);
    // Every call outside a restore detaches both state views, whether refreshing starts or stops.
    if (restoring == false) {
      updateVisibility();
    }
  }

  /**
   * True only for the duration of onRestoreInstanceState.
   */
  public boolean restoring;

  /**
   * Margin-aware params, so the state views can carry the leftMargin and topMargin that onLayout
   * adds.
   */
  public static final class LayoutParams extends MarginLayoutParams {

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(Context ctx, AttributeSet attrs) {
      super(ctx, attrs);
    }

    public LayoutParams(ViewGroup.LayoutParams param) {
      super(param);
    }
  }

  /**
   * Looks up the android text1 and icon ids inside the container; a field is null when that id is
   * absent, and the cast throws if the id belongs to a view of another type.
   */
  public static final class StateViewHolder {

    public TextView textView;
    public ImageView imageView;
    public final View container;

    public StateViewHolder(View container) {
      this.container = container;
      this.textView = (TextView) container.findViewById(android.R.id.text1);
      this.imageView = (ImageView) container.findViewById(android.R.id.icon);
    }

    public final TextView getTextView() {
      return textView;
    }

    public final ImageView getImageView() {
      return imageView;
    }

    public final View getContainer() {
      return container;
    }

  }
}
