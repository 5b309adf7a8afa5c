package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 23 of the reader: shows the raw resource f23. */
public class ThreeFragment2 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public ThreeFragment2() {
        super(R.raw.f23);
    }
}
