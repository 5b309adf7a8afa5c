package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 2 of the reader: shows the raw resource friar2. */
public class TwoFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public TwoFragment() {
        super(R.raw.friar2);
    }
}
