// Stand-in for the DivKit layout engine's parsing callback, under the project package app.functions: plain: plain.
package app.functions;

public interface Callback {
}
