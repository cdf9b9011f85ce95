/*
 * Shows recorded videos as rows with an image Glide loads from each SelectMediaEntity path and the
 * length as mm:ss. A single-span provider is registered with the row provider. No checked or
 * selected state is read, so every row looks the same apart from its image and length.
 */
package flc.ast.adapter;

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
 * 视频列表适配器
 */
public class VideoRecordAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public VideoRecordAdapter() {
        this.addItemProvider(new StkSingleSpanProvider(70));
        this.addItemProvider(new VideoRecordItemProvider());
    }

    public class VideoRecordItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, SelectMediaEntity item) {
            // The load is tied to the adapter's context, so it follows that context's lifecycle
            // rather than the row view's.
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivVideoRecordItemImg));

            // With a whole-hour offset default time zone, 45,000 ms shows 00:45 and 3,600,000 ms
            // shows 00:00, because mm:ss has no hour field.
            helper.setText(R.id.tvVideoRecordItemLength, TimeUtils.millis2String(item.getDuration(), new SimpleDateFormat("mm:ss")));
        }
    }

}
