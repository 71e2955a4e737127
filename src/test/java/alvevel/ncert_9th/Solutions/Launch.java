/*
 * Holds launch helpers shared by the other tests, and a launch test driven by system properties.
 * setActiveNetwork replaces the active network on the ConnectivityManager shadow and must run
 * before start, since the dialog check happens while start creates the activity. start runs the
 * whole lifecycle, but work posted to the main looper, such as the database read, waits for an
 * idle.
 */
package alvevel.ncert_9th.Solutions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The host's part, for the README's start command; the plain test command leaves it out:
 * {@code mvn -q test -Dtest=Launch -Dchapter=TITLE [-Dmenu=day|night] [-Doffline=true]}
 * starts pdf_open with the title as its "pdfFileName" extra, chooses the menu item, lets the main
 * looper run and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Sets the active network: none, present but not connected, or connected. */
    static void setActiveNetwork(boolean present, boolean connected) {
        // No network gives a null active network; otherwise it is an available Wi-Fi info, and
        // (true, false), for example, sets both states to DISCONNECTED, so a connection check
        // still fails.
        NetworkInfo info = !present ? null : ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(info);
    }

    /** Starts pdf_open as the host does, with the chapter title as its extra. */
    static pdf_open start(String chapter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdf_open.class)
                .putExtra("pdfFileName", chapter);
        // setup() runs create, start, postCreate and resume and makes the activity visible, so
        // onCreate's work is done on return.
        return Robolectric.buildActivity(pdf_open.class, intent).setup().get();
    }

    @Test
    public void launch() {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case, so
        // without -Doffline the network is connected.
        boolean offline = Boolean.getBoolean("offline");
        setActiveNetwork(!offline, !offline);
        pdf_open activity = start(System.getProperty("chapter"));
        String menu = System.getProperty("menu");
        if (menu != null) {
            // Any value other than "night" picks the day item.
            shadowOf(activity).clickMenuItem(menu.equals("night") ? R.id.action_night : R.id.action_day);
        }
        // Runs the posted database read, so the AdMob banner is in place before anything is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();

        PDFView pdfView = activity.findViewById(R.id.pdfview);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RelativeLayout mbanner = activity.findViewById(R.id.mbanner);
        LinearLayout bannerContainer = activity.findViewById(R.id.banner_container);
        System.out.println("asset: " + pdfView.getAssetName());
        System.out.println("night mode: " + (pdfView.isNightMode() ? "on" : "off"));
        // getLatestDialog is null when no dialog was shown in this run.
        System.out.println("offline dialog: " + (dialog != null && dialog.isShowing() ? "showing" : "not showing"));
        // An empty mbanner means no AdMob view was added, as happens when the database file can't
        // be read.
        System.out.println("AdMob banner unit id: " + (mbanner.getChildCount() == 0 ? "none"
                : ((AdView) mbanner.getChildAt(0)).getAdUnitId()));
        System.out.println("Audience Network placement id: " + (bannerContainer.getChildCount() == 0 ? "none"
                : ((com.facebook.ads.AdView) bannerContainer.getChildAt(0)).getPlacementId()));
    }
}
