// Stand-in for a bundled crash reporter's stack trace trimming strategy, under the name the code uses.
package trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
