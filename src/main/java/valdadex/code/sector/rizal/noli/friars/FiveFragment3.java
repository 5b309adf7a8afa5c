package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 35 of the reader: shows the raw resource friar35. */
public class FiveFragment3 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FiveFragment3() {
        super(R.raw.friar35);
    }
}
