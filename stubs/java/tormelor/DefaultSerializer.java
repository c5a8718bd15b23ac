// Stand-in for tormelor.DefaultSerializer, a piece of a bundled SDK under a project package: plain.
package tormelor;

import ads.Serializer;

public class DefaultSerializer implements Serializer {
}
