package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 7 of the reader: shows the raw resource a7. */
public class SevenFragment extends PageFragment {

    /**
     * Android recreates fragments through this public no-argument constructor, so the page's
     * resource is fixed here.
     */
    public SevenFragment() {
        super(R.raw.a7);
    }
}
