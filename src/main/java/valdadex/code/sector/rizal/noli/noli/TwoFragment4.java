package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 42 of the reader: shows the raw resource a42. */
public class TwoFragment4 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 2 + 10×4 = 42, hence resource a42.
     */
    public TwoFragment4() {
        super(R.raw.a42);
    }
}
