package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 62 of the reader: shows the raw resource a62. */
public class TwoFragment6 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 2 + 10×6 = 62, hence resource a62.
     */
    public TwoFragment6() {
        super(R.raw.a62);
    }
}
