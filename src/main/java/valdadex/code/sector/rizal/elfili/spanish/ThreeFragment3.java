package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 33 of the reader: shows the raw resource f33. */
public class ThreeFragment3 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public ThreeFragment3() {
        super(R.raw.f33);
    }
}
