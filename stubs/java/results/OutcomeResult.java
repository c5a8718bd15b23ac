// Stand-in for OneSignal's outcome result, under the project package results: plain.
package results;

public class OutcomeResult {
}
