/*
 * Declares a callback that receives a finish type string and a boolean rewarded flag.
 */
package work;

public interface ResultCallback {
	void onResult(String finishType, boolean isRewarded);
}
