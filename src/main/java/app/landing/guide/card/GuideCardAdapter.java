package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.settings3.LayoutIds;
import com.app.scenes.databinding.ProgressLayoutBinding;
import app.cache.store.registry.GuideLauncher;
import app.ui.base.BaseListAdapter;
import app.ui.base.OnItemClickListener;
import app.permission.ui.ViewClickKt;
import com.drakeet.multitype.MultiTypeAdapter;
import com.guard.strings.codec.impl.StringCipher;
import com.guard.strings.codec.impl.StringMask;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GuideCardAdapter extends app.ui.base.binding.BindingListAdapter<GuideLauncher> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringCipher.decode(new byte[]{

        }, 174));
        Intrinsics.checkNotNullParameter(parent, StringMask.decode(new byte[]{

        }, 37));
        View view = DataBindingUtil.inflate(inflater, LayoutIds.scenes_item_landing_guide_card, parent, false).getRoot();
        Intrinsics.checkNotNullExpressionValue(view, StringMask.decode(new byte[]{

        }, 57));
        return new GuideCardHolder(view);
    }

    public final class GuideCardHolder extends BindingViewHolder<GuideLauncher, ProgressLayoutBinding> {

        // Adapter for the tag list, created on first use.
        public final Lazy storeLazy = LazyKt.lazy(GuideCardStoreFactory.INSTANCE);

        public GuideCardHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{

            }, 244));
            RecyclerView recyclerView = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringMask.decode(new byte[]{

            }, 238));
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            ViewClickKt.setOnClick(view, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    handleClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View view) {
                    Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{

                    }, 144));
                    OnItemClickListener<GuideLauncher> itemClickListener = GuideCardAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        int layoutPosition = getLayoutPosition();
                        Object item = GuideCardAdapter.this.getAdapter().getItems().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringMask.decode(new byte[]{

                            }, 121));
                        }
                        itemClickListener.onItemClick(view, layoutPosition, (GuideLauncher) item);
                    }
                }
            });
            Button button = getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button, StringCipher.decode(new byte[]{

            }, 24));
            ViewClickKt.setOnClick((View) button, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    handleClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View view) {
                    Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{

                    }, 210));
                    OnItemClickListener<GuideLauncher> itemClickListener = GuideCardAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        int layoutPosition = getLayoutPosition();
                        Object item = GuideCardAdapter.this.getAdapter().getItems().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringCipher.decode(new byte[]{

                            }, 31));
                        }
                        itemClickListener.onItemClick(view, layoutPosition, (GuideLauncher) item);
                    }
                }
            });
        }

        @Override
        public void bind(GuideLauncher launcher) {
            Intrinsics.checkNotNullParameter(launcher, StringMask.decode(new byte[]{

            }, 137));
            TextView textView = getBinding().textView;
            Intrinsics.checkNotNullExpressionValue(textView, StringCipher.decode(new byte[]{

            }, 119));
            textView.setText(launcher.getConfig().getTitle());
            Button button = getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button, StringCipher.decode(new byte[]{

            }, 108));
            button.setText(launcher.getConfig().getFooter());
            updateItems(launcher.getTags());
        }

        public final MultiTypeAdapter getStore() {
            return (MultiTypeAdapter) this.storeLazy.getValue();
        }

        // Shows the tag list only when there are tags.
        public final void updateItems(List<String> list) {
            boolean z = true;
            if (list == null || list.isEmpty()) {
                z = false;
            }
            if (!z) {
                RecyclerView recyclerView = getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, StringCipher.decode(new byte[]{

                }, 208));
                recyclerView.setVisibility(8);
                return;
            }
            RecyclerView recyclerView2 = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringCipher.decode(new byte[]{

            }, 8));
            recyclerView2.setVisibility(0);
            RecyclerView recyclerView3 = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, StringCipher.decode(new byte[]{

            }, 225));
            if (recyclerView3.getAdapter() == null) {
                RecyclerView recyclerView4 = getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView4, StringCipher.decode(new byte[]{

                }, 107));
                recyclerView4.setAdapter(getStore());
            }
            getStore().setItems(list);
            getStore().notifyDataSetChanged();
        }
    }
}
