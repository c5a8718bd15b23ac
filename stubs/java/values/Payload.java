// Stand-in for a bundled library's payload, under the project package values: plain: plain.
package values;

public class Payload {
}
