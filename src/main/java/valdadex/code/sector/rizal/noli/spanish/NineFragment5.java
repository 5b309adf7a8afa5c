package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 59 of the reader: shows the raw resource d59. */
public class NineFragment5 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 9 + 10×5 = 59, hence resource d59.
     */
    public NineFragment5() {
        super(R.raw.d59);
    }
}
