/*
 * Shows one page of text: onCreateView inflates the shared fragment layout, reads raw resource
 * friar24 whole through readFileFromRawDirectory and sets it on the content TextView. The read
 * runs on the main thread each time the pager creates this page's view.
 */
package valdadex.code.sector.rizal.noli.friars;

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

public class FourFragment2 extends Fragment {
    
    
    // Instance variables
	int txtSize = 20, titleSize = 25;
	boolean showRandom = false;
	int time = 30;
	TextView headerView, footerView;
	MediaPlayer player, secondPlayer;
	private Thread worker;
	int random;
	
	/** 
	 * Called when the fragment is first created. 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	private TextView fileContent;

	@Override
	public View onCreateView(LayoutInflater inflater, 
            ViewGroup container, 
            Bundle savedInstanceState) {        

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; inflating with true would attach it a second time.
		View view = inflater.inflate(R.layout.fragment, container, false);

		// The layout needs a TextView with id content, or findViewById returns null and setText
		// below throws.
		fileContent = (TextView) view.findViewById(R.id.content);
		   
		String myData = this.readFileFromRawDirectory (R.raw.friar24);
	
		this.fileContent.setText (myData) ;
		
		return view;
	}
	
	/** File Management */
	private String readFileFromRawDirectory (int resourceId) {
        // The whole resource becomes one String decoded with the platform default charset: a
        // 1,500-byte file fills a 1,500-byte buffer, while an empty file gives a zero-length
        // buffer and an empty page.
        InputStream iFile = this.getResources().openRawResource (resourceId);
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // The buffer is sized from available(), which for a raw resource is its full length,
            // and readFully keeps reading until it is filled.
            byte[] buffer = new byte[iFile.available()];
            new DataInputStream(iFile).readFully(buffer);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayOutputStream.write(buffer );
            // Closing a ByteArrayOutputStream has no effect, so the toString call at the end still
            // returns every written byte.
            byteArrayOutputStream.close();
            iFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toString();
    }
}
