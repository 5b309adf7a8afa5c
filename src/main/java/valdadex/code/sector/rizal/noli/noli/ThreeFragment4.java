package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 43 of the reader: shows the raw resource a43. */
public class ThreeFragment4 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 3 + 10×4 = 43, hence resource a43.
     */
    public ThreeFragment4() {
        super(R.raw.a43);
    }
}
