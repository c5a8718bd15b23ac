// Stand-in for ads.Serializer, a piece of a bundled SDK under a project package: plain.
package ads;

public interface Serializer {
}
