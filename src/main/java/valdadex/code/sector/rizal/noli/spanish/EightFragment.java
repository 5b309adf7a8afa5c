package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 8 of the reader: shows the raw resource d8. */
public class EightFragment extends PageFragment {

    /**
     * Android recreates fragments through this public no-argument constructor, so the page's
     * resource is fixed here.
     */
    public EightFragment() {
        super(R.raw.d8);
    }
}
