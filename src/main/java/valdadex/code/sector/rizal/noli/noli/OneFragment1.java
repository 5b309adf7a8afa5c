package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 11 of the reader: shows the raw resource a11. */
public class OneFragment1 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 1 + 10×1 = 11, hence resource a11.
     */
    public OneFragment1() {
        super(R.raw.a11);
    }
}
