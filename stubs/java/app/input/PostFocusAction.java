// Stand-in for a bundled UI library's focus helper, under the project package app.input: plain: plain.
package app.input;

public class PostFocusAction implements Runnable {
    private final android.view.View view;
    public PostFocusAction(android.view.View view) {
        this.view = view;
    }
    public void run() {
    }
}
