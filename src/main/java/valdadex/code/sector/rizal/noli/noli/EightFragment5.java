package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 58 of the reader: shows the raw resource a58. */
public class EightFragment5 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment5() {
        super(R.raw.a58);
    }
}
