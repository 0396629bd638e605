package app.di.providers;

import java.util.LinkedList;

public final class IntStack {
    public final LinkedList<Integer> stack = new LinkedList<>();

    public final void clear() {
        stack.clear();
    }

    // Returns -1 when the stack is empty or its head can't be read.
    public final int pop() {
        if (stack.isEmpty()) {
            return -1;
        }
        try {
            Integer pop = stack.pop();
            return pop.intValue();
        } catch (Exception e) {
            return -1;
        }
    }
}
