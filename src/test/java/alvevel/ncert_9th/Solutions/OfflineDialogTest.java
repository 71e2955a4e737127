/*
 * Tests the dialog that pdf_open shows when the active network is missing or not connected. Each
 * test sets the network through Launch.setActiveNetwork before Launch.start, because the check
 * happens while the activity is created. It then reads the latest dialog that Robolectric
 * recorded.
 */
package alvevel.ncert_9th.Solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflineDialogTest {

    @Test
    public void noNetworkShowsADialogThatStaysWithTheChapterBehindIt() {
        Launch.setActiveNetwork(false, false);
        pdf_open activity = Launch.start("जलवायु");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Neither back nor a touch outside closes it, which leaves the btnint button to act on it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        // The chapter still loads behind the dialog.
        assertEquals("G4.pdf", ((PDFView) activity.findViewById(R.id.pdfview)).getAssetName());
    }

    @Test
    public void networkPresentButNotConnectedShowsTheDialog() {
        Launch.setActiveNetwork(true, false);
        Launch.start("जलवायु");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void retryRecreatesTheActivityWhichChecksAgain() {
        Launch.setActiveNetwork(false, false);
        pdf_open activity = Launch.start("जलवायु");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnint).performClick();
        // Lets recreate() finish, so the old instance is destroyed and the new one, still offline,
        // shows a fresh dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isDestroyed());
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void connectedNetworkShowsNoDialog() {
        Launch.setActiveNetwork(true, true);
        Launch.start("जलवायु");
        // Null because no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
