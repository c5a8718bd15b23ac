/*
 * Builds a tag by passing the fixed string "UnityScar" and the argument to StringUtil.combine,
 * then stores the result.
 */
package app.unity;

import app.util.StringUtil;

public final class UnityScarTag {
    public final String tag;

    public UnityScarTag(String tag) {
        this.tag = StringUtil.combine("UnityScar", tag);
    }
}
