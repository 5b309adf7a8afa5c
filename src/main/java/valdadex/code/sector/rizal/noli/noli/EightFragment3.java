package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 38 of the reader: shows the raw resource a38. */
public class EightFragment3 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment3() {
        super(R.raw.a38);
    }
}
