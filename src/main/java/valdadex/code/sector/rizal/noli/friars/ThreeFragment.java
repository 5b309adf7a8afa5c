package valdadex.code.sector.rizal.noli.friars;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 3 of the reader: shows the raw resource friar3. */
public class ThreeFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public ThreeFragment() {
        super(R.raw.friar3);
    }
}
