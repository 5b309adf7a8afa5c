package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 25 of the reader: shows the raw resource a25. */
public class FiveFragment2 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FiveFragment2() {
        super(R.raw.a25);
    }
}
