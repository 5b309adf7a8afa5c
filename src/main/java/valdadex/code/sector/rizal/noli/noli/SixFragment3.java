package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 36 of the reader: shows the raw resource a36. */
public class SixFragment3 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 6 + 10×3 = 36, hence resource a36.
     */
    public SixFragment3() {
        super(R.raw.a36);
    }
}
