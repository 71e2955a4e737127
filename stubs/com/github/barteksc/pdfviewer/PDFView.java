// Stand-in for android-pdf-viewer's PDFView, which is not served and whose pdfium renderer can't
// load on the JVM. It draws nothing: load() reads the asset as its document and keeps the night flag.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {

    private static final String TAG = PDFView.class.getSimpleName();

    private String assetName;
    private byte[] document;
    private boolean nightMode;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset whose document the view holds, or null when none is loaded. */
    public String getAssetName() {
        return document == null ? null : assetName;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public class Configurator {

        private final String assetName;
        private boolean nightMode = false;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * The flag is ignored here, where android-pdf-viewer uses it to draw annotations.
         */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public void load() {
            PDFView.this.assetName = assetName;
            PDFView.this.nightMode = nightMode;
            // Reads the asset at once on the calling thread, where android-pdf-viewer decodes it
            // in a background task and renders its pages.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
            } catch (IOException e) {
                document = null;
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
