// Stand-in for r9.zN, a piece of a bundled library (a registrar the loader hands out): plain.
package r9;

import q9.QI;

public class zN implements QI {
}
