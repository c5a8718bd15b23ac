/*
 * Stateless static helpers for throwables, radix bounds and character comparison, each independent
 * of the others; the class also implements e3.fK with a bundle method that does nothing.
 */
package app.util3;

import android.os.Bundle;

import g9.TU;

import java.io.PrintWriter;
import java.io.StringWriter;

import l9.Ax;
import l9.qH;

public class ExceptionUtils implements e3.fK {
    public static final String stackTraceToString(Throwable th) {
        TU.try_(th, "<this>");
        // printStackTrace writes through the PrintWriter into the in-memory StringWriter, and
        // flushing first makes sure the whole trace is in the buffer before it is read.
        StringWriter stringWriter = new StringWriter();
        PrintWriter pw = new PrintWriter(stringWriter);
        th.printStackTrace(pw);
        pw.flush();
        String sw = stringWriter.toString();
        TU.new_(sw, "sw.toString()");
        return sw;
    }
    public static final void addSuppressedSafe(Throwable $this$addSuppressedSafe, Throwable exception) {
        TU.try_($this$addSuppressedSafe, "<this>");
        TU.try_(exception, "exception");
        // Identical throwables are skipped, so a throwable is never recorded as suppressed by
        // itself.
        if ($this$addSuppressedSafe != exception) {
            a9.zN.do__2.do__2($this$addSuppressedSafe, exception);
        }
    }
    public static final void checkRadix(int radix) {
        Ax $this$contains$iv = new qH(2, 36);
        boolean contains = false;
        // Accepts a radix from 2 up to the range object's upper bound; anything else throws
        // IllegalArgumentException with a message that names the radix and the range's text.
        if (2 <= radix && radix <= $this$contains$iv.case_) {
            contains = true;
        }
        if (!contains) {
            throw new IllegalArgumentException(HMI.fK.do__2("radix ", radix, " was not in valid range ")
                    .append(new qH(2, 36)).toString());
        }
    }
    public static final boolean charsEqual(char $this$equals, char other, boolean ignoreCase) {
        boolean z = true;
        if ($this$equals == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char as = Character.toUpperCase($this$equals);
        char as1 = Character.toUpperCase(other);
        // Compares the uppercase forms, then the lowercase forms of those, so letters whose
        // uppercase forms differ but share a lowercase form still match; for example, 'a' and 'A'
        // both fold to 'A', giving true.
        return as != as1 && Character.toLowerCase(as) != Character.toLowerCase(as1) ? false : z;
    }
    public static final boolean isWhitespaceChar(char $this$isWhitespace) {
        // isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
        // isWhitespace rejects.
        return Character.isWhitespace($this$isWhitespace) || Character.isSpaceChar($this$isWhitespace);
    }
    @Override
    public void if__2(Bundle bundle) {
    }
}
