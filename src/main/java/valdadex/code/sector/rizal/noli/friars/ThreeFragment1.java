package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 13 of the reader: shows the raw resource friar13. */
public class ThreeFragment1 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public ThreeFragment1() {
        super(R.raw.friar13);
    }
}
