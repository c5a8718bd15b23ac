/*
 * Describes a type by its argument projections, its nullability flag and its classifier.
 */
package app.reflect;

import java.util.List;

public interface TypeInfo extends Annotated {
    List<TypeProjection> getArguments();

    boolean isMarkedNullable();

    NamedFunction getClassifier();
}
