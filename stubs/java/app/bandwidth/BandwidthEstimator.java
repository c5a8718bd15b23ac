// Stand-in for the bundled media player library (app.bandwidth.BandwidthEstimator): estimates the network's bandwidth.
package app.bandwidth;

public interface BandwidthEstimator {
    long bitrateEstimate();

    long latencyEstimate();
}
