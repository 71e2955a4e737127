/*
 * Checks which asset pdf_open loads for a title extra and whether night mode is set, through the
 * PDFView's getAssetName, which is null unless a document was read.
 */
package alvevel.ncert_9th.Solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterViewerTest {

    private static PDFView viewer(pdf_open activity) {
        return activity.findViewById(R.id.pdfview);
    }

    @Test
    public void eachTitleOpensItsOwnAsset() {
        // No looper idle is needed, because load() reads the asset at once when it is called.
        assertEquals("E1.pdf", viewer(Launch.start("पालमपुर गाँव की कहानी")).getAssetName());
        assertEquals("H7.pdf", viewer(Launch.start("इतिहास और खेल - क्रिकेट की कहानी")).getAssetName());
    }

    @Test
    public void titleOutsideTheTableLeavesTheViewerEmpty() {
        // The trailing space makes this title differ from "अपवाह", which BannerAdsTest opens, so
        // no document ends up loaded.
        assertNull(viewer(Launch.start("अपवाह ")).getAssetName());
    }

    @Test
    public void nightThenDayReloadTheSameChapter() {
        pdf_open activity = Launch.start("लोकतान्त्रिक अधिकार");
        shadowOf(activity).clickMenuItem(R.id.action_night);
        assertEquals("P6.pdf", viewer(activity).getAssetName());
        assertTrue(viewer(activity).isNightMode());
        shadowOf(activity).clickMenuItem(R.id.action_day);
        assertEquals("P6.pdf", viewer(activity).getAssetName());
        assertFalse(viewer(activity).isNightMode());
    }
}
