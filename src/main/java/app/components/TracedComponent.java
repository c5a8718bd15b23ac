/*
 * Creates a component instance through the delegate's case_ factory inside an Android trace
 * section named by the label. The finally block ends the section even when the factory throws, so
 * begin and end calls stay paired.
 */
package app.components;

import a3.qH;
import a3.xV;
import a3.zN;

import android.os.Trace;

public final class TracedComponent implements qH {
    public final String label;
    public final zN delegate;

    public TracedComponent(String label, zN delegate) {
        this.label = label;
        this.delegate = delegate;
    }

    @Override
    public final Object do__2(xV container) {
        String label = this.label;
        zN delegate = this.delegate;
        try {
            Trace.beginSection(label);
            return delegate.case_.do__2(container);
        } finally {
            Trace.endSection();
        }
    }
}
