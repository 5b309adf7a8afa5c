package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 37 of the reader: shows the raw resource a37. */
public class SevenFragment3 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 7 + 10×3 = 37, hence resource a37.
     */
    public SevenFragment3() {
        super(R.raw.a37);
    }
}
