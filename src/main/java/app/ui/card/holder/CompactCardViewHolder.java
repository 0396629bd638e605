/*
 * Inflates a CompactCardBinding layout for a native ad and exposes its three text views and its
 * image to BaseAdViewHolder. The image is offered as the icon view. inflateViews must run before
 * any getter, since each getter reads the binding field it sets. Before that, every getter calls
 * o0o0o00O_2.oooOO0oo and returns null. Unlike the clickable card, it sets no click handling and
 * exposes no container.
 */
package app.ui.card.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.client.main.databinding.CompactCardBinding;
import app.ads.nativead.renderer.BaseAdViewHolder;
import app.common.util.text.decode.ByteArrayTextDecoder;
import app.common.util.text.decode.StringDecoder2;

public final class CompactCardViewHolder extends BaseAdViewHolder {
   public CompactCardBinding binding;

   @Override
   public TextView getPrimaryText() {
      CompactCardBinding binding = this.binding;
      if (binding != null) {
         return binding.primaryText;
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 144));
         return null;
      }
   }

   @Override
   public TextView getSecondaryText() {
      CompactCardBinding binding = this.binding;
      if (binding != null) {
         return binding.secondaryText;
      } else {
         o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 192));
         return null;
      }
   }

   @Override
   public TextView getTertiaryText() {
      CompactCardBinding binding = this.binding;
      if (binding != null) {
         return binding.tertiaryText;
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 40));
         return null;
      }
   }

   /**
    * Hands the binding's image over as the icon view, where the clickable card offers its image as
    * the main image view.
    */
   @Override
   public ImageView getIconView() {
      CompactCardBinding binding = this.binding;
      if (binding != null) {
         return binding.image;
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 35));
         return null;
      }
   }

   /**
    * Follows the same order as the clickable card: check the arguments, inflate without attaching
    * to parent, store the binding, then set the background. No click listener is installed here.
    */
   @Override
   public void inflateViews(Context context, ViewGroup parent) {
      o0o0o00O_2.oOOoO(context, ByteArrayTextDecoder.decode(new byte[0], 238));
      o0o0o00O_2.oOOoO(parent, StringDecoder2.decode(new byte[0], 222));
      CompactCardBinding binding = CompactCardBinding.inflate(LayoutInflater.from(context), parent, false);
      o0o0o00O_2.o0OOO0O(binding, StringDecoder2.decode(new byte[0], 208));
      this.binding = binding;
      if (binding != null) {
         binding.getRoot().setBackgroundDrawable(app.shared.ui.style.graphics.drawable.shape.background.BackgroundDrawables.create(-1, ooOooOoo.ooooooOo.ooO0O0oO.ooooooOo.ooO0O0oO(context, 7)));
      } else {
         o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 88));
      }
   }

   /**
    * Reaches getRoot through the ViewDataBinding supertype and passes the root to
    * o0o0o00O_2.o0OOO0O before returning it.
    */
   @Override
   public View getBindingRoot() {
      ViewDataBinding dataBinding = this.binding;
      if (dataBinding != null) {
         View root = dataBinding.getRoot();
         o0o0o00O_2.o0OOO0O(root, StringDecoder2.decode(new byte[0], 63));
         return root;
      } else {
         o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 21));
         return null;
      }
   }
}
