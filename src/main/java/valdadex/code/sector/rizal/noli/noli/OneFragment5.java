package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 51 of the reader: shows the raw resource a51. */
public class OneFragment5 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 1 + 10×5 = 51, hence resource a51.
     */
    public OneFragment5() {
        super(R.raw.a51);
    }
}
