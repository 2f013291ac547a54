/*
 * Reads an installed package's version code and name through the PackageManager, returning
 * fallbacks when the lookup throws.
 */
package ralnelio.theme.utils;

import android.content.Context;

public class AppUtils {

	public static int getVerCode(Context ctx, String pkg) {
		try {
			return ctx.getPackageManager().getPackageInfo(pkg, 0).versionCode;
		} catch (Exception e) {
			// A result of -1 means the lookup failed, for example because the package is not
			// installed.
			return -1;
		}
	}

	public static String getVerName(Context ctx, String pkg) {
		try {
			return ctx.getPackageManager().getPackageInfo(pkg, 0).versionName;
		} catch (Exception e) {
			return null;
		}
	}
}
