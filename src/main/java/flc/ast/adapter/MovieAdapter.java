/*
 * Binds StkResBean film entries to rows with a thumbnail, a name, a collected-state icon and a
 * release date taken from the bean's extra data. Every view is set on each bind. The date passes
 * through a JSON lookup, trimming, parsing and reformatting, with a fallback at each step. A
 * single-span provider is registered with the row provider.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import sqkj.wallp.picture.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

/**
 * 电影列表适配器
 */
public class MovieAdapter extends StkProviderMultiAdapter<StkResBean> {
    public MovieAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new MovieItemProvider());
    }

    public class MovieItemProvider extends BaseItemProvider<StkResBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResBean resBean) {
            Glide.with(getContext())
                    .load(resBean.getThumbUrl())
                    .into((ImageView) helper.getView(R.id.ivRecommendItemImg));
            helper.setText(R.id.tvRecommendItemName, resBean.getName());
            // One drawable is shown when isSelected is true and the other when it is false.
            // Setting it in both cases keeps a recycled row from showing the previous film's
            // state.
            if (resBean.isSelected()) {
                helper.setImageResource(R.id.ivRecommendItemCollect, R.drawable.ysc1);
            } else {
                helper.setImageResource(R.id.ivRecommendItemCollect, R.drawable.wsc1);
            }
            try {
                // Extra has no fixed type here. It is turned into JSON through Gson so that
                // releaseDate can be read by name. A missing field or a null extra throws JSONException,
                // and the row is then shown without a date.
                JSONObject jsonObject = new JSONObject(new Gson().toJson(resBean.getExtra()));
                String date = jsonObject.getString("releaseDate");
                // Cut off the part in parentheses after the date, if present
                int end = date.indexOf("(");
                if (end >= 0) {
                    date = date.substring(0, end);
                }
                // For example, "2021-05-14(note)" is cut at index 10 to "2021-05-14", parsed with
                // yyyy-MM-dd, and shown after the release_date text as 2021年05月14日.
                Date d = TimeUtils.string2Date(date, new SimpleDateFormat("yyyy-MM-dd"));
                if (d != null) {
                    helper.setText(R.id.tvRecommendItemDate, getContext().getString(R.string.release_date) +
                            new SimpleDateFormat("yyyy年MM月dd日").format(d));
                } else {
                    // When string2Date gives null, the trimmed text is appended to the
                    // release_date label unchanged, so an unparsable value is still shown.
                    helper.setText(R.id.tvRecommendItemDate, getContext().getString(R.string.release_date) + date);
                }
            } catch (JSONException e) {
                // The text is cleared rather than left alone because a recycled row would
                // otherwise keep the previous film's date.
                helper.setText(R.id.tvRecommendItemDate, "");
            }
        }
    }

}
