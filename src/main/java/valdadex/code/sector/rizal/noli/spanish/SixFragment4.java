package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 46 of the reader: shows the raw resource d46. */
public class SixFragment4 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 6 + 10×4 = 46, hence resource d46.
     */
    public SixFragment4() {
        super(R.raw.d46);
    }
}
