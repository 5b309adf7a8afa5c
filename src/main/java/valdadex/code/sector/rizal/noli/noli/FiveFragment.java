package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 5 of the reader: shows the raw resource a5. */
public class FiveFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FiveFragment() {
        super(R.raw.a5);
    }
}
