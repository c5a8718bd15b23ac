// Stand-in for androidx.fragment's picture-in-picture mode change event, under the name the code uses.
package events;

public class MaxNativeAdListener2 {
    public boolean active;
}
