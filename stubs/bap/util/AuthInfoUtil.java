/*
 * Stand-in for the bap platform's sign-in, which is not rebuilt: the login name is the account the
 * server runs under.
 */
package bap.util;

public class AuthInfoUtil {

	public static String getLoginName() {
		return System.getProperty("user.name");
	}

}
