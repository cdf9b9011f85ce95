/*
 * Shows SelectMediaEntity images as rows that hold only a picture Glide loads from the entity's
 * path. A single-span provider is registered with the row provider, and no text or selection state
 * is bound here.
 */
package flc.ast.adapter;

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
 * 图片列表适配器
 */
public class PicRecordAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PicRecordAdapter() {
        this.addItemProvider(new StkSingleSpanProvider(126));
        this.addItemProvider(new PicRecordItemProvider());
    }

    public class PicRecordItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, SelectMediaEntity item) {
            // The request is tied to the adapter's context rather than the row view, so it follows
            // that context's lifecycle. A new load into the same ImageView still takes the place
            // of the recycled row's earlier one.
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivPicRecordItemImg));
        }
    }

}
