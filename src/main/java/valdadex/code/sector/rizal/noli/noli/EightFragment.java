package valdadex.code.sector.rizal.noli.noli;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 8 of the reader: shows the raw resource a8. */
public class EightFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment() {
        super(R.raw.a8);
    }
}
