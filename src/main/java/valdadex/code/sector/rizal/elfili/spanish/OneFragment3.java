package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 31 of the reader: shows the raw resource f31. */
public class OneFragment3 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public OneFragment3() {
        super(R.raw.f31);
    }
}
