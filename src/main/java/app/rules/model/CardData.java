package app.rules.model;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import o0o0o00O.oOo0O000_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

/**
 * Data model for card rendering.
 */
public final class CardData {
    public final String key;
    public final String label;

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final View getAnchorView() {
        return this.anchorView;
    }

    public final int getPosition() {
        return this.position;
    }

    
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getSummary() {
        return this.summary;
    }

    
    public final Bitmap getIcon() {
        return this.icon;
    }

    public final o0o0o00O_2<List<? extends View>, oOo0O000_2> getOnViewsSelected() {
        return (o0o0o00O_2<List<? extends View>, oOo0O000_2>) (o0o0o00O_2) this.onViewsSelected;
    }

    public final void setOnViewsSelected(o0o0o00O_2<? super List<? extends View>, oOo0O000_2> v2) {
        this.onViewsSelected = v2;
    }


    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public final void setClickListener(View.OnClickListener v2) {
        this.clickListener = v2;
    }

    
    public final View anchorView;
    public final int position;
    public final List<String> tags;

    public final String subtitle;

    public final String summary;

    
    public final Bitmap icon;
    public o0o0o00O_2<? super List<? extends View>, oOo0O000_2> onViewsSelected;
    public View.OnClickListener clickListener;

    
    public CardData(String key, String label, View anchorView, int position, List<String> tags, String subtitle, String summary, Bitmap icon, o0o0o00O_2<? super List<? extends View>, oOo0O000_2> onViewsSelected, View.OnClickListener clickListener) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(key, StringDecoder2.decode(new byte[]{}, 8));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(label, StringDecoder.decode(new byte[]{}, 35));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(anchorView, StringDecoder2.decode(new byte[]{}, 84));
        
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(subtitle, StringDecoder2.decode(new byte[]{}, 112));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(summary, StringDecoder2.decode(new byte[]{}, 203));
        
        this.key = key;
        this.label = label;
        this.anchorView = anchorView;
        this.position = position;
        this.tags = tags;
        this.subtitle = subtitle;
        this.summary = summary;
        this.icon = icon;
        this.onViewsSelected = onViewsSelected;
        this.clickListener = clickListener;

    }

    // Default-argument bridge: bits 0x100 and 0x200 of mask select null for the last two arguments.
    public CardData(String key, String label, View anchorView, int position, List tags, String subtitle, String summary, Bitmap icon, o0o0o00O_2 onViewsSelected, View.OnClickListener clickListener, int mask, oOO0O0O0_2 marker) {
        this(key, label, anchorView, position, tags, subtitle, summary, icon, (mask & 0x100) != 0 ? null : onViewsSelected, (mask & 0x200) != 0 ? null : clickListener);
    }

    
    public final void setDepth(int p0) {
    }

    public final void setIndent(int p0) {
    }

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }

        if (!(p0 instanceof CardData)) {
            return false;
        }

        CardData other = (CardData) p0;
        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.key, other.key)) return false;
        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.label, other.label)) return false;
        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.anchorView, other.anchorView)) return false;
        if (this.position != other.position) return false;
        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.tags, other.tags)) return false;

        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.subtitle, other.subtitle)) return false;
        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.summary, other.summary)) return false;

        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.icon, other.icon)) return false;
        if (!o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.onViewsSelected, other.onViewsSelected)) return false;
        return o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(this.clickListener, other.clickListener);
    }

    public int hashCode() {
        int result = this.key != null ? this.key.hashCode() : 0;
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        result = result * 31 + (this.anchorView != null ? this.anchorView.hashCode() : 0);
        result = result * 31 + this.position;
        result = result * 31 + (this.tags != null ? this.tags.hashCode() : 0);
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.summary != null ? this.summary.hashCode() : 0);
        result = result * 31 + (this.icon != null ? this.icon.hashCode() : 0);
        result = result * 31 + (this.onViewsSelected != null ? this.onViewsSelected.hashCode() : 0);
        result = result * 31 + (this.clickListener != null ? this.clickListener.hashCode() : 0);
        return result;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 211) + this.key + StringDecoder.decode(new byte[]{}, 204) + this.label + StringDecoder.decode(new byte[]{}, 34) + this.anchorView + StringDecoder.decode(new byte[]{}, 16) + this.position + StringDecoder2.decode(new byte[]{}, 250) + this.tags + StringDecoder.decode(new byte[]{}, 112) + this.subtitle + StringDecoder2.decode(new byte[]{}, 108) + this.summary + StringDecoder2.decode(new byte[]{}, 212) + this.icon + StringDecoder2.decode(new byte[]{}, 152) + this.onViewsSelected + StringDecoder.decode(new byte[]{}, 177) + this.clickListener + StringDecoder.decode(new byte[]{}, 199);
    }

    public static final class CardDataPlaceholder {
    }
}
