/*
 * Displays the text of the raw resource elcon and a banner ad from one layout. onCreateView first
 * reads and shows the text, then initializes the Mobile Ads SDK and builds a default AdRequest. It
 * then starts loading that request into the layout's AdView and registers an AdStateListener on
 * it. The text is set before any ad work, so it appears whatever the ad does, and every listener
 * callback is empty, so ad events change nothing.
 */
package valdadex.code.sector.rizal.elcon;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import valdadex.code.sector.rizal.R;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A simple {@link Fragment} subclass that shows the text of a raw resource
 * together with a banner ad.
 */
public class Elcon extends Fragment {

    int txtSize = 20;
    int titleSize = 25;

    int random;
    boolean showRandom = false;

    int time = 30;

    private Thread worker;

    TextView titleView;
    TextView subtitleView;

    MediaPlayer mediaPlayer,backgroundPlayer;

    private TextView fileContent;

    /**
     * Android re-creates the fragment through this public no-argument constructor.
     */
    public Elcon() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated layout must hold both the content TextView and an AdView with id adView,
        // because both are looked up in it.
        View view = inflater.inflate(R.layout.fragment, container, false);

        fileContent = (TextView) view.findViewById(R.id.content);

        String fileText = readFileFromRawDirectory(R.raw.elcon);

        fileContent.setText(fileText);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

// Gets the ad view defined in the layout.
        AdView adView = (AdView) view.findViewById(R.id.adView);

        // A builder with no extra options gives a default request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Results of the load are reported to this listener.
        adView.setAdListener(new Elcon.AdStateListener());

        return view;
    }

    /**
     * Reads the whole raw resource with the given id into memory and returns it decoded with the
     * platform default charset. getResources() needs the fragment attached, which holds during
     * onCreateView.
     */
    private String readFileFromRawDirectory(int resourceId){
        InputStream iStream = getResources().openRawResource(resourceId);
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] buffer = new byte[iStream.available()];
            // readFully blocks until the buffer of available() bytes is full. A resource of 0
            // bytes gives an empty string.
            new DataInputStream(iStream).readFully(buffer);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayOutputStream.write(buffer);
            byteArrayOutputStream.close();
            iStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toString();
    }

    /**
     * As an inner class, each instance keeps a reference to its Elcon. Its callbacks are all
     * empty, so loading, failure, opening and closing of the ad touch neither the text nor any
     * field.
     */
    class AdStateListener extends AdListener {

        @Override
        public void onAdClosed() {
        }

        /**
         * The error code passed here is dropped, so a failed load leaves the text that is already
         * shown as it is.
         */
        @Override
        public void onAdFailedToLoad(int error) {
        }

        @Override
        public void onAdLeftApplication() {
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdOpened() {
        }

    }


}
