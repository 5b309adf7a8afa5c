package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 20 of the reader: shows the raw resource d20. */
public class TenFragment1 extends PageFragment {

    /**
     * Page is the name's number plus ten per suffix: 10 + 10×1 = 20, hence resource d20.
     */
    public TenFragment1() {
        super(R.raw.d20);
    }
}
