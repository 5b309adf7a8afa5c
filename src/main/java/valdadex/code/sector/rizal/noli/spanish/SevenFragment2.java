package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 27 of the reader: shows the raw resource d27. */
public class SevenFragment2 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 7 + 10×2 = 27, hence resource d27.
     */
    public SevenFragment2() {
        super(R.raw.d27);
    }
}
