/*
 * Holds one shared SerializersModuleImpl, created on class initialisation.
 */
package serialization;

public final class SerializersModuleHolder {
    public static final SerializersModuleImpl module = new SerializersModuleImpl();
}
