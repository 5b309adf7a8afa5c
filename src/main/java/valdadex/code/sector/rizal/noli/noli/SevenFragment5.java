package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 57 of the reader: shows the raw resource a57. */
public class SevenFragment5 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 7 + 10×5 = 57, hence resource a57.
     */
    public SevenFragment5() {
        super(R.raw.a57);
    }
}
