package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 47 of the reader: shows the raw resource d47. */
public class SevenFragment4 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 7 + 10×4 = 47, hence resource d47.
     */
    public SevenFragment4() {
        super(R.raw.d47);
    }
}
