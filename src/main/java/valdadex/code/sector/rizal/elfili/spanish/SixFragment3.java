package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 36 of the reader: shows the raw resource f36. */
public class SixFragment3 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public SixFragment3() {
        super(R.raw.f36);
    }
}
