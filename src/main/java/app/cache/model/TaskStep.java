/*
 * Named unit of work that pairs a name with an action callback, which takes an O00Oo00O_2 of
 * Boolean and returns Object, plus a mutable int state. Equality and hashing use only the name and
 * the action, so changing state leaves a step's equals and hashCode unchanged.
 */
package app.cache.model;

import app.core.security.text.codec.StringDecoder;
import app.core.security.text.codec.StringDecoder2;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class TaskStep {

    public final kotlin.jvm.functions.Function1<O00Oo00O_2<? super Boolean>, Object> action;

    public final String name;

    /**
     * Starts at 1; setState accepts any int with no range check.
     */
    public int state = 1;

    public TaskStep(String str, kotlin.jvm.functions.Function1<? super O00Oo00O_2<? super Boolean>, ? extends Object> actionCallback) {
        o0o0o00O_2.oOOoO(str,
                StringDecoder2.decode(new byte[]{}, 199));
        o0o0o00O_2.oOOoO(actionCallback,
                StringDecoder.decode(new byte[]{}, 59));
        this.name = str;
        // The cast narrows the callback's wildcard parameter types to the field's type; it is an
        // unchecked generic cast and leaves the object itself unchanged.
        this.action = (kotlin.jvm.functions.Function1<O00Oo00O_2<? super Boolean>, Object>) actionCallback;
    }

    public final void setState(int i) {
        this.state = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TaskStep) && o0o0o00O_2.ooooooOo(this.name, ((TaskStep) obj).name) && o0o0o00O_2.ooooooOo(this.action, ((TaskStep) obj).action);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // For a null name the first term is 0, so the result is just the action's hash.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        kotlin.jvm.functions.Function1<O00Oo00O_2<? super Boolean>, Object> actionCallback = this.action;
        return iHashCode + (actionCallback != null ? actionCallback.hashCode() : 0);
    }

    public final int getState() {
        return this.state;
    }

    public final kotlin.jvm.functions.Function1<O00Oo00O_2<? super Boolean>, Object> getAction() {
        return this.action;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 116) + this.name + StringDecoder2.decode(new byte[]{}, 122) + this.action + StringDecoder2.decode(new byte[]{}, 194);
    }

    public static final class TaskStepBuilder {

    }
}
