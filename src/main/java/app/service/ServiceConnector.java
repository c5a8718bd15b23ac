/*
 * Contract for connecting to an Android component with flags, which may fail with
 * ServiceException, and for listing package names.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ServiceConnector {
    public abstract void connectComponent(Context context, ComponentName componentName, int flags) throws ServiceException;
    public abstract List<String> getPackageNames();

}
