// Stand-in for the coroutines library's deferred value, under the project package tasks: plain.
package tasks;

public class YandexShowAction<T> {
    public Object getResult() {
        return null;
    }
}
