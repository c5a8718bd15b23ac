// Stand-in for the language runtime's unit value, under the name the code uses.
package core;

public final class Result {
    public static final Result SUCCESS = new Result();
    public static final Result INSTANCE = new Result();
}
