package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 1 of the reader: shows the raw resource friar1. */
public class OneFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public OneFragment() {
        super(R.raw.friar1);
    }
}
