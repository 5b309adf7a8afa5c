package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 40 of the reader: shows the raw resource d40. */
public class TenFragment3 extends PageFragment {

    /**
     * Page is the name's number plus ten per suffix: 10 + 10×3 = 40, hence resource d40.
     */
    public TenFragment3() {
        super(R.raw.d40);
    }
}
