package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 62 of the reader: shows the raw resource d62. */
public class TwoFragment6 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 2 + 10×6 = 62, hence resource d62.
     */
    public TwoFragment6() {
        super(R.raw.d62);
    }
}
