package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 4 of the reader: shows the raw resource f4. */
public class FourFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FourFragment() {
        super(R.raw.f4);
    }
}
