// Stand-in for the JSON serialization library's serializers module collector, under the project package collectors: plain.
package collectors;

public interface DispatchRequest {
    void registerEmpty(app.reflect.NamedFunction kClass);
    void registerSerializer(app.reflect.NamedFunction kClass, Object serializer);
    void registerPolymorphic(app.reflect.NamedFunction baseClass, app.reflect.NamedFunction actualClass, codec.ResolveResult serializer);
    void registerPolymorphicProvider(app.reflect.NamedFunction baseClass, functions.ValueConverter provider);
    void registerDeserializerProvider(app.reflect.NamedFunction baseClass, functions.ValueConverter provider);
}
