/*
 * Displays the whole text of raw resource d54 in the content TextView of the shared fragment
 * layout. When the view is built, onCreateView calls readFileFromRawDirectory and passes the
 * returned string to setText. MainActivity adds an instance of this class as the tab titled PAGE
 * 54.
 */
package valdadex.code.sector.rizal.noli.spanish;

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

public class FourFragment5 extends Fragment{

	TextView titleView;
	TextView subtitleView;
	int txtSize = 20;
	int titleSize = 25;
	boolean showRandom = false;
	int time = 30;
	private TextView fileContent;
	MediaPlayer mediaPlayer;
	MediaPlayer secondMediaPlayer;
	int random;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is inflated with attachToRoot false because the fragment manager attaches the
		// returned view itself. The resource is read synchronously here, on the main thread,
		// before the view is returned.
		View view = inflater.inflate(R.layout.fragment, container, false);
		
			fileContent = (TextView) view.findViewById(R.id.content);
			String fileAsString = readFileFromRawDirectory(R.raw.d54);
			fileContent.setText(fileAsString);
		
		return view;
	}
	/**
	 * The buffer is sized from available() when the stream opens, and readFully blocks until that
	 * many bytes arrive. The bytes are copied into a ByteArrayOutputStream, whose toString decodes
	 * them with the platform default charset. An empty resource yields an empty string.
	 */
	private String readFileFromRawDirectory(int resourceId) {
		InputStream is = getResources().openRawResource(resourceId);
	    ByteArrayOutputStream baos = null;
	    try {
	        byte[] b = new byte[is.available()];
	        new DataInputStream(is).readFully(b);
	        baos = new ByteArrayOutputStream();
	        baos.write(b);
	        baos.close();
	        is.close();
	        
	    } catch (IOException e) {
	    	e.printStackTrace();
	    }
	    return baos.toString();
	    
	    
	}
	private Thread thread;
}
