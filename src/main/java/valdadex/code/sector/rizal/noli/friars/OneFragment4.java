package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 41 of the reader: shows the raw resource friar41. */
public class OneFragment4 extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public OneFragment4() {
        super(R.raw.friar41);
    }
}
