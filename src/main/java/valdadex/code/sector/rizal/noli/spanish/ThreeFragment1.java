package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 13 of the reader: shows the raw resource d13. */
public class ThreeFragment1 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 3 + 10×1 = 13, hence resource d13.
     */
    public ThreeFragment1() {
        super(R.raw.d13);
    }
}
