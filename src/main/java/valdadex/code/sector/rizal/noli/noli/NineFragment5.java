package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 59 of the reader: shows the raw resource a59. */
public class NineFragment5 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public NineFragment5() {
        super(R.raw.a59);
    }
}
