// Stand-in for a3.id, a piece of a bundled library: processes the components of a Firebase registrar.
package a3;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface id {
    List<zN<?>> do__2(ComponentRegistrar registrar);
}
