package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 14 of the reader: shows the raw resource a14. */
public class FourFragment1 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FourFragment1() {
        super(R.raw.a14);
    }
}
