package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 38 of the reader: shows the raw resource f38. */
public class EightFragment3 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment3() {
        super(R.raw.f38);
    }
}
