/*
 * Robolectric tests of the two banners pdf_open places: an AdMob view in mbanner, added only when
 * the database read succeeds, and an Audience Network view in banner_container, present either
 * way. Each test starts the activity and idles the main looper before it looks at the banners. The
 * last test checks that recreate() destroys the first instance's banners.
 */
package alvevel.ncert_9th.Solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {

    private static pdf_open startAndRunLooper() {
        pdf_open activity = Launch.start("अपवाह");
        // The database read is posted to the main looper, so mbanner stays empty until this idle
        // runs onDataChange.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Checks that the Audience Network banner is the only child, has the 50-high size and has had
     * loadAd() called.
     */
    private static void assertAudienceNetworkBanner(pdf_open activity) {
        ViewGroup bannerContainer = activity.findViewById(R.id.banner_container);
        assertEquals(1, bannerContainer.getChildCount());
        com.facebook.ads.AdView banner = (com.facebook.ads.AdView) bannerContainer.getChildAt(0);
        assertEquals("YOUR_PLACEMENT_ID", banner.getPlacementId());
        assertSame(com.facebook.ads.AdSize.BANNER_HEIGHT_50, banner.getAdSize());
        assertTrue(banner.isLoaded());
    }

    @Test
    public void bannersTakeTheUnitIdFromTheDatabase() {
        pdf_open activity = startAndRunLooper();
        ViewGroup mbanner = activity.findViewById(R.id.mbanner);
        assertEquals(1, mbanner.getChildCount());
        AdView banner = (AdView) mbanner.getChildAt(0);
        assertSame(AdSize.BANNER, banner.getAdSize());
        // Must equal the unit id held in the file that the firebase.database property names.
        assertEquals("ca-app-pub-3940256099942544/6300978111", banner.getAdUnitId());
        assertNotNull(banner.getAdRequest());
        assertAudienceNetworkBanner(activity);
    }

    @Test
    public void unreadableDatabaseLeavesOnlyTheAudienceNetworkBanner() {
        String database = System.getProperty("firebase.database");
        // A path with this suffix can't be read, so readTree throws and the listener gets
        // onCancelled instead of onDataChange.
        System.setProperty("firebase.database", database + ".missing");
        try {
            pdf_open activity = startAndRunLooper();
            assertEquals(0, ((ViewGroup) activity.findViewById(R.id.mbanner)).getChildCount());
            assertAudienceNetworkBanner(activity);
        } finally {
            // System properties are shared by the whole JVM, so the path is put back even when an
            // assertion fails.
            System.setProperty("firebase.database", database);
        }
    }

    @Test
    public void recreatingTheActivityReleasesBothBanners() {
        pdf_open activity = startAndRunLooper();
        // The first instance's views are kept here, because after recreate() the activity holds
        // new ones.
        AdView admob = (AdView) ((ViewGroup) activity.findViewById(R.id.mbanner)).getChildAt(0);
        com.facebook.ads.AdView audienceNetwork = (com.facebook.ads.AdView)
                ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0);
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Both destroy() calls cleared their state: the AdMob request is back to null and the
        // Audience Network view reports no loaded ad.
        assertNull(admob.getAdRequest());
        assertFalse(audienceNetwork.isLoaded());
    }
}
