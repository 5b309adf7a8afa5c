package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 52 of the reader: shows the raw resource d52. */
public class TwoFragment5 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 2 + 10×5 = 52, hence resource d52.
     */
    public TwoFragment5() {
        super(R.raw.d52);
    }
}
