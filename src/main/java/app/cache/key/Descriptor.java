/*
 * Holds a named record whose identity is its name, owner, scope, timestamp and mode, plus mutable
 * bookkeeping fields (priority, slot, weight, state) that stay outside equality and hashing. The
 * five-argument constructor fills the identity fields and starts state at
 * TagSearchViewModel.DEFAULT. The masked constructor first swaps omitted arguments for defaults
 * and then delegates to it. Callers then adjust the bookkeeping through the setters.
 */
package app.cache.key;

import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO;
import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo;

import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

import oOOoO.oO0000O0.o0O0oO0o;

import app.ui.view.factory.ViewFactory;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

public final class Descriptor {
    public final String name;
    public int priority;
    public o0O0oO0o owner;
    public ViewFactory scope;
    public long timestamp;
    public int mode;
    public TagSearchViewModel state;
    public int slot;
    public int weight;

    // Bits of the mask select the default for each omitted argument.
    public Descriptor(String str, o0O0oO0o owner, ViewFactory viewFactory, long j, int i, int i2, oOO0O0O0_2 marker) {
        // Bit 2 nulls owner, bit 4 nulls scope, bit 8 zeroes timestamp and bit 16 zeroes mode; for
        // example mask 12 keeps owner and mode but passes a null scope and a 0L timestamp.
        this(str, (i2 & 2) != 0 ? null : owner, (i2 & 4) != 0 ? null : viewFactory, (i2 & 8) != 0 ? 0L : j, (i2 & 16) != 0 ? 0 : i);
    }

    public final int getSlot() {
        return this.slot;
    }

    public final void setSlot(int i) {
        this.slot = i;
    }

    public final String getName() {
        return this.name;
    }

    public final o0O0oO0o getOwner() {
        return this.owner;
    }

    public final ViewFactory getScope() {
        return this.scope;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int i) {
        this.priority = i;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final void setWeight(int i) {
        this.weight = i;
    }

    public final TagSearchViewModel getState() {
        return this.state;
    }

    public final void setState(TagSearchViewModel tagSearchViewModel) {
        oOOoO(tagSearchViewModel, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 173));
        this.state = tagSearchViewModel;
    }

    public Descriptor(String str, o0O0oO0o owner, ViewFactory viewFactory, long j, int i) {
        oOOoO(str, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 21));
        // state starts at DEFAULT rather than null, while priority, slot and weight keep Java's
        // default of 0.
        this.state = TagSearchViewModel.DEFAULT;
        this.name = str;
        this.owner = owner;
        this.scope = viewFactory;
        this.timestamp = j;
        this.mode = i;
    }

    /**
     * Combines name, owner, scope, timestamp and mode with the usual multiply-by-31 chain, with
     * null parts counting as 0. With all three references null, timestamp 0 and mode 5, the result
     * is 5. Because timestamp and the public identity fields feed this hash, changing them through
     * setTimestamp or direct assignment while the object sits in a hashed collection leaves it
     * filed under its old hash.
     */
    public int hashCode() {
        String str = this.name;
        int hashCode = (((str != null ? str.hashCode() : 0) * 31) + (this.owner != null ? this.owner.hashCode() : 0)) * 31;
        ViewFactory viewFactory = this.scope;
        return ((((hashCode + (viewFactory != null ? viewFactory.hashCode() : 0)) * 31) + Long.valueOf(this.timestamp).hashCode()) * 31) + this.mode;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Descriptor) {
                Descriptor descriptor = (Descriptor) obj;
                if (ooooooOo(this.name, descriptor.name) && ooooooOo(this.owner, descriptor.owner) && ooooooOo(this.scope, descriptor.scope) && this.timestamp == descriptor.timestamp && this.mode == descriptor.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        // Shows owner and scope only as whether they are non-null, and adds state and slot, which
        // equals ignores; priority and weight are left out.
        return new StringBuilder().append(StringDecoder2.StringDecoderD(new byte[]{}, 72)).append(this.name).append(StringDecoder2.StringDecoderD(new byte[]{}, 78)).append(this.owner != null).append(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 128)).append(this.scope != null).append(StringDecoder2.StringDecoderD(new byte[]{}, 207)).append(this.timestamp).append(StringDecoder2.StringDecoderD(new byte[]{}, 122)).append(this.mode).append(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 206)).append(this.state).append(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 80)).append(this.slot).append(')').toString();
    }
}
