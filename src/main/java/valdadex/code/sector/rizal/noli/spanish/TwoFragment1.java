package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 12 of the reader: shows the raw resource d12. */
public class TwoFragment1 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 2 + 10×1 = 12, hence resource d12.
     */
    public TwoFragment1() {
        super(R.raw.d12);
    }
}
