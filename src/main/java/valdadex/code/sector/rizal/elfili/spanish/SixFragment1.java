package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 16 of the reader: shows the raw resource f16. */
public class SixFragment1 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public SixFragment1() {
        super(R.raw.f16);
    }
}
