/*
 * Runs MainActivity under Robolectric and checks that its pager shows three drawables in order,
 * that paging to the end drops page 0, and that returning rebuilds it. Pages are found by their
 * left edge, so moveTo must idle the main looper before pageAt is trusted.
 */
package com.example.blueworldcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void slidesThroughTheThreePhotosAndRemakesPagesOutOfRange() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        int[] photos = {R.drawable._burj, R.drawable._horse, R.drawable._mosque};

        assertEquals(photos.length, pager.getAdapter().getCount());
        View firstPage = pageAt(pager, 0);
        for (int position = 0; position < photos.length; position++) {
            moveTo(pager, position);
            ImageView image = (ImageView) pageAt(pager, position);
            // getCreatedFromResId gives the drawable resource the ImageView was loaded from, tying
            // each page to the photo at its index.
            assertEquals(photos[position], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        // At position 2 the default offscreen limit of one keeps only pages 1 and 2.
        assertNull(pageAt(pager, 0));
        assertNull(firstPage.getParent());

        moveTo(pager, 0);
        View remade = pageAt(pager, 0);
        // A different instance shows that page 0 is built again rather than reused.
        assertNotSame(firstPage, remade);
        assertEquals(R.drawable._burj, shadowOf(((ImageView) remade).getDrawable()).getCreatedFromResId());
    }

    private static void moveTo(ViewPager pager, int position) {
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Without smooth scrolling the pager jumps straight there, so page 2 at width 480 gives
        // scrollX 960.
        assertEquals(position * pager.getWidth(), pager.getScrollX());
    }

    /** The pager's child laid out at the given page, or null when that page is not made. */
    private static View pageAt(ViewPager pager, int position) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Each page sits one pager width further right, so page 1 starts at left equal to the
            // width.
            if (page.getLeft() == position * pager.getWidth()) {
                return page;
            }
        }
        return null;
    }
}
