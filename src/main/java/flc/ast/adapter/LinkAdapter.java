/*
 * Shows plain strings as text rows, with an empty-state provider registered before the row
 * provider. Each bind replaces the text in the one TextView of a recycled row.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * 链接列表适配器
 */
public class LinkAdapter extends StkProviderMultiAdapter<String> {
    public LinkAdapter() {
        this.addItemProvider(new StkEmptyProvider(50));
        this.addItemProvider(new LinkItemProvider());
    }

    public class LinkItemProvider extends BaseItemProvider<String> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_link;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String s) {
            // The string is set as the row text exactly as given, with no trimming, shortening or
            // formatting.
            helper.setText(R.id.tvLinkItem, s);
        }
    }

}
