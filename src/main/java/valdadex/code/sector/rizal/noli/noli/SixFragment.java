package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 6 of the reader: shows the raw resource a6. */
public class SixFragment extends PageFragment {

    /**
     * Android recreates fragments through this public no-argument constructor, so the page's
     * resource is fixed here.
     */
    public SixFragment() {
        super(R.raw.a6);
    }
}
