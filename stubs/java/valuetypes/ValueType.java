// Stand-in for the JSON serialization library's serial descriptor, under the project package valuetypes: plain.
package valuetypes;

public class ValueType {
}
