/*
 * Shows recorded AudioBean clips as rows whose only bound value is the clip length in minutes and
 * seconds. A single-span provider is registered with the row provider, and the row provider
 * formats each clip's duration when its row is bound.
 */
package flc.ast.adapter;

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
 * 录音列表适配器
 */
public class AudioRecordAdapter extends StkProviderMultiAdapter<AudioBean> {
    public AudioRecordAdapter() {
        addItemProvider(new StkSingleSpanProvider(82));
        addItemProvider(new AudioRecordItemProvider());
    }

    public class AudioRecordItemProvider extends BaseItemProvider<AudioBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_audio_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AudioBean data) {
            // The millisecond duration is formatted as mm:ss in the device's default time zone, so
            // with a whole-hour offset 83,000 ms shows 01:23. The pattern has no hour field, so
            // 3,725,000 ms shows 02:05.
            helper.setText(R.id.tvAudioRecordItemLength, TimeUtils.millis2String(data.getDuration(), new SimpleDateFormat("mm:ss")));
        }
    }
}
