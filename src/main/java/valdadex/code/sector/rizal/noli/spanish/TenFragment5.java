package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 60 of the reader: shows the raw resource d60. */
public class TenFragment5 extends PageFragment {

    /**
     * Page is the name's number plus ten per suffix: 10 + 10×5 = 60, hence resource d60.
     */
    public TenFragment5() {
        super(R.raw.d60);
    }
}
