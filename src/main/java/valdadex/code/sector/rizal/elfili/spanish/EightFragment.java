package valdadex.code.sector.rizal.elfili.spanish;

import valdadex.code.sector.rizal.PageFragment;
import valdadex.code.sector.rizal.R;

/** Page 8 of the reader: shows the raw resource f8. */
public class EightFragment extends PageFragment {

    /**
     * The framework recreates this page through this public no-argument constructor.
     */
    public EightFragment() {
        super(R.raw.f8);
    }
}
