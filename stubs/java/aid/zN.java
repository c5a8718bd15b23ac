// Stand-in for the image loader's byte array pool (obfuscated zN); only the type is named.
package aid;

public interface zN {
}
