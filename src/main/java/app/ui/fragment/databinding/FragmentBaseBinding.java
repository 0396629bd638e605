/*
 * Abstract data-binding base that holds final references to views of one layout, set once by the
 * constructor from the views a concrete binding passes in.
 */
package app.ui.fragment.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.pipe.view.AutoInsetView;

public abstract class FragmentBaseBinding extends ViewDataBinding {
    public final FrameLayout adLayout;
    public final RecyclerView answerRecycler;
    public final ConstraintLayout contentLayout;
    public final TextView dayRemainingCountTv;
    public final ImageView dayRewardIv;
    public final TextView dayRewardRemainingCountTv;

    public final FrameLayout headerLayout;
    public final RecyclerView recycler;
    public final RelativeLayout rootLayout;

    public final TextView totalRightCountTv;

    /**
     * Views are bound by position, not by type. The first FrameLayout becomes adLayout and the
     * second headerLayout; the first RecyclerView becomes answerRecycler and the second recycler.
     * Swapping two arguments of the same type would wire the wrong view without any error. Only
     * ten of the fifteen views are kept as fields.
     */
    public FragmentBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2, ConstraintLayout constraintLayout2, FrameLayout frameLayout2, RecyclerView recyclerView2, RelativeLayout relativeLayout, androidx.appcompat.widget.AppCompatTextView appCompatTextView, androidx.appcompat.widget.AppCompatTextView appCompatTextView2, androidx.core.widget.NestedScrollView nestedScrollView, AutoInsetView autoInsetView, TextView textView3) {
        // localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.adLayout = frameLayout;
        this.answerRecycler = recyclerView;
        this.contentLayout = constraintLayout;
        this.dayRemainingCountTv = textView;
        this.dayRewardIv = imageView;
        this.dayRewardRemainingCountTv = textView2;
        this.headerLayout = frameLayout2;
        this.recycler = recyclerView2;
        this.rootLayout = relativeLayout;
        this.totalRightCountTv = textView3;
    }
}
