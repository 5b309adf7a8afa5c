/*
 * Shows one page of text. When its view is created, the fragment inflates the shared fragment
 * layout and reads the raw resource noli49 whole through readFileFromRawDirectory. It then puts
 * the decoded text in the content TextView. The read runs on the thread calling onCreateView and
 * is repeated each time the view is recreated.
 */
package valdadex.code.sector.rizal.elfili.spanish;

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

public class NineFragment4 extends Fragment{
    TextView titleView;
    TextView subtitleView;
    int txtSize = 20;
    int titleSize = 25;
    MediaPlayer mediaPlayer,mediaPlayer1;
    boolean showRandom = false;
    int time = 30;
    int random;

	/**
	 * Points at the content TextView inside the view built by the latest onCreateView call.
	 */
	private TextView fileContent ;
	private Thread t;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
			
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout parameters for the root.
        View rootView = inflater.inflate(R.layout.fragment, container, false);
		
		fileContent = (TextView) rootView.findViewById(R.id.content);
		String fileString = readFileFromRawDirectory(R.raw.noli49);
        fileContent.setText(fileString);
		
		return rootView;
	}
	
	
	/**
	 * Sizes the buffer from available() and fills it with readFully. The text is decoded with the
	 * platform default charset.
	 */
	private String readFileFromRawDirectory(int resourceId){
            InputStream iS = getResources().openRawResource(resourceId);
            ByteArrayOutputStream bAOS = null;
            try {
                byte[] buffer =  new byte[iS.available()];
                new DataInputStream(iS).readFully(buffer);
                bAOS = new ByteArrayOutputStream();
                bAOS.write(buffer);
                bAOS.close();
                iS.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // For an empty resource, available() gives 0 and readFully on the zero-length array
            // returns at once, so the page shows an empty string.
            return bAOS.toString();
    }

}
