package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 6 of the reader: shows the raw resource f6. */
public class SixFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public SixFragment() {
        super(R.raw.f6);
    }
}
