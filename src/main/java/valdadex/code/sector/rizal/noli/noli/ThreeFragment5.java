package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 53 of the reader: shows the raw resource a53. */
public class ThreeFragment5 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 3 + 10×5 = 53, hence resource a53.
     */
    public ThreeFragment5() {
        super(R.raw.a53);
    }
}
