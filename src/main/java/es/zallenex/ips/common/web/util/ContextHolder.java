/*
 * Keeps the current user and locale per thread for code running on that thread; values persist
 * until set again.
 */
package es.zallenex.ips.common.web.util;

import es.zallenex.ips.common.model.UserBean;

import java.util.Locale;

public class ContextHolder  {

	private final static ThreadLocal<UserBean> userTL  = new ThreadLocal<UserBean>();
	private final static ThreadLocal<Locale> localeTL  = new ThreadLocal<Locale>();

	public static void setCurrentUserBean(UserBean user){
		userTL.set(user);
	}

	public static UserBean getCurrentUserBean(){
		return userTL.get();
	}
	
	public static void setCurrentLocale(Locale locale){
		localeTL.set(locale);
	}
	
	public static Locale getCurrentLocale(){
		Locale locale = localeTL.get();
		// Falls back to the JVM default locale and stores it for this thread's later calls.
		if(locale == null) {
			locale = Locale.getDefault();
			localeTL.set(locale);
		}
		return locale;
	}
}
