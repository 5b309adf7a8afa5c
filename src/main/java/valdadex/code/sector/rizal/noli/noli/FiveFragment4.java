package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 45 of the reader: shows the raw resource a45. */
public class FiveFragment4 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public FiveFragment4() {
        super(R.raw.a45);
    }
}
