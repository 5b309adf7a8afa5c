package valdadex.code.sector.rizal;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one page of text, read from a raw resource into the content TextView of the shared
 * fragment layout. A page class names its resource through the constructor.
 */
public class PageFragment extends Fragment {

    private final int resourceId;
    private TextView fileContent;

    /**
     * Subclasses pass their resource here from a public no-argument constructor, which the
     * framework needs to recreate them.
     */
    protected PageFragment(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view to its container itself.
        View view = inflater.inflate(R.layout.fragment, container, false);
        fileContent = (TextView) view.findViewById(R.id.content);
        // The resource is read again, on the UI thread, every time the view is created.
        fileContent.setText(readFileFromRawDirectory(resourceId));
        return view;
    }

    /**
     * Reads a whole raw resource into memory and returns it as a String, decoded with the
     * platform default charset.
     */
    private String readFileFromRawDirectory(int resourceId) {
        InputStream iStream = getResources().openRawResource(resourceId);
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // The buffer is sized by available(); readFully throws EOFException if the stream ends
            // before the buffer is full.
            byte[] buffer = new byte[iStream.available()];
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
}
