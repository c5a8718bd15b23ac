// Stand-in for a class of the Yandex Mobile Ads SDK internals under the project package ads.queue: plain.
package ads.queue;

public class QueuedTask {
}
