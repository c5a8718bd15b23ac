// Stand-in for the DivKit layout engine's task type, under the project package app.functions: plain: plain.
package app.functions;

public interface Task {
}
