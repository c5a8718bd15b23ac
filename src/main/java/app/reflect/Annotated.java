/*
 * Anything that can report its attached annotations as a List<Annotation>.
 */
package app.reflect;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Annotated {
    List<Annotation> getAnnotations();
}
