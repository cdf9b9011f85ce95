/*
 * Shows AudioBean clips to choose from, each row with the clip length and a mark that appears only
 * when the clip is selected. A single-span provider is registered with the row provider. The
 * isSelected flag is read at bind time, so a changed flag shows only after the row is rebound.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.media.bean.AudioBean;

/**
 * 音频列表适配器
 */
public class ProAudioAdapter extends StkProviderMultiAdapter<AudioBean> {
    public ProAudioAdapter() {
        this.addItemProvider(new StkSingleSpanProvider(82));
        this.addItemProvider(new ProAudioItemProvider());
    }

    public class ProAudioItemProvider extends BaseItemProvider<AudioBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pro_audio;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AudioBean item) {
            // The length is formatted as mm:ss in the default time zone, so with a whole-hour
            // offset 205,000 ms shows 03:25.
            helper.setText(R.id.tvProAudioItemLength, TimeUtils.millis2String(item.getDuration(), new SimpleDateFormat("mm:ss")));

            // Both branches set visibility so a reused row does not carry an earlier clip's mark;
            // GONE also takes the mark out of the layout.
            if (item.isSelected()) {
                helper.getView(R.id.ivProAudioItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivProAudioItemSel).setVisibility(View.GONE);
            }
        }
    }

}
