// Stand-in for the image loader's decoded resource type (the name is the code's); only the type is named.
package resource;

public interface InterstitialHolder {
}
