/*
 * Shows FormatBean choices as text rows and marks the chosen one by text color and size. An
 * empty-state provider is registered before the row provider. Selection is read from each bean's
 * isSelect flag only when a row is bound, so a changed flag shows only after the adapter rebinds
 * that row.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FormatBean;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * 格式适配器
 */
public class FormatAdapter extends StkProviderMultiAdapter<FormatBean> {
    public FormatAdapter() {
        this.addItemProvider(new StkEmptyProvider(112));
        this.addItemProvider(new FormatItemProvider());
    }

    public class FormatItemProvider extends BaseItemProvider<FormatBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_format;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, FormatBean data) {
            helper.setText(R.id.tvDialogFormatItem, data.getStr());
            // A selected row gets #7E64FF text at 18sp and the others white at 16sp. Color and
            // size are set in both branches, so a recycled row never keeps an earlier row's
            // selected style.
            if (data.isSelect()) {
                helper.setTextColor(R.id.tvDialogFormatItem, Color.parseColor("#7E64FF"));
                ((TextView) helper.getView(R.id.tvDialogFormatItem)).setTextSize(18f);
            } else {
                helper.setTextColor(R.id.tvDialogFormatItem, Color.parseColor("#FFFFFF"));
                ((TextView) helper.getView(R.id.tvDialogFormatItem)).setTextSize(16f);
            }
        }
    }

}
