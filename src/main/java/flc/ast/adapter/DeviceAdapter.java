/*
 * Lists LelinkServiceInfo receivers, one row per device, with its name and an icon for whether it
 * is connected. A single-span provider is registered with the row provider, and the icon is picked
 * from isConnect each time the row is bound.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * 投屏设备列表适配器
 */
public class DeviceAdapter extends StkProviderMultiAdapter<LelinkServiceInfo> {
    public DeviceAdapter() {
        addItemProvider(new StkSingleSpanProvider(38));
        addItemProvider(new DeviceItemProvider());
    }

    public class DeviceItemProvider extends BaseItemProvider<LelinkServiceInfo> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_device;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, LelinkServiceInfo item) {
            helper.setText(R.id.tvDeviceItemName, item.getName());

            // Both branches set the icon because rows are recycled; if only one did, a row reused
            // from a connected device would keep the wrong icon for a disconnected one.
            if (item.isConnect()) {
                helper.setImageResource(R.id.ivDeviceItemSel, R.drawable.qxlj1);
            } else {
                helper.setImageResource(R.id.ivDeviceItemSel, R.drawable.lj1);
            }
        }
    }
}
