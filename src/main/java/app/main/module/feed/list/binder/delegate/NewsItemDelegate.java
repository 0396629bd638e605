package app.main.module.feed.list.binder.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.model.type.AdState;
import app.di.providers.ArticleInfo;
import app.di.providers.ClickListener;
import app.di.providers.NewsItem;
import app.recycler.delegate.ItemDelegate;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Shows a news item in one of the feed's layouts: title, source, date and the article's pictures; a tap
 * goes to the fragment (its ClickListener).
 */
public abstract class NewsItemDelegate extends ItemDelegate<NewsItem, NewsItemDelegate.Holder> {
    public final Fragment fragment;
    public final ResultCallback<AdState> adCallback;

    public NewsItemDelegate(Fragment fragment, ResultCallback<AdState> adCallback) {
        this.fragment = fragment;
        this.adCallback = adCallback;
    }

    /** Layout of this style of item. */
    public abstract int getLayoutId();

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final NewsItem item) {
        holder.title.setText(item.getTitleText());
        holder.from.setText(item.getFooter());
        holder.date.setText(item.getHeader());
        ArticleInfo article = item.getArticle();
        List<String> pictures = article != null ? article.getTokens() : null;
        for (int i = 0; i < holder.images.length; i++) {
            ImageView image = holder.images[i];
            if (image == null) {
                continue;
            }
            if (pictures != null && i < pictures.size()) {
                image.setVisibility(View.VISIBLE);
                Glide.with(image).load(pictures.get(i)).into(image);
            } else {
                image.setVisibility(View.GONE);
            }
        }
        holder.itemView.setOnClickListener(v -> {
            if (fragment instanceof ClickListener) {
                ((ClickListener) fragment).onViewClicked(item, v);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView from;
        public final TextView date;
        public final ImageView[] images;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            from = view.findViewById(R.id.from);
            date = view.findViewById(R.id.date);
            images = new ImageView[]{view.findViewById(R.id.image1), view.findViewById(R.id.image2), view.findViewById(R.id.image3)};
        }
    }
}
