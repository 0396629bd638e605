package app.console.props;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

/** Text of one element in a joined list of the console. */
public final class ConsoleFragment$DeeplinkStatusItem$Joiner extends oo0ooOo_2 implements o0o0o00O_2 {

    public static final ConsoleFragment$DeeplinkStatusItem$Joiner INSTANCE = new ConsoleFragment$DeeplinkStatusItem$Joiner();

    private ConsoleFragment$DeeplinkStatusItem$Joiner() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}
