package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 21 of the reader: shows the raw resource f21. */
public class OneFragment2 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public OneFragment2() {
        super(R.raw.f21);
    }
}
