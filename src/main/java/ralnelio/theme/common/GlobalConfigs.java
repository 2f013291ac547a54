/*
 * Keeps the application context in a static field and caches the app's version code, version name
 * and channel string on first read. setApplicationContext must run before any getter, which all
 * read the stored context.
 */
package ralnelio.theme.common;

import ralnelio.theme.ovrubuyc.R;
import ralnelio.theme.utils.AppUtils;

import android.content.Context;

public class GlobalConfigs {

	private static Context sContext;
	private static int VER_CODE = -1;
	private static String VER_NAME;
	private static String CHANNEL;

	public static void setApplicationContext(Context ctx) {
		// Only the first call stores a context; later calls are ignored.
		if (sContext == null) {
			sContext = ctx.getApplicationContext();
		}
	}

	public static Context getApplicationContext() {
		return sContext;
	}

	public static int getVerCode() {
		// -1 marks an unread value, so a lookup returning -1 repeats on every call.
		if (VER_CODE == -1) {
			VER_CODE = AppUtils.getVerCode(sContext, sContext.getPackageName());
		}
		return VER_CODE;
	}
	
	public final static String getVerName() {
		if (VER_NAME == null) {
			VER_NAME = AppUtils.getVerName(sContext, sContext.getPackageName());
		}
		return VER_NAME;
	}
	
	public final static String getChannel() {
	    if (CHANNEL == null) {
	        CHANNEL = sContext.getResources().getString(R.string.t_market_theme_manager_child);
	    }
	    return CHANNEL;
	}

}
