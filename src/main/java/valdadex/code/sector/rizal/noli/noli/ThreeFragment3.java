package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 33 of the reader: shows the raw resource a33. */
public class ThreeFragment3 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 3 + 10×3 = 33, hence resource a33.
     */
    public ThreeFragment3() {
        super(R.raw.a33);
    }
}
