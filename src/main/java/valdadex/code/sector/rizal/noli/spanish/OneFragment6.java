package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 61 of the reader: shows the raw resource d61. */
public class OneFragment6 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 1 + 10×6 = 61, hence resource d61.
     */
    public OneFragment6() {
        super(R.raw.d61);
    }
}
