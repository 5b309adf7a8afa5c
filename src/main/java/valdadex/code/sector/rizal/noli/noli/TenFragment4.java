package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 50 of the reader: shows the raw resource a50. */
public class TenFragment4 extends PageFragment {

    /**
     * Page is the name's number plus ten per suffix: 10 + 10×4 = 50, hence resource a50.
     */
    public TenFragment4() {
        super(R.raw.a50);
    }
}
