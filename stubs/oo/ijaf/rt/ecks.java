// Stand-in for an outside SDK that is not served and not known: see README.md, "Stand-ins".
package oo.ijaf.rt;

import android.app.Activity;

/**
 * The splash hands its activity to this SDK; the stand-in does nothing with it.
 */
public class ecks {

	public static void u(Activity activity) {
	}
}
