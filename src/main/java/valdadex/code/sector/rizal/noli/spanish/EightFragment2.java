package valdadex.code.sector.rizal.noli.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 28 of the reader: shows the raw resource d28. */
public class EightFragment2 extends PageFragment {

    /**
     * Page is the name's digit plus ten per suffix: 8 + 10×2 = 28, hence resource d28.
     */
    public EightFragment2() {
        super(R.raw.d28);
    }
}
