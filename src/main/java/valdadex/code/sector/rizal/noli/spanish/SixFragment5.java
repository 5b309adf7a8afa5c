package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 56 of the reader: shows the raw resource d56. */
public class SixFragment5 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 6 + 10×5 = 56, hence resource d56.
     */
    public SixFragment5() {
        super(R.raw.d56);
    }
}
