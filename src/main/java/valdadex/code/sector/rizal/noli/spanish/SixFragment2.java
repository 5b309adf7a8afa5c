package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 26 of the reader: shows the raw resource d26. */
public class SixFragment2 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 6 + 10×2 = 26, hence resource d26.
     */
    public SixFragment2() {
        super(R.raw.d26);
    }
}
