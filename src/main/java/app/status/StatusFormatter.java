/*
 * Maps codes 1 to 3 to status names, and any other code gives the string "null", not a null
 * reference.
 */
package app.status;

public final class StatusFormatter{
public static String statusName(int i){
	if(i==1) return"OK";
			else if(i==2) return"BAD_CONFIG";
					else if(i==3) return"AUTH_ERROR";
					else return"null";
}	

/**
 * Joins the parts with no separator, so ("p", 30, "x") gives "p30x".
 */
public static StringBuilder buildMessage(String provider,long cacheTime,String expiredFlag){
	return new StringBuilder(provider).append(cacheTime).append(expiredFlag);
}
}
