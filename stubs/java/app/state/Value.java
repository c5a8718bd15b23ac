// Stand-in for a bundled SDK's state value, under the project package app.state: plain: plain.
package app.state;

public class Value {
}
