// Stand-in for the collections library's equality check under another name; checks.Preconditions holds it: plain.
package app.collect;

public class UnityRewardListener extends checks.Preconditions {
}
