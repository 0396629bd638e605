/*
 * Inflates a ClickableCardBinding layout for a native ad and hands its views to BaseAdViewHolder
 * through the overridden getters. inflateViews has to run first, because it sets the binding field
 * that every getter reads. Until then each getter calls o0o0o00O_2.oooOO0oo and returns null
 * instead of a view. Taps on the binding's clickableView are passed on to whatever clickListener
 * holds at the moment of the tap.
 */
package app.ui.card.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOO00o0O.o0OOO000_2;

import app.client.main.databinding.ClickableCardBinding;
import app.ads.nativead.renderer.BaseAdViewHolder;
import app.common.util.text.decode.ByteArrayTextDecoder;
import app.common.util.text.decode.StringDecoder2;

public final class ClickableCardViewHolder extends BaseAdViewHolder {
   public ClickableCardBinding binding;
   /**
    * Public, and read only when a tap arrives, so a listener assigned after inflateViews still
    * gets the taps; when it is null, taps do nothing.
    */
   public View.OnClickListener clickListener;

   public ClickableCardViewHolder(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
   }

   /**
    * Returns the container FrameLayout from the binding. With no binding yet, it calls
    * o0o0o00O_2.oooOO0oo and returns null, and every getter below handles a missing binding the
    * same way.
    */
   @Override
   public ViewGroup getRootContainer() {
      ClickableCardBinding binding = this.binding;
      if (binding != null) {
         return binding.container;
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 190));
         return null;
      }
   }

   @Override
   public TextView getPrimaryText() {
      ClickableCardBinding binding = this.binding;
      if (binding != null) {
         return binding.primaryText;
      } else {
         o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 28));
         return null;
      }
   }

   @Override
   public TextView getSecondaryText() {
      ClickableCardBinding binding = this.binding;
      if (binding != null) {
         return binding.secondaryText;
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 220));
         return null;
      }
   }

   @Override
   public TextView getTertiaryText() {
      ClickableCardBinding binding = this.binding;
      if (binding != null) {
         return binding.tertiaryText;
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 187));
         return null;
      }
   }

   /**
    * Passes context and parent to o0o0o00O_2.oOOoO before inflating. The inflate call uses
    * attachToParent false, so parent only supplies layout parameters and the caller decides where
    * the root is added.
    */
   @Override
   public void inflateViews(Context context, ViewGroup parent) {
      o0o0o00O_2.oOOoO(context, ByteArrayTextDecoder.decode(new byte[0], 178));
      o0o0o00O_2.oOOoO(parent, StringDecoder2.decode(new byte[0], 52));
      ClickableCardBinding binding = ClickableCardBinding.inflate(LayoutInflater.from(context), parent, false);
      o0o0o00O_2.o0OOO0O(binding, StringDecoder2.decode(new byte[0], 146));
      // Stored before the background and click setup, so the re-reads of this.binding below see
      // the new binding and every getter can return views from here on.
      this.binding = binding;
      if (binding != null) {
         // Replaces the root's background with a drawable from BackgroundDrawables.create, whose
         // second argument is computed from the context and 7.
         binding.getRoot().setBackgroundDrawable(app.shared.ui.style.graphics.drawable.shape.background.BackgroundDrawables.create(-1, ooOooOoo.ooooooOo.ooO0O0oO.ooooooOo.ooO0O0oO(context, 7)));
         binding = this.binding;
         if (binding != null) {
            // Forwards clicks to the listener given at construction, if any.
            binding.clickableView.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  View.OnClickListener listener = ClickableCardViewHolder.this.getClickListener();
                  if (listener != null) {
                     listener.onClick(view);
                  }

               }
            });
         } else {
            o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 15));
         }
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 255));
      }
   }

   /**
    * Returns five views in this order: action button, tertiary text, secondary text, primary text,
    * container. It does so by passing the array to o0OOO000_2.O00Oo00O. The image view is not
    * included. Each step re-reads this.binding, and a null at any step ends in o0o0o00O_2.oooOO0oo
    * and null, never in a partly filled result.
    */
   @Override
   public List<View> getAllViews() {
      View[] views = new View[5];
      ClickableCardBinding binding = this.binding;
      if (binding != null) {
         Button button = binding.actionButton;
         o0o0o00O_2.o0OOO0O(button, ByteArrayTextDecoder.decode(new byte[0], 28));
         views[0] = button;
         binding = this.binding;
         if (binding != null) {
            TextView textView = binding.tertiaryText;
            o0o0o00O_2.o0OOO0O(textView, StringDecoder2.decode(new byte[0], 99));
            views[1] = textView;
            binding = this.binding;
            if (binding != null) {
               textView = binding.secondaryText;
               o0o0o00O_2.o0OOO0O(textView, StringDecoder2.decode(new byte[0], 108));
               views[2] = textView;
               binding = this.binding;
               if (binding != null) {
                  textView = binding.primaryText;
                  o0o0o00O_2.o0OOO0O(textView, StringDecoder2.decode(new byte[0], 221));
                  views[3] = textView;
                  binding = this.binding;
                  if (binding != null) {
                     FrameLayout container = binding.container;
                     o0o0o00O_2.o0OOO0O(container, ByteArrayTextDecoder.decode(new byte[0], 28));
                     views[4] = container;
                     return o0OOO000_2.O00Oo00O(views);
                  }

                  o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 116));
                  return null;
               }

               o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 253));
               return null;
            }

            o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 131));
            return null;
         }

         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 52));
         return null;
      }

      o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 134));
      return null;
   }

   @Override
   public ImageView getImageView() {
      ClickableCardBinding binding = this.binding;
      if (binding != null) {
         return binding.image;
      } else {
         o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[0], 143));
         return null;
      }
   }

   /**
    * Reads the binding through its ViewDataBinding supertype to reach getRoot. It passes the root
    * to o0o0o00O_2.o0OOO0O before returning it.
    */
   @Override
   public View getBindingRoot() {
      ViewDataBinding dataBinding = this.binding;
      if (dataBinding != null) {
         View root = dataBinding.getRoot();
         o0o0o00O_2.o0OOO0O(root, StringDecoder2.decode(new byte[0], 200));
         return root;
      } else {
         o0o0o00O_2.oooOO0oo(StringDecoder2.decode(new byte[0], 191));
         return null;
      }
   }

   /**
    * Called by the click handler set up in inflateViews, so the listener is looked up at tap time
    * rather than copied when the handler is created.
    */
   public final View.OnClickListener getClickListener() {
      return this.clickListener;
   }
}
