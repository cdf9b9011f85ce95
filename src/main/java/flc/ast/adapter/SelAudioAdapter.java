/*
 * Shows AudioBean clips as selectable rows with the clip length and a mark tied to isSelected. A
 * single-span provider is registered with the row provider. Each bind reads the bean's current
 * flag, so the mark changes only when the row is rebound after the flag changes.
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
 * 选择音频适配器
 */
public class SelAudioAdapter extends StkProviderMultiAdapter<AudioBean> {
    public SelAudioAdapter() {
        this.addItemProvider(new StkSingleSpanProvider(82));
        this.addItemProvider(new SelAudioItemProvider());
    }

    public class SelAudioItemProvider extends BaseItemProvider<AudioBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_audio;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AudioBean item) {
            // Milliseconds become mm:ss in the default time zone, so with a whole-hour offset
            // 61,000 ms shows 01:01. No hour part is shown.
            helper.setText(R.id.tvSelAudioItemLength, TimeUtils.millis2String(item.getDuration(), new SimpleDateFormat("mm:ss")));

            // Setting VISIBLE or GONE in both cases stops a reused row from carrying a previous
            // clip's mark into the new one.
            if (item.isSelected()) {
                helper.getView(R.id.ivSelAudioItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivSelAudioItemSel).setVisibility(View.GONE);
            }
        }
    }

}
