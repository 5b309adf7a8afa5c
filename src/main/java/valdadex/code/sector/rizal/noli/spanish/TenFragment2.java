package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 30 of the reader: shows the raw resource d30. */
public class TenFragment2 extends PageFragment {

    /**
     * Page is the name's number plus ten per suffix: 10 + 10×2 = 30, hence resource d30.
     */
    public TenFragment2() {
        super(R.raw.d30);
    }
}
