/*
 * Lists MyCollectBean items, each row showing an image Glide loads from the item's path, the
 * item's name, and its saved time as a calendar date. An empty-state provider is registered before
 * the row provider, and every bind sets all three views from the current item.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyCollectBean;

import java.text.SimpleDateFormat;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * 我的收藏列表适配器
 */
public class CollectAdapter extends StkProviderMultiAdapter<MyCollectBean> {
    public CollectAdapter() {
        this.addItemProvider(new StkEmptyProvider(112));
        this.addItemProvider(new CollectItemProvider());
    }

    public class CollectItemProvider extends BaseItemProvider<MyCollectBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_collect;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MyCollectBean item) {
            // The image request is tied to the row view, so when a row is reused the new load
            // takes the place of the one for the earlier item.
            Glide.with(helper.itemView).load(item.getPath()).into((ImageView) helper.getView(R.id.ivCollectItemImg));
            helper.setText(R.id.tvCollectItemName, item.getName());
            // getTime is read as milliseconds and shown in the default time zone in
            // year年month月day日 form, so a time on 14 May 2021 shows 2021年05月14日.
            helper.setText(R.id.tvCollectItemDate,
                    TimeUtils.millis2String(item.getTime(), new SimpleDateFormat("yyyy年MM月dd日")));
        }
    }

}
