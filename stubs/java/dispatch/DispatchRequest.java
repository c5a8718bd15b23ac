// Stand-in for a bundled runtime's dispatch request, under the project package dispatch: plain.
package dispatch;

public class DispatchRequest {
}
