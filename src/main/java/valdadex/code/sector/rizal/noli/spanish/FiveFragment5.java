package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 55 of the reader: shows the raw resource d55. */
public class FiveFragment5 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 5 + 10×5 = 55, hence resource d55.
     */
    public FiveFragment5() {
        super(R.raw.d55);
    }
}
