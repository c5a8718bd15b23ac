/*
 * Rebuilds Player.Commands from a bundle without reading validatorType. Each isValid method uses
 * validatorType to pick one static check, and any type not listed falls through to that switch's
 * default branch.
 */
package app.bundle;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivFadeTransitionTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import java.util.ArrayList;
import java.util.List;

import app.player2.FlagSet;

public final class SelectionValidator implements Bundleable.Creator, ValueValidator, ListValidator {
    public final int validatorType;

    public SelectionValidator(int validatorType) {
        this.validatorType = validatorType;
    }

    @Override // app.bundle.Bundleable.Creator
    public final Bundleable createFromBundle(Bundle bundle) {
        // A missing list returns the shared EMPTY commands rather than a new object.
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(Player.Commands.KEY_COMMANDS);
        if (integerArrayList == null) {
            return Player.Commands.EMPTY;
        }
        // Each listed command number becomes a true entry, and duplicates land on the same key;
        // for example, [3, 1, 3] gives the keys 1 and 3.
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        for (int i = 0; i < integerArrayList.size(); i++) {
            sparseBooleanArray.append(integerArrayList.get(i).intValue(), true);
        }
        return new Player.Commands(new FlagSet(sparseBooleanArray));
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Cases cast obj to Long, String or Double as their check expects; type 11 needs a Double,
        // and a mismatched object throws ClassCastException.
        switch (this.validatorType) {
            case 1:
                return DivAbsoluteEdgeInsets.new_((Long) obj);
            case 2:
                return DivChangeBoundsTransitionTemplate.do__2((Long) obj);
            case 3:
                return DivCustom.new_((String) obj);
            case 4:
                return DivFadeTransitionTemplate.case_((Long) obj);
            case 5:
                return DivGalleryTemplate.class_((String) obj);
            case 6:
                return DivGrid.case_((Long) obj);
            case 8:
                return DivInputTemplate.const_((Long) obj);
            case 11:
                return DivSliderTemplate.break_((Double) obj);
            // Also reached by the list types 7, 9, 10, 12 and 13 and by unknown types, all of
            // which cast obj to Long.
            default:
                return DivTextTemplate.RangeTemplate.try_((Long) obj);
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        switch (this.validatorType) {
            case 7:
                return DivImageTemplate.default_(list);
            case 9:
                return DivPagerTemplate.throw_(list);
            case 10:
                return DivSelectTemplate.const_(list);
            case 12:
                return DivTabs.throw_(list);
            case 13:
                return DivText.finally_(list);
            // Reached by the value types 1, 2, 3, 4, 5, 6, 8 and 11 and by any unknown type.
            default:
                return DivVideoTemplate.try_(list);
        }
    }
}
