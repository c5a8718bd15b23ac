// Stand-in for a bundled SDK's async helpers, under the project package app.async: plain: plain.
package app.async;

public class ExecutorHolder {
    public java.util.concurrent.Executor executor;
}
