/*
 * Base RecyclerView holder that lets subclasses attach one arbitrary object through setTag and
 * read it back with getTag.
 */
package app.feed.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.base.text.codec.strings.StringDecoder2;

public abstract class BaseViewHolder2 extends RecyclerView.ViewHolder {
   /**
    * Stays null until setTag is first called.
    */
   public Object tag;

   public BaseViewHolder2(View view) {
      super(view);
      Intrinsics.checkParameterIsNotNull(view, StringDecoder2.decode(new byte[]{}, 156));
   }

   public final void setTag(Object tag) {
      this.tag = tag;
   }

   public final Object getTag() {
      return this.tag;
   }
}
