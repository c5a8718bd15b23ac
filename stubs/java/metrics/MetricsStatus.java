// Stand-in for the Android data transport runtime's client metrics status: plain.
package metrics;

public class MetricsStatus {
}
