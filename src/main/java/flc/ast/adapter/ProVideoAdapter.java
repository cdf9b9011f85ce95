/*
 * Shows SelectMediaEntity videos to choose from. Each row holds an image Glide loads from the
 * entity's path, the length as mm:ss, and a mark shown only when isChecked is true. A single-span
 * provider is registered with the row provider, and every bind sets all three views from the
 * current entity.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import java.text.SimpleDateFormat;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * 视频选择列表适配器
 */
public class ProVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public ProVideoAdapter() {
        this.addItemProvider(new StkSingleSpanProvider(70));
        this.addItemProvider(new ProVideoItemProvider());
    }

    public class ProVideoItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pro_video;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, SelectMediaEntity item) {
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivProVideoItemImg));

            // getDuration is taken as milliseconds in the default time zone, so with a whole-hour
            // offset 95,000 ms shows 01:35. Lengths of an hour or more lose the hour, so 3,661,000
            // ms shows 01:01.
            helper.setText(R.id.tvProVideoItemLength, TimeUtils.millis2String(item.getDuration(), new SimpleDateFormat("mm:ss")));

            // The mark is set to visible or gone on every bind, so a recycled row never keeps a
            // previous video's checked mark.
            if (item.isChecked()) {
                helper.getView(R.id.ivProVideoItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivProVideoItemSel).setVisibility(View.GONE);
            }
        }
    }

}
