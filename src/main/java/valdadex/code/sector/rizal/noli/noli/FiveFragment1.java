package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 15 of the reader: shows the raw resource a15. */
public class FiveFragment1 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FiveFragment1() {
        super(R.raw.a15);
    }
}
