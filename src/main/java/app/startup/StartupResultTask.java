package app.startup;

/**
 * Hands the config read by the startup controller to its listener on the main thread (kind 0).
 * Consent is always asked for; the consent SDK answers whether a form is needed.
 */
public final class StartupResultTask implements Runnable {
    public final int kind;
    public final AdStartupController controller;
    public final String config;

    public StartupResultTask(int kind, AdStartupController controller, String config) {
        this.kind = kind;
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final void run() {
        ConfigCallback listener = controller.listener;
        if (listener != null) {
            listener.onConfigLoaded(config, true);
        }
    }
}
