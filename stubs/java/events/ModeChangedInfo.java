// Stand-in for androidx.fragment's multi-window mode change event, under the name the code uses.
package events;

public class ModeChangedInfo {
    public boolean active;
}
