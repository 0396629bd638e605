package app.proxy.core.main.props;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Shared machinery of the two debug consoles: runs the items' suspend loaders from plain Java and shows one
 * "title / value" row per item in a RecyclerView.
 */
public final class ConsoleRows {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ConsoleRows() {
    }

    /** Receives the outcome of a suspend call on the main thread. */
    public interface Result<T> {
        void onResult(T value, Throwable error);
    }

    /** Continuation handed to the decompiled suspend functions; it resumes on the main thread. */
    public static class MainContinuation<T> implements o0o0o00O.OooOO0.O00Oo00O_2<T> {
        private final Result<T> result;

        public MainContinuation(Result<T> result) {
            this.result = result;
        }

        @NonNull
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(@NonNull Object outcome) {
            Throwable error = outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
            MAIN.post(() -> result.onResult(error == null ? (T) outcome : null, error));
        }
    }

    /** Calls a suspend function (given as a lambda taking the continuation) and reports its result. */
    @SuppressWarnings("unchecked")
    public static <T> void call(Function1<Continuation<? super T>, Object> body, Result<T> result) {
        MainContinuation<T> continuation = new MainContinuation<>(result);
        Object value;
        try {
            value = body.invoke(continuation);
        } catch (Throwable error) {
            MAIN.post(() -> result.onResult(null, error));
            return;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            T done = (T) value;
            MAIN.post(() -> result.onResult(done, null));
        }
    }

    /** One row: title and the text loaded for it; clicks go to the listener with the row index. */
    public static final class Row {
        public final CharSequence title;
        public CharSequence value = "…";
        public final ClickListener listener;

        public Row(CharSequence title, ClickListener listener) {
            this.title = title;
            this.listener = listener;
        }
    }

    public interface ClickListener {
        void onClick(android.content.Context context, int position);
    }

    public static final class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        public final List<Row> rows = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.console_props_row, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Row row = rows.get(position);
            holder.title.setText(row.title);
            holder.value.setText(row.value);
            holder.itemView.setOnClickListener(v -> {
                if (row.listener != null) {
                    row.listener.onClick(v.getContext(), holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        public static final class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView value;

            Holder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.console_row_title);
                value = itemView.findViewById(R.id.console_row_value);
            }
        }
    }
}
