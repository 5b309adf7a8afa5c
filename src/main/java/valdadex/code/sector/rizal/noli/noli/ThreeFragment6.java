package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 63 of the reader: shows the raw resource a63. */
public class ThreeFragment6 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 3 + 10×6 = 63, hence resource a63.
     */
    public ThreeFragment6() {
        super(R.raw.a63);
    }
}
