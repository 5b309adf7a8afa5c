package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 22 of the reader: shows the raw resource a22. */
public class TwoFragment2 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 2 + 10×2 = 22, hence resource a22.
     */
    public TwoFragment2() {
        super(R.raw.a22);
    }
}
