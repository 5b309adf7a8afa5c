package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 32 of the reader: shows the raw resource friar32. */
public class TwoFragment3 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public TwoFragment3() {
        super(R.raw.friar32);
    }
}
