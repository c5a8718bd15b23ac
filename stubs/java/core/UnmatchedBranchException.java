// Stand-in for the Kotlin runtime's exception for a when with no matching branch, under the project package core: plain.
package core;

public class UnmatchedBranchException extends RuntimeException {
}
