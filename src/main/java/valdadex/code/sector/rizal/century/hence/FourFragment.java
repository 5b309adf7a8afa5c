/*
 * Puts the text of the raw resource b4 into the content TextView of the shared fragment layout.
 * onCreateView inflates the layout and calls readFileFromRawDirectory with the resource id. It
 * then shows the String that readFileFromRawDirectory returns.
 */
package valdadex.code.sector.rizal.century.hence;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import valdadex.code.sector.rizal.R;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A simple {@link Fragment} subclass that shows the text of a raw resource.
 */
public class FourFragment extends Fragment {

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
     * A public no-argument constructor is what Android uses to re-create this fragment after a
     * configuration change or process restore.
     */
    public FourFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false keeps the inflater from adding the view to the container; the fragment manager
        // adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment, container, false);

        fileContent = (TextView) view.findViewById(R.id.content);

        String fileText = readFileFromRawDirectory(R.raw.b4);

        fileContent.setText(fileText);

        return view;
    }

    private String readFileFromRawDirectory(int resourceId){
        // Resources are reached through the attached activity, so this must run only while the
        // fragment is attached.
        InputStream iStream = getResources().openRawResource(resourceId);
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // readFully blocks until all available() bytes are in the buffer. With 0 bytes it
            // returns immediately and the text is empty.
            byte[] buffer = new byte[iStream.available()];
            new DataInputStream(iStream).readFully(buffer);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayOutputStream.write(buffer);
            byteArrayOutputStream.close();
            iStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Decodes the bytes with the platform default charset.
        return byteArrayOutputStream.toString();
    }

}
