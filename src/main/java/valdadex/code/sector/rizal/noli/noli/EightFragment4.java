package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 48 of the reader: shows the raw resource a48. */
public class EightFragment4 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment4() {
        super(R.raw.a48);
    }
}
