// Stand-in for OkHttp's HTTP/2 push observer: plain.
package app.http2;

public interface PushListener {
}
