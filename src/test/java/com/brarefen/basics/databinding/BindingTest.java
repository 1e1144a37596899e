/*
 * Robolectric tests of the generated bindings for the nine-grid and theme screens. They check that
 * each binding field holds the view with the matching id, whether the binding comes from inflate
 * or bind. They also check that binding a root from another layout throws. The included title bar
 * shows the screen's title only after a frame runs or after executePendingBindings.
 */
package com.brarefen.basics.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.llwl.xybz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static void assertNineGrid(ActivityGonggeqietuBinding b) {
        View root = b.getRoot();
        Object[][] fields = {
                {b.view, R.id.view}, {b.linearLayout2, R.id.linearLayout2}, {b.ivBack, R.id.iv_back},
                {b.ivSave, R.id.iv_save}, {b.layoutImages, R.id.layout_images},
                {b.ivImage1, R.id.iv_image1}, {b.ivImage2, R.id.iv_image2}, {b.ivImage3, R.id.iv_image3},
                {b.ivImage4, R.id.iv_image4}, {b.ivImage5, R.id.iv_image5}, {b.ivImage6, R.id.iv_image6},
                {b.ivImage7, R.id.iv_image7}, {b.ivImage8, R.id.iv_image8}, {b.ivImage9, R.id.iv_image9},
                {b.tvDivider, R.id.tv_divider}, {b.layoutResult, R.id.layout_result},
                {b.tvResult, R.id.tv_result}, {b.layoutProgress, R.id.layout_progress},
                {b.llSetting, R.id.ll_setting}, {b.tvSelect, R.id.tv_select}};
        for (Object[] field : fields) {
            // assertSame checks identity, so a field holding a different view, even one with the
            // same id, still fails.
            assertSame(root.findViewById((Integer) field[1]), field[0]);
        }
    }

    @Test
    public void nineGridFieldsHoldTheirViews() {
        assertNineGrid(ActivityGonggeqietuBinding.inflate(inflater));
        assertNineGrid(ActivityGonggeqietuBinding.bind(inflater.inflate(R.layout.activity_gonggeqietu, null)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void bindRefusesAnotherLayout() {
        ActivityGonggeqietuBinding.bind(inflater.inflate(R.layout.activity_recoment, null));
    }

    private static TextView title(ActivityRecomentBinding b) {
        // The title bar's root is a ViewGroup whose first child is the title TextView that slot 1
        // of its binding fills.
        return (TextView) ((ViewGroup) b.includeTitleBar.getRoot()).getChildAt(0);
    }

    @Test
    public void themeScreenShowsItsTitleOnTheNextFrame() {
        ActivityRecomentBinding b = ActivityRecomentBinding.inflate(inflater);
        View root = b.getRoot();
        assertSame(root.findViewById(R.id.container), b.container);
        assertSame(root.findViewById(R.id.recyclerView), b.recyclerView);
        assertSame(root.findViewById(R.id.include_title_bar), b.includeTitleBar.getRoot());
        // Right after inflating, the rebind is only queued as a frame callback, so the title is
        // still empty.
        assertEquals("", title(b).getText().toString());

        // Advancing the main looper 100 ms lets the Choreographer frame run the queued bindings,
        // including those of the included title bar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("主题", title(b).getText().toString());
    }

    @Test
    public void executePendingBindingsShowsTheTitleAtOnce() {
        ActivityRecomentBinding b = ActivityRecomentBinding.inflate(inflater);
        // executePendingBindings runs the bindings at once without waiting for a frame.
        b.executePendingBindings();
        assertEquals("主题", title(b).getText().toString());
    }
}
