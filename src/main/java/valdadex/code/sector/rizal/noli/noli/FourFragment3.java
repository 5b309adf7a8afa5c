/*
 * Shows one page of text. onCreateView inflates the shared fragment layout, reads all of raw
 * resource a34 through readFileFromRawDirectory and sets the resulting string on the content
 * TextView. MainActivity adds this fragment as the tab titled PAGE 34, which is pager position 33.
 */
package valdadex.code.sector.rizal.noli.noli;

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

public class FourFragment3 extends Fragment {
    
    MediaPlayer player;
    private TextView fileContent;
    MediaPlayer secondPlayer;
    private Thread worker;
    TextView titleView;
    TextView subtitleView;
    int txtSize = 20;
    int titleSize = 25;
    boolean showRandom = false;
    int time = 30;
    int random;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Passing false for attachToRoot makes inflate return the inflated layout instead of
        // container. The fragment host adds the view itself.
        View root = inflater.inflate(R.layout.fragment, container, false);
        fileContent = (TextView) root.findViewById(R.id.content);
        // This is a synchronous read on the UI thread, and it repeats whenever the pager destroys
        // this view and builds it again.
        String text = readFileFromRawDirectory(R.raw.a34);
        fileContent.setText(text);

        return root;
    }

    private String readFileFromRawDirectory(int res_id) {

        InputStream is = getResources().openRawResource(res_id);
        ByteArrayOutputStream baos = null;
        try {

            // Sizes the buffer from available() and fills it with readFully(), so the text shown
            // is the whole resource.
            byte[] data = new byte[is.available()];
            new DataInputStream(is).readFully(data);



            // Copying into a ByteArrayOutputStream lets toString() turn the bytes into text using
            // the platform default charset. Closing a ByteArrayOutputStream does nothing, so
            // toString() is still valid afterwards.
            baos = new ByteArrayOutputStream();
            baos.write(data);
            baos.close();
           
            is.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return baos.toString();

    }
}
