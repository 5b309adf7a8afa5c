package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 28 of the reader: shows the raw resource f28. */
public class EightFragment2 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment2() {
        super(R.raw.f28);
    }
}
