package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 55 of the reader: shows the raw resource a55. */
public class FiveFragment5 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FiveFragment5() {
        super(R.raw.a55);
    }
}
