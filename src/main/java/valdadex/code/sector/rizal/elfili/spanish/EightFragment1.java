package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 18 of the reader: shows the raw resource f18. */
public class EightFragment1 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment1() {
        super(R.raw.f18);
    }
}
