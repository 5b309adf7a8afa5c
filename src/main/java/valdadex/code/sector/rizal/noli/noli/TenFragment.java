package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 10 of the reader: shows the raw resource a10. */
public class TenFragment extends PageFragment {

    /**
     * Android recreates fragments through this public no-argument constructor, so the page's
     * resource is fixed here.
     */
    public TenFragment() {
        super(R.raw.a10);
    }
}
