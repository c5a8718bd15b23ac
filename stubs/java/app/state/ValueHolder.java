// Stand-in for a bundled SDK's state holder, under the project package app.state: plain: plain.
package app.state;

public class ValueHolder {
    public final java.util.concurrent.atomic.AtomicReference<Value> valueRef = new java.util.concurrent.atomic.AtomicReference<>();
}
