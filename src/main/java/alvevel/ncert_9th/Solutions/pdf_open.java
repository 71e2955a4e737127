/*
 * Shows one bundled PDF chapter, chosen by the "pdfFileName" intent extra, with a day/night toggle
 * in the options menu and two banner ads. onCreate checks connectivity, maps the extra's title to
 * an asset file through a chain of exact string comparisons, loads that file into the PDFView,
 * then calls BannerAds. BannerAds starts a one-time Firebase Realtime Database read for the AdMob
 * unit ID and builds that banner in the callback, while it creates and loads the Audience Network
 * banner at once. onOptionsItemSelected repeats the same title-to-asset mapping to reopen the
 * document with night mode off or on, and onDestroy releases both banners.
 */
package alvevel.ncert_9th.Solutions;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * The chapter title is not kept in a field; onCreate and onOptionsItemSelected each read it again
 * from the launching intent, so both depend on that extra being present.
 */
public class pdf_open extends AppCompatActivity {

    /**
     * Audience Network banner, assigned synchronously inside BannerAds during onCreate, which is
     * why onDestroy can destroy it without a null check.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * AdMob banner, created only inside the database callback in BannerAds; it stays null until
     * that read returns data, and also if the read is cancelled.
     */
    private com.google.android.gms.ads.AdView mAdview;

    private static final String TAG = "TAG";
    FirebaseAuth mAuth;
    /**
     * Single viewer for the whole screen; each fromAsset(...).load() call on it replaces the
     * document it was showing, which is how the menu switches between day and night rendering.
     */
    PDFView myPDFView;
    /**
     * Root reference of the Realtime Database, assigned at the end of onCreate; BannerAds gets its
     * own root reference instead of using this field, so it does not depend on this assignment.
     */
    DatabaseReference mDatabase;
    /**
     * Filled from the database "banner" value inside the callback, just before it is applied to
     * mAdview as the unit ID.
     */
    String bannerid;
    String interstitialid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it supplies the pdfview,
        // mbanner and banner_container views used below.
        setContentView(R.layout.activity_pdf_open);

        myPDFView=findViewById(R.id.pdfview);

        // Without a connection, show a blocking dialog whose button reloads the activity
        ConnectivityManager connectivityManager=(ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo can return null when no network is active, and the condition below
        // treats that the same as a network that is present but not connected.
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        // The dialog is only shown and onCreate carries on, so the PDF, which is read from local
        // assets, still loads, and ad setup still starts behind the dialog.
        if(!(networkInfo !=null && networkInfo.isConnected()))
        {
            // Built with the activity as its context, because a dialog window must be attached to
            // an activity window.
            Dialog dialog = new Dialog(pdf_open.this);
            dialog.setContentView(R.layout.alat_dalog);
            // Together with setCancelable(false), neither an outside touch nor the back key closes
            // the dialog, so the button is the only way out.
            dialog.setCanceledOnTouchOutside(false);
            // A wrap-content size and a transparent window background let the alat_dalog layout
            // define the visible shape in place of the default dialog frame.
            dialog.getWindow().setLayout(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.findViewById(R.id.btnint).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // recreate() rebuilds the activity, so onCreate runs the connectivity check
                    // again and shows a fresh dialog if the device is still offline. Dismissing
                    // this dialog keeps its window from staying attached to the instance being
                    // torn down.
                    recreate();
                    dialog.dismiss();
                }
            });dialog.show();
        }

        // The title is compared verbatim with equals, so spelling, spacing and every Devanagari
        // mark must match the launcher's string exactly.
        String extra=getIntent().getStringExtra("pdfFileName");
        // Each of the 23 titles is tested by its own if with no else, so every comparison runs.
        // Because the titles differ, at most one asset loads; a title that is not in the list
        // loads nothing, and the viewer stays empty. For example, "अपवाह" matches only the branch
        // that opens G3.pdf.
        if(extra.equals("पालमपुर गाँव की कहानी"))
        {
            // enableAnnotationRendering draws the PDF's annotations along with the page content,
            // and DefaultScrollHandle adds a draggable page handle. The same builder chain is
            // repeated for every asset.
            myPDFView.fromAsset("E1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("संसाधन के रूप में लोग"))
        {
            myPDFView.fromAsset("E2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }

        if(extra.equals("निर्धनता एक चुनौती"))
        {
            myPDFView.fromAsset("E3.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }

        if(extra.equals("भारत में खाद्य सुरक्षा"))
        {
            myPDFView.fromAsset("E4.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }


        // Asset names come in lettered groups (E, G, H, P), each numbered from 1. A new chapter
        // needs a branch here and a matching branch in both menu cases.
        if(extra.equals("भारत आकार और स्थिति"))
        {
            myPDFView.fromAsset("G1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("भारत का भौतिक स्वरूप"))
        {
            myPDFView.fromAsset("G2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("अपवाह"))
        {
            myPDFView.fromAsset("G3.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }

        if(extra.equals("जलवायु"))
        {
            myPDFView.fromAsset("G4.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("प्राकृतिक वनस्पति तथा वन्य प्राणी"))
        {
            myPDFView.fromAsset("G5.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("जनसँख्या"))
        {
            myPDFView.fromAsset("G6.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("फ़्रांसिसी क्रांति"))
        {
            myPDFView.fromAsset("H1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("यूरोप में समाजवाद एवं रुसी क्रांति"))
        {
            myPDFView.fromAsset("H2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("नात्सीवाद और हिटलर का उदय"))
        {
            myPDFView.fromAsset("H3.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("वन्य समाज एवं उपनिवेशवाद"))
        {
            myPDFView.fromAsset("H4.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("आधुनिक विश्व में चरवाहे"))
        {
            myPDFView.fromAsset("H5.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("किसान और काश्तकार"))
        {
            myPDFView.fromAsset("H6.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("इतिहास और खेल - क्रिकेट की कहानी"))
        {
            myPDFView.fromAsset("H7.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("समकालीन विश्व में लोकतंत्र"))
        {
            myPDFView.fromAsset("P1.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("लोकतंत्र क्या लोकतंत्र क्यों"))
        {
            myPDFView.fromAsset("P2.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("संविधान निर्माण"))
        {
            myPDFView.fromAsset("P3.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("चुनावी राजनीती"))
        {
            myPDFView.fromAsset("P4.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("संस्थाओं का कामकाज"))
        {
            myPDFView.fromAsset("P5.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        if(extra.equals("लोकतान्त्रिक अधिकार"))
        {
            myPDFView.fromAsset("P6.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .load();
        }
        // Ad setup runs only after the document load has been started, so the viewer is configured
        // whether or not the ad code succeeds.
        BannerAds();
        mAuth = FirebaseAuth.getInstance();
        mDatabase= FirebaseDatabase.getInstance().getReference();

    }

    /**
     * Sets up two independent banners. The AdMob one waits on a database read, while the Audience
     * Network one is created and attached in this same call, so it is in place before the AdMob
     * banner exists.
     */
    public void BannerAds(){
        // addListenerForSingleValueEvent reads Adunits once and then detaches. A changed unit ID
        // is therefore picked up only when BannerAds runs again, which here means a new onCreate.
        FirebaseDatabase.getInstance().getReference().child("Adunits").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The "banner" child is expected to hold the unit ID, and toString turns whatever
                // value is stored there into the text passed to setAdUnitId.
                bannerid= snapshot.child("banner").getValue().toString();
                // Created inside the callback with the activity as its context, so each onCreate
                // whose read returns data adds one new banner to the mbanner container.
                mAdview = new com.google.android.gms.ads.AdView(pdf_open.this);
                RelativeLayout relativeLayout=findViewById(R.id.mbanner);
                // Ad size and unit ID are both set before loadAd, which the Mobile Ads SDK
                // requires before it will request an ad.
                mAdview.setAdSize(AdSize.BANNER);
                relativeLayout.addView(mAdview);
                mAdview.setAdUnitId(bannerid);

                // A default request with no extra targeting or extras.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdview.loadAd(adRequest);
            }


            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
        // Initializes the Audience Network SDK before its AdView is constructed on the next line.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 fixes the banner's height at 50 dp; the placement string is passed
        // exactly as written.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is added to banner_container before loadAd, so it already has a parent to
        // render into when the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both banners go with the activity; the AdMob one exists only once the database read is in.
        adView.destroy();
        if (mAdview != null) {
            mAdview.destroy();
        }
        super.onDestroy();
    }



    /**
     * Reopens the current chapter from its asset for each choice rather than changing the mode of
     * the loaded document, so the view returns to the start of the document's loading sequence
     * every time.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read again from the launching intent, since onCreate did not store the title in a field.
        String extra=getIntent().getStringExtra("pdfFileName");

        switch (item.getItemId()) {
            // Day case: the same 23 title checks as onCreate, without nightMode, so the reload
            // uses the builder's default rendering. For example, choosing it while H3.pdf is shown
            // in night mode reopens H3.pdf normally.
            case R.id.action_day:
            {

                // These branches sit inside the day case block and duplicate the onCreate mapping,
                // so the three copies must be kept in step whenever a title or asset name changes.
                if(extra.equals("पालमपुर गाँव की कहानी"))
                {
                    myPDFView.fromAsset("E1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("संसाधन के रूप में लोग"))
                {
                    myPDFView.fromAsset("E2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }

                if(extra.equals("निर्धनता एक चुनौती"))
                {
                    myPDFView.fromAsset("E3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }

                if(extra.equals("भारत में खाद्य सुरक्षा"))
                {
                    myPDFView.fromAsset("E4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }


                if(extra.equals("भारत आकार और स्थिति"))
                {
                    myPDFView.fromAsset("G1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("भारत का भौतिक स्वरूप"))
                {
                    myPDFView.fromAsset("G2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("अपवाह"))
                {
                    myPDFView.fromAsset("G3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }

                if(extra.equals("जलवायु"))
                {
                    myPDFView.fromAsset("G4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("प्राकृतिक वनस्पति तथा वन्य प्राणी"))
                {
                    myPDFView.fromAsset("G5.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("जनसँख्या"))
                {
                    myPDFView.fromAsset("G6.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("फ़्रांसिसी क्रांति"))
                {
                    myPDFView.fromAsset("H1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("यूरोप में समाजवाद एवं रुसी क्रांति"))
                {
                    myPDFView.fromAsset("H2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("नात्सीवाद और हिटलर का उदय"))
                {
                    myPDFView.fromAsset("H3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("वन्य समाज एवं उपनिवेशवाद"))
                {
                    myPDFView.fromAsset("H4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("आधुनिक विश्व में चरवाहे"))
                {
                    myPDFView.fromAsset("H5.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("किसान और काश्तकार"))
                {
                    myPDFView.fromAsset("H6.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("इतिहास और खेल - क्रिकेट की कहानी"))
                {
                    myPDFView.fromAsset("H7.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("समकालीन विश्व में लोकतंत्र"))
                {
                    myPDFView.fromAsset("P1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("लोकतंत्र क्या लोकतंत्र क्यों"))
                {
                    myPDFView.fromAsset("P2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("संविधान निर्माण"))
                {
                    myPDFView.fromAsset("P3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("चुनावी राजनीती"))
                {
                    myPDFView.fromAsset("P4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("संस्थाओं का कामकाज"))
                {
                    myPDFView.fromAsset("P5.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }
                if(extra.equals("लोकतान्त्रिक अधिकार"))
                {
                    myPDFView.fromAsset("P6.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .load();
                }

            }
            // Exits the switch so the night branches do not also run; control then reaches the
            // superclass call below.
            break;

            // Night case: identical title checks, each adding nightMode(true), so the same asset
            // is reopened and drawn in the viewer's night colors.
            case R.id.action_night: {

                if(extra.equals("पालमपुर गाँव की कहानी"))
                {
                    myPDFView.fromAsset("E1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("संसाधन के रूप में लोग"))
                {
                    myPDFView.fromAsset("E2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }

                if(extra.equals("निर्धनता एक चुनौती"))
                {
                    myPDFView.fromAsset("E3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }

                if(extra.equals("भारत में खाद्य सुरक्षा"))
                {
                    myPDFView.fromAsset("E4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }


                if(extra.equals("भारत आकार और स्थिति"))
                {
                    myPDFView.fromAsset("G1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("भारत का भौतिक स्वरूप"))
                {
                    myPDFView.fromAsset("G2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("अपवाह"))
                {
                    myPDFView.fromAsset("G3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }

                if(extra.equals("जलवायु"))
                {
                    myPDFView.fromAsset("G4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("प्राकृतिक वनस्पति तथा वन्य प्राणी"))
                {
                    myPDFView.fromAsset("G5.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("जनसँख्या"))
                {
                    myPDFView.fromAsset("G6.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("फ़्रांसिसी क्रांति"))
                {
                    myPDFView.fromAsset("H1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("यूरोप में समाजवाद एवं रुसी क्रांति"))
                {
                    myPDFView.fromAsset("H2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("नात्सीवाद और हिटलर का उदय"))
                {
                    myPDFView.fromAsset("H3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("वन्य समाज एवं उपनिवेशवाद"))
                {
                    myPDFView.fromAsset("H4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("आधुनिक विश्व में चरवाहे"))
                {
                    myPDFView.fromAsset("H5.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("किसान और काश्तकार"))
                {
                    myPDFView.fromAsset("H6.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("इतिहास और खेल - क्रिकेट की कहानी"))
                {
                    myPDFView.fromAsset("H7.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("समकालीन विश्व में लोकतंत्र"))
                {
                    myPDFView.fromAsset("P1.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("लोकतंत्र क्या लोकतंत्र क्यों"))
                {
                    myPDFView.fromAsset("P2.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                // For example, "संविधान निर्माण" fails every earlier comparison, then reopens
                // P3.pdf here with night mode on.
                if(extra.equals("संविधान निर्माण"))
                {
                    myPDFView.fromAsset("P3.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("चुनावी राजनीती"))
                {
                    myPDFView.fromAsset("P4.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("संस्थाओं का कामकाज"))
                {
                    myPDFView.fromAsset("P5.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }
                if(extra.equals("लोकतान्त्रिक अधिकार"))
                {
                    myPDFView.fromAsset("P6.pdf")
                            .enableAnnotationRendering(true)
                            .scrollHandle(new DefaultScrollHandle(this))
                            .nightMode(true)
                            .load();
                }


            }
            break;}
        // Every selection, whether or not it matched a case, ends in the superclass call, and that
        // call's result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the home menu into the action bar. The handler above responds only to the
        // action_day and action_night IDs, and returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

}
