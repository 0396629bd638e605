/*
 * Binds each LotteryItem to an award row. The row shows a progress title, a prize icon, a subtitle
 * built from the count, and an action button. The progress part of the title is coloured by
 * whether weight equals count. The button's look and enabled state come from the highlight flag
 * first, then from that same full check.
 */
package app.lottery.award.ui;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import runtime.jvm.internal.Checks;
import runtime.text.StringUtils;

import app.common.util.text.codec.StringDecoder2;
import app.common.util.text.codec.ByteArrayTextDecoder;
import app.resources.LotteryColors;
import app.resources.LotteryDrawables;
import app.resources.LotteryIds;
import app.resources.LotteryLayouts;
import app.lottery.model.LotteryConfig;
import app.widget.recycler.adapter.base.BaseQuickAdapter;

/**
 * <pre>
 *     desc   : 中奖内容
 * </pre>
 */
public final class LotteryAwardAdapter extends BaseQuickAdapter<LotteryConfig.LotteryItem, BaseViewHolder> {
    public LotteryAwardAdapter(List<LotteryConfig.LotteryItem> data) {
        // The shared row layout is passed to the base adapter, so every item uses
        // lottery_layout_lottery_award.
        super(LotteryLayouts.lottery_layout_lottery_award, data);
        Checks.checkNotNullParameter(data, StringDecoder2.decode(new byte[]{}, 222));
        // Registering the button id lets taps on it be routed through the adapter's child-click
        // handling instead of the whole row.
        addChildClickViewIds(LotteryIds.lottery_small_red_packet_btn);
    }

    @Override
    public void convert(BaseViewHolder holder, LotteryConfig.LotteryItem item) {
        Checks.checkNotNullParameter(holder, ByteArrayTextDecoder.decode(new byte[]{}, 83));
        Checks.checkNotNullParameter(item, ByteArrayTextDecoder.decode(new byte[]{}, 53));

        int format = item.getWeight();
        int restriction = item.getCount();
        // Builds a title such as prizeId 2, weight 3, count 5 giving "2" + separator + "3/5", so
        // the digits after the marker form the progress.
        String format2 = item.getPrizeId() + ByteArrayTextDecoder.decode(new byte[]{}, 195) + format + "/" + restriction;
        SpannableString spannable = new SpannableString(format2);
        ForegroundColorSpan colorSpan;
        int index;
        // 进度已满与未满时，进度数字使用不同颜色
        if (format == restriction) {
            // Searches from position 0, case-sensitively, for the marker that precedes the
            // progress digits.
            index = StringUtils.indexOf(format2, StringDecoder2.decode(new byte[]{}, 157), 0, false, 6, null);
            colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), LotteryColors.lottery_item_color));
        } else {
            index = StringUtils.indexOf(format2, ByteArrayTextDecoder.decode(new byte[]{}, 161), 0, false, 6, null);
            colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), LotteryColors.black_999999));
        }

        // Colours from just past the marker to the end; if the marker is absent, indexOf yields -1
        // and the whole title is coloured. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannable.setSpan(colorSpan, index + 1, format2.length(), 33);
        holder.setText(LotteryIds.lottery_small_red_packet_title, spannable);
        int viewId = LotteryIds.lottery_small_red_packet_btn;
        // Highlight wins over progress: a highlighted item stays enabled even when weight equals
        // count.
        if (item.isHighlighted()) {
            holder.setBackgroundResource(viewId, LotteryDrawables.lottery_list_btn_bg).setText(viewId, StringDecoder2.decode(new byte[]{}, 80)).setEnabled(viewId, true);
        } else if (format == restriction) {
            holder.setBackgroundResource(viewId, LotteryDrawables.lottery_list_btn_dis_bg).setText(viewId, ByteArrayTextDecoder.decode(new byte[]{}, 18)).setEnabled(viewId, false);
        } else {
            // Unfinished items keep the normal background but stay disabled, so only highlighted
            // rows can be tapped.
            holder.setBackgroundResource(viewId, LotteryDrawables.lottery_list_btn_bg).setText(viewId, ByteArrayTextDecoder.decode(new byte[]{}, 243)).setEnabled(viewId, false);
        }

        // Prize id 1 gets the small red-packet icon and any other id gets the big one.
        holder.setImageResource(item.getPrizeId() == 1 ? LotteryIds.lottery_small_red_packet_iv : LotteryIds.lottery_small_red_packet_iv, item.getPrizeId() == 1 ? LotteryDrawables.lottery_small_red_packet_icon : LotteryDrawables.lottery_big_red_packet_icon);
        holder.setText(LotteryIds.lottery_small_red_packet_sub_title, StringDecoder2.decode(new byte[]{}, 110) + item.getCount() + StringDecoder2.decode(new byte[]{}, 112));
    }
}
