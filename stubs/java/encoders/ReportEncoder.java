// Stand-in for encoders.ReportEncoder, a piece of a bundled SDK's JSON encoding under a project package: plain.
package encoders;

public class ReportEncoder {
}
