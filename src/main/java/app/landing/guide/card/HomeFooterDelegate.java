package app.landing.guide.card;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.settings3.LayoutIds;
import app.settings3.StringIds;
import com.app.landing.binding.HomeFooterBinding;
import app.ui.base.binding.BindingListAdapter;
import app.util.ResourceUtils;
import app.util.TextSpanHelper;

import com.lib.strings.codec.decoder.ByteArrayTextDecoder;
import com.lib.strings.codec.decoder.StringDecoder2;

public final class HomeFooterDelegate extends BindingListAdapter<Integer> {
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = DataBindingUtil.inflate(inflater, LayoutIds.scenes_item_home_footer, parent, false).getRoot();
      return new HomeFooterDelegate.HomeFooterViewHolder(view);
   }

   public final class HomeFooterViewHolder extends BindingListAdapter.BindingViewHolder<Integer, HomeFooterBinding> {
      public HomeFooterViewHolder(View view) {
         super(view);
      }

      @Override
      public void bind(Integer dayCount) {
         String count = dayCount.toString();
         String text = ResourceUtils.instance.getString(StringIds.app_name) + StringDecoder2.decode(new byte[]{}, 143) + count + '\u5929';
         TextView footerText = this.getBinding().footerText;
         // The day count is drawn in its own color inside the footer text.
         footerText.setText(TextSpanHelper.INSTANCE.highlightColor(text, new String[]{count}, Color.parseColor(ByteArrayTextDecoder.decode(new byte[]{}, 176))));
      }
   }
}
