package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 41 of the reader: shows the raw resource d41. */
public class OneFragment4 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 1 + 10×4 = 41, hence resource d41.
     */
    public OneFragment4() {
        super(R.raw.d41);
    }
}
