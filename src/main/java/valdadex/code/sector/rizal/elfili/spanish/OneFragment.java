package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 1 of the reader: shows the raw resource f1. */
public class OneFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public OneFragment() {
        super(R.raw.f1);
    }
}
