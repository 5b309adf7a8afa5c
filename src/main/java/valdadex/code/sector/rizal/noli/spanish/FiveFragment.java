package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 5 of the reader: shows the raw resource d5. */
public class FiveFragment extends PageFragment {

    /**
     * Android recreates fragments through this public no-argument constructor, so the page's
     * resource is fixed here.
     */
    public FiveFragment() {
        super(R.raw.d5);
    }
}
