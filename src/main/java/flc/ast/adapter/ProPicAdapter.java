/*
 * Shows SelectMediaEntity images to choose from, each row with the picture from the entity's path
 * and a mark shown only when isChecked is true. A single-span provider is registered with the row
 * provider. The checked state is read on each bind, so toggling it shows only after the row is
 * rebound.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * 图片选择列表适配器
 */
public class ProPicAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public ProPicAdapter() {
        this.addItemProvider(new StkSingleSpanProvider(126));
        this.addItemProvider(new ProPicItemProvider());
    }

    public class ProPicItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pro_pic;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, SelectMediaEntity item) {
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivProPicItemImg));

            // Both branches set the mark's visibility so a row reused from a checked image does
            // not keep its mark; GONE removes the mark from the layout rather than leaving an
            // empty space.
            if (item.isChecked()) {
                helper.getView(R.id.ivProPicItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivProPicItemSel).setVisibility(View.GONE);
            }
        }
    }

}
