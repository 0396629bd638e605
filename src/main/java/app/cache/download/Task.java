/*
 * Tasks run in sequence through Chain. Each Chain holds the shared task list, the position of the
 * task to run and a Preferences context. proceed runs the task at index and gives it a Chain
 * pointing one step further, so a task continues the sequence by calling proceed on the Chain it
 * received.
 */
package app.cache.download;

import java.util.List;

import app.common.strings.TextDecoder;
import app.settings2.Preferences;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

/**
 * <p>责任链模式</p>
 */
public interface Task {
    void run(Chain chain) throws Exception;

    final class Chain {

        public List<? extends Task> tasks;
        public int index;
        public Preferences context;

        public Chain(List<? extends Task> tasks, int index, Preferences context) {
            this.tasks = tasks;
            this.index = index;
            this.context = context;
        }

        /**
         * When i2 has the 2 bit set, the index becomes 0; the marker argument is not read.
         */
        public Chain(List list, int i, Preferences preferences, int i2, oOO0O0O0_2 defaultConstructorMarker) {
            this(list, (i2 & 2) != 0 ? 0 : i, preferences);
        }

        public final void proceed(Preferences setting2) {
            try {
                // Past the last task, proceed throws IllegalStateException, and every throwable,
                // checked or not, leaves unwrapped through sneakyThrow.
                boolean z = index < tasks.size();
                if (z) {
                    Chain next = copyAt(index + 1, setting2);
                    tasks.get(index).run(next);
                    return;
                }
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 241).toString());
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        public final Chain copyAt(int index, Preferences preferences) {
            return new Chain(tasks, index, preferences);
        }

        /**
         * 获取任务上下文
         */
        public final Preferences getContext() {
            return context;
        }

        // 不声明受检异常而原样重新抛出
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
