/*
 * One adapter serves several validator, mapper and listener interfaces, and the kind field picks
 * which static check isValid delegates to. Kinds are split between the single-value and list
 * overloads, and any kind without its own case falls to that overload's default.
 */
package app.callbacks2;

import app.events.EventStore;

import android.database.Cursor;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.BoolVariable;
import com.yandex.div2.DivBorder;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivExtensionTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivStretchIndicatorItemPlacementTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import events.Encoding;

import java.util.List;

public final class ValidatorAdapter implements p_2.b_2,EventStore.Mapper,ValueValidator,ListValidator{
	// Selects which validator this instance delegates to.
	final public int kind;
	public ValidatorAdapter(int i){this.kind=i;}
	/**
	 * Returns a boxed Boolean that is true when the cursor has at least one row, so an empty
	 * cursor gives false.
	 */
	@Override public final Object apply(Object cursor){Cursor v=(Cursor)cursor;Encoding encoding=EventStore.ENCODING;return v.getCount()>0;}
	/**
	 * Each case casts the value to the type its check takes, so a mismatched value, such as a Long
	 * for kind 12 which expects a Double, throws ClassCastException. Kinds 1, 4, 8, 11 and 15 land
	 * in the default Long check.
	 */
	@Override public final boolean isValid(Object o){
		switch(this.kind){
	default:return DivText.goto_((Long)o);
	case 2:return BoolVariable.if__2((String)o);
	case 3:return DivBorder.if__2((Long)o);
	case 5:return DivExtensionTemplate.if__2((String)o);
	case 6:return DivGallery.class_((Long)o);
	case 7:return DivGrid.this_((Long)o);
	case 9:return DivInputTemplate.class_((String)o);
	case 10:return DivPagerTemplate.for_((Long)o);
	case 12:return DivSlider.for_((Double)o);
	case 13:return DivStretchIndicatorItemPlacementTemplate.do__2((Long)o);
		}
	}
	@Override public final boolean isValid(List i){
		switch(this.kind){
	default:return DivVideoTemplate.static_(i);
	case 4:return DivCustom.catch_(i);
	case 8:return DivImageTemplate.strictfp_(i);
	case 11:return DivSelectTemplate.if__2(i);
	case 15:return DivTextTemplate.EllipsisTemplate.do__2(i);
	}
	}
	@Override public final void invoke(Object player,m_2 i){a_2.u((b_2)player,i);}
}
