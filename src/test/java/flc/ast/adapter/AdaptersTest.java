/*
 * Checks that each list adapter binds its rows: every test builds the adapter, hands it a list
 * through show, then reads the bound views back by row position. startScreen runs before each test
 * and gives a fresh Activity whose content is a RecyclerView with a vertical LinearLayoutManager.
 * show must run before text, view, icon or assertLoads, because those look up view holders that
 * exist only after show's measure and layout pass. Images are checked through the Glide request a
 * row's ImageView holds, icons through the drawable resource id Robolectric records, and lengths
 * and dates through strings formed in the default zone, which startScreen sets to UTC.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.bean.FormatBean;
import flc.ast.bean.MyActorBean;
import flc.ast.bean.MyCollectBean;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqkj.wallp.picture.R;

import stark.common.basic.media.bean.AudioBean;
import stark.common.bean.StkResBean;

/** Each adapter as a caller uses it: set on a RecyclerView in a started Activity, given a list, laid out. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Recreated before each test; its resources supply the release-date label and the sp scale
     * that the tests compare against.
     */
    private Activity activity;
    /**
     * The one RecyclerView every test fills; show swaps its adapter, so a test may call show twice
     * and the later list replaces the earlier.
     */
    private RecyclerView list;

    /**
     * setup() drives the Activity through create, start and resume, so the RecyclerView set as
     * content is attached before any adapter is given.
     */
    @Before
    public void startScreen() {
        // The lengths are shown in the device's zone; these expectations hold for a whole-hour offset.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    /**
     * Sets the adapter before the items so the RecyclerView already observes the adapter when
     * setList notifies it; the exact 1080×1920 measure and layout then create the view holders at
     * once, without waiting for a frame.
     */
    private <T> void show(BaseQuickAdapter<T, ?> adapter, List<T> items) {
        list.setAdapter(adapter);
        adapter.setList(items);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Reads a bound TextView's text as a String; the cast throws ClassCastException if the id
     * names another kind of view.
     */
    private String text(int row, int id) {
        return ((TextView) view(row, id)).getText().toString();
    }

    /**
     * A row that the layout pass did not place has no holder, so findViewHolderForAdapterPosition
     * returns null and the next call throws NullPointerException.
     */
    private View view(int row, int id) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /** The Glide request that the row's image view holds names the model it loads. */
    private void assertLoads(String model, int row, int id) {
        // Glide keeps its request on the target view under this tag; String.valueOf turns a
        // missing tag into "null", which then appears in the failure message.
        Object request = view(row, id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // The trailing comma makes the match end exactly at the model, so a loaded path that
        // merely starts with the expected one fails.
        assertTrue(String.valueOf(request), String.valueOf(request).contains("model=" + model + ","));
    }

    /**
     * Robolectric's shadow records which drawable resource the image was created from, so icons
     * are compared by resource id rather than by pixels.
     */
    private int icon(int row, int id) {
        return shadowOf(((ImageView) view(row, id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * month is 1-based: noon(2024, 3, 5) is 5 March 2024 at 12:00 in the default zone, which is
     * UTC after startScreen.
     */
    private static GregorianCalendar noon(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day, 12, 0);
    }

    @Test
    public void actorRowsShowNameAndImage() {
        // Two rows with different values, so a row bound from the wrong position fails.
        show(new ActorAdapter(), List.of(new MyActorBean("Ann", "/actors/ann.png"), new MyActorBean("Bo", "/actors/bo.png")));
        assertEquals("Ann", text(0, R.id.tvActorItemName));
        assertEquals("Bo", text(1, R.id.tvActorItemName));
        assertLoads("/actors/ann.png", 0, R.id.ivActorItemImg);
        assertLoads("/actors/bo.png", 1, R.id.ivActorItemImg);
    }

    @Test
    public void audioRecordRowsShowLength() {
        // 83,000 ms is 1 min 23 s, giving 01:23; 3,723,000 ms is 1 h 2 min 3 s, and the hour is
        // not shown, giving 02:03.
        show(new AudioRecordAdapter(), List.of(new AudioBean(83_000, false), new AudioBean(3_723_000, false)));
        assertEquals("01:23", text(0, R.id.tvAudioRecordItemLength));
        assertEquals("02:03", text(1, R.id.tvAudioRecordItemLength));
    }

    @Test
    public void collectRowsShowImageNameAndDate() {
        // Times are taken at noon; the date is zero-padded, so 20 November 2023 shows as
        // 2023年11月20日.
        show(new CollectAdapter(), List.of(
                new MyCollectBean("/c/a.jpg", "Sea", noon(2024, 3, 5).getTimeInMillis()),
                new MyCollectBean("/c/b.jpg", "Hill", noon(2023, 11, 20).getTimeInMillis())));
        assertLoads("/c/a.jpg", 0, R.id.ivCollectItemImg);
        assertLoads("/c/b.jpg", 1, R.id.ivCollectItemImg);
        assertEquals("Sea", text(0, R.id.tvCollectItemName));
        assertEquals("Hill", text(1, R.id.tvCollectItemName));
        assertEquals("2024年03月05日", text(0, R.id.tvCollectItemDate));
        assertEquals("2023年11月20日", text(1, R.id.tvCollectItemDate));
    }

    @Test
    public void deviceRowsShowNameAndConnectionIcon() {
        // A connected device (true) shows qxlj1 and an unconnected one shows lj1.
        show(new DeviceAdapter(), List.of(new LelinkServiceInfo("Living room", true), new LelinkServiceInfo("Bedroom", false)));
        assertEquals("Living room", text(0, R.id.tvDeviceItemName));
        assertEquals("Bedroom", text(1, R.id.tvDeviceItemName));
        assertEquals(R.drawable.qxlj1, icon(0, R.id.ivDeviceItemSel));
        assertEquals(R.drawable.lj1, icon(1, R.id.ivDeviceItemSel));
    }

    @Test
    public void formatRowsMarkTheSelectedOne() {
        // The true entry must be drawn in #7E64FF at 18sp, the other in white at 16sp.
        show(new FormatAdapter(), List.of(new FormatBean("MP4", true), new FormatBean("AVI", false)));
        TextView selected = (TextView) view(0, R.id.tvDialogFormatItem);
        TextView other = (TextView) view(1, R.id.tvDialogFormatItem);
        assertEquals("MP4", selected.getText().toString());
        assertEquals("AVI", other.getText().toString());
        assertEquals(Color.parseColor("#7E64FF"), selected.getCurrentTextColor());
        assertEquals(Color.WHITE, other.getCurrentTextColor());
        // The pixel size of 1 sp under this activity's display metrics, so the size checks hold at
        // any density or font scale; 0.01 allows for float rounding.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, activity.getResources().getDisplayMetrics());
        assertEquals(18 * sp, selected.getTextSize(), 0.01);
        assertEquals(16 * sp, other.getTextSize(), 0.01);
    }

    @Test
    public void linkRowsShowTheLinkAsGiven() {
        // The leading and trailing spaces check that the adapter shows the string without trimming
        // or parsing it.
        show(new LinkAdapter(), List.of(" https://a.example/x?y=1 ", "ftp://b.example/"));
        assertEquals(" https://a.example/x?y=1 ", text(0, R.id.tvLinkItem));
        assertEquals("ftp://b.example/", text(1, R.id.tvLinkItem));
    }

    @Test
    public void movieRowsShowThumbNameAndCollectIcon() {
        // selected true maps to ysc1 and false to wsc1; the date in extra is checked by the next
        // test.
        show(new MovieAdapter(), List.of(
                new StkResBean("/m/one.jpg", "One", true, Map.of("releaseDate", "2020-01-02")),
                new StkResBean("/m/two.jpg", "Two", false, Map.of("releaseDate", "2021-03-04"))));
        assertLoads("/m/one.jpg", 0, R.id.ivRecommendItemImg);
        assertLoads("/m/two.jpg", 1, R.id.ivRecommendItemImg);
        assertEquals("One", text(0, R.id.tvRecommendItemName));
        assertEquals("Two", text(1, R.id.tvRecommendItemName));
        assertEquals(R.drawable.ysc1, icon(0, R.id.ivRecommendItemCollect));
        assertEquals(R.drawable.wsc1, icon(1, R.id.ivRecommendItemCollect));
    }

    @Test
    public void movieReleaseDateIsReformattedShownAsGivenOrLeftEmpty() {
        // The label is read from resources so the test follows whatever text it holds; the shown
        // date is this label with the date appended.
        String label = activity.getString(R.string.release_date);
        // A year-month-day date followed by more text is rewritten as 2019年05月01日 with the suffix
        // dropped, while text that does not parse, such as 待定, is shown unchanged after the label.
        show(new MovieAdapter(), List.of(
                new StkResBean("/m/a.jpg", "A", false, Map.of("releaseDate", "2019-05-01(中国大陆)")),
                new StkResBean("/m/b.jpg", "B", false, Map.of("releaseDate", "待定"))));
        assertEquals(label + "2019年05月01日", text(0, R.id.tvRecommendItemDate));
        assertEquals(label + "待定", text(1, R.id.tvRecommendItemDate));

        // A row whose extra lacks the date, or is null, is still shown, with no date.
        show(new MovieAdapter(), List.of(new StkResBean("/m/c.jpg", "C", false, Map.of("title", "C")),
                new StkResBean("/m/d.jpg", "D", false, null)));
        // This second show replaced the first list on the same RecyclerView, so row 0 is now C.
        assertEquals("C", text(0, R.id.tvRecommendItemName));
        // An empty text, without even the label, is expected both for a map without releaseDate
        // and for a null extra.
        assertEquals("", text(0, R.id.tvRecommendItemDate));
        assertEquals("D", text(1, R.id.tvRecommendItemName));
        assertEquals("", text(1, R.id.tvRecommendItemDate));
    }

    @Test
    public void picRecordRowsShowTheirImage() {
        // A duration of 0 marks a picture; only the path reaches the row.
        show(new PicRecordAdapter(), List.of(new SelectMediaEntity("/p/1.png", 0, false), new SelectMediaEntity("/p/2.png", 0, false)));
        assertLoads("/p/1.png", 0, R.id.ivPicRecordItemImg);
        assertLoads("/p/2.png", 1, R.id.ivPicRecordItemImg);
    }

    @Test
    public void proAudioRowsShowLengthAndSelection() {
        // 5,000 ms gives 00:05; selected true makes the mark VISIBLE, while false makes it GONE
        // rather than INVISIBLE.
        show(new ProAudioAdapter(), List.of(new AudioBean(83_000, true), new AudioBean(5_000, false)));
        assertEquals("01:23", text(0, R.id.tvProAudioItemLength));
        assertEquals("00:05", text(1, R.id.tvProAudioItemLength));
        assertEquals(View.VISIBLE, view(0, R.id.ivProAudioItemSel).getVisibility());
        assertEquals(View.GONE, view(1, R.id.ivProAudioItemSel).getVisibility());
    }

    @Test
    public void proPicRowsShowImageAndCheck() {
        // checked true shows the mark; false hides it with GONE.
        show(new ProPicAdapter(), List.of(new SelectMediaEntity("/p/a.png", 0, true), new SelectMediaEntity("/p/b.png", 0, false)));
        assertLoads("/p/a.png", 0, R.id.ivProPicItemImg);
        assertLoads("/p/b.png", 1, R.id.ivProPicItemImg);
        assertEquals(View.VISIBLE, view(0, R.id.ivProPicItemSel).getVisibility());
        assertEquals(View.GONE, view(1, R.id.ivProPicItemSel).getVisibility());
    }

    @Test
    public void proVideoRowsShowImageLengthAndCheck() {
        // 125,000 ms is 2 min 5 s, giving 02:05; the video path itself is given to Glide as the
        // image model.
        show(new ProVideoAdapter(), List.of(new SelectMediaEntity("/v/a.mp4", 125_000, true), new SelectMediaEntity("/v/b.mp4", 9_000, false)));
        assertLoads("/v/a.mp4", 0, R.id.ivProVideoItemImg);
        assertLoads("/v/b.mp4", 1, R.id.ivProVideoItemImg);
        assertEquals("02:05", text(0, R.id.tvProVideoItemLength));
        assertEquals("00:09", text(1, R.id.tvProVideoItemLength));
        assertEquals(View.VISIBLE, view(0, R.id.ivProVideoItemSel).getVisibility());
        assertEquals(View.GONE, view(1, R.id.ivProVideoItemSel).getVisibility());
    }

    @Test
    public void selAudioRowsShowLengthAndSelection() {
        // Same lengths as in the record test; a longer-than-an-hour length also keeps only minutes
        // and seconds.
        show(new SelAudioAdapter(), List.of(new AudioBean(83_000, true), new AudioBean(3_723_000, false)));
        assertEquals("01:23", text(0, R.id.tvSelAudioItemLength));
        assertEquals("02:03", text(1, R.id.tvSelAudioItemLength));
        assertEquals(View.VISIBLE, view(0, R.id.ivSelAudioItemSel).getVisibility());
        assertEquals(View.GONE, view(1, R.id.ivSelAudioItemSel).getVisibility());
    }

    @Test
    public void videoRecordRowsShowImageAndLength() {
        // 61,000 ms is 1 min 1 s, giving 01:01.
        show(new VideoRecordAdapter(), List.of(new SelectMediaEntity("/v/1.mp4", 125_000, false), new SelectMediaEntity("/v/2.mp4", 61_000, false)));
        assertLoads("/v/1.mp4", 0, R.id.ivVideoRecordItemImg);
        assertLoads("/v/2.mp4", 1, R.id.ivVideoRecordItemImg);
        assertEquals("02:05", text(0, R.id.tvVideoRecordItemLength));
        assertEquals("01:01", text(1, R.id.tvVideoRecordItemLength));
    }
}
