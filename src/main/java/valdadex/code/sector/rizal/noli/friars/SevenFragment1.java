package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 17 of the reader: shows the raw resource friar17. */
public class SevenFragment1 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public SevenFragment1() {
        super(R.raw.friar17);
    }
}
