/*
 * Binds MyActorBean items to rows that show the item's name and an image loaded through Glide. An
 * empty-state provider is registered first, then the actor row provider, which fills a recycled
 * row view each time it is bound.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyActorBean;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * 演员列表适配器
 */
public class ActorAdapter extends StkProviderMultiAdapter<MyActorBean> {
    public ActorAdapter() {
        this.addItemProvider(new StkEmptyProvider(112));
        this.addItemProvider(new ActorItemProvider());
    }

    public class ActorItemProvider extends BaseItemProvider<MyActorBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_actor;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MyActorBean data) {
            helper.setText(R.id.tvActorItemName, data.getName());
            // Glide is started from the row's own view, so the load follows that view's lifecycle,
            // and a new load into the same ImageView takes the place of the request left over from
            // the row's previous item.
            Glide.with(helper.itemView).load(data.getImg()).into((ImageView) helper.getView(R.id.ivActorItemImg));
        }
    }

}
