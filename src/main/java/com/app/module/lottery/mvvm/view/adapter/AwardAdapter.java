/*
 * Shows each award as a row of lottery_layout_lottery_award and registers the row's button for
 * child clicks. convert picks the small red packet icon for a reward count of 1 and the big one
 * for any other count. It prints the reward count and the target, then styles and enables the
 * button from the award's available flag.
 */
package com.app.module.lottery.mvvm.view.adapter;

import com.app.module.lottery.R;
import com.app.module.lottery.mvvm.bean.LotteryInfo;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.secure.strings.codec.impl.StringDecoder;

import java.util.List;

import app.widget.recycler.adapter.base.BaseQuickAdapter;

/** The awards of the lottery page: red packets unlocked by spinning; an available one can be claimed. */
public final class AwardAdapter extends BaseQuickAdapter<LotteryInfo.Award, BaseViewHolder> {

    public AwardAdapter(List<LotteryInfo.Award> data) {
        super(R.layout.lottery_layout_lottery_award, data);
        // Registering the button id makes the base adapter report taps on it as child clicks to
        // the host.
        addChildClickViewIds(R.id.lottery_small_red_packet_btn);
    }

    @Override
    public void convert(BaseViewHolder holder, LotteryInfo.Award item) {
        int buttonId = R.id.lottery_small_red_packet_btn;
        holder.setImageResource(R.id.lottery_small_red_packet_iv, item.getRewardCount() == 1
                ? R.drawable.lottery_small_red_packet_icon : R.drawable.lottery_big_red_packet_icon);
        holder.setText(R.id.lottery_small_red_packet_title, String.valueOf(item.getRewardCount()));
        holder.setText(R.id.lottery_small_red_packet_sub_title, String.valueOf(item.getTarget()));
        // A disabled button takes no clicks, so child clicks come only from rows whose award is
        // available; the background switches in step with the same flag.
        holder.setBackgroundResource(buttonId, item.isAvailable() ? R.drawable.lottery_list_btn_bg : R.drawable.lottery_list_btn_dis_bg)
                .setText(buttonId, StringDecoder.decode(new byte[]{}, 8))
                .setEnabled(buttonId, item.isAvailable());
    }
}
