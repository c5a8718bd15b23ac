// Stand-in for the bundled media player library (app.bundle.FacebookShowAction): hands the load control to the builder.
package app.bundle;

import util.InstanceSource;

public final class FacebookShowAction implements InstanceSource {
    public final BufferLoadControl loadControl;

    public FacebookShowAction(BufferLoadControl loadControl) {
        this.loadControl = loadControl;
    }

    @Override
    public Object get() {
        return loadControl;
    }
}
