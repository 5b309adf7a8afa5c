package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 33 of the reader: shows the raw resource d33. */
public class ThreeFragment3 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 3 + 10×3 = 33, hence resource d33.
     */
    public ThreeFragment3() {
        super(R.raw.d33);
    }
}
