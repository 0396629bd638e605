/*
 * Holds the views of the idiom page's layout as public final fields, so page code reads them
 * without lookups. A subclass resolves each view and passes it to the protected constructor, which
 * hands the binding component, root and local field count to ViewDataBinding before storing the
 * views.
 */
package com.mc.cpyr.module_phrase.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Generated binding of the layout phrase_fragment_phrase (idiom page): the views the page reads. */
public abstract class PhraseFragmentPhraseBinding extends ViewDataBinding {
    public final RelativeLayout animContainer;
    public final FrameLayout bannerContainer;
    public final ImageView ivReward;
    public final FrameLayout pageContainer;
    public final RecyclerView phraseRecyclerView;
    public final RecyclerView rewardRecyclerView;
    public final ConstraintLayout tipContainer;
    public final TextView tvCoins;
    public final TextView tvProgress;
    public final TextView tvRemainingCount;

    /**
     * Each view argument is stored exactly as given and nothing checks it, so a view passed as
     * null leaves its field null for every reader of the binding.
     */
    protected PhraseFragmentPhraseBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout animContainer, FrameLayout bannerContainer, ImageView ivReward, FrameLayout pageContainer,
            RecyclerView phraseRecyclerView, RecyclerView rewardRecyclerView, ConstraintLayout tipContainer,
            TextView tvCoins, TextView tvProgress, TextView tvRemainingCount) {
        // ViewDataBinding must be set up with the root first; Java requires this call before the
        // fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.animContainer = animContainer;
        this.bannerContainer = bannerContainer;
        this.ivReward = ivReward;
        this.pageContainer = pageContainer;
        this.phraseRecyclerView = phraseRecyclerView;
        this.rewardRecyclerView = rewardRecyclerView;
        this.tipContainer = tipContainer;
        this.tvCoins = tvCoins;
        this.tvProgress = tvProgress;
        this.tvRemainingCount = tvRemainingCount;
    }
}
