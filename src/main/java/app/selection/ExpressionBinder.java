/*
 * Holds two untyped objects and casts them differently in each interface method. if__2 passes them
 * as a runtime provider and error collector along with the string, createTracks reads them as
 * track parameters and a string, and a passes them with the string to pf.else_. Each use therefore
 * needs an instance built with the matching types, or a cast throws ClassCastException.
 */
package app.selection;

import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;
import com.yandex.mobile.ads.impl.pf;
import com.yandex.mobile.ads.impl.rg;
import com.yandex.mobile.ads.impl.sk1;

import app.collect.ArrayBackedList;
import app.collect.FixedList;

import media.extractor.TrackGroup;

public final class ExpressionBinder implements TrackSelector.TrackInfo.Factory, StoredValueProvider, rg {
	public final Object provider;
	public final Object collector;
    
    public final Object if__2(final String s) {
		return ExpressionsRuntimeProvider.if__2((ExpressionsRuntimeProvider)this.provider, (ErrorCollector)this.collector, s);
    }
    
    @Override
    public final ArrayBackedList createTracks(final int i, final TrackGroup trackGroup, final int[] array) {
		final TrackSelector.Parameters provider = (TrackSelector.Parameters)this.provider;
		final String s = (String)this.collector;
		final FixedList.EmptyIterator emptyIterator = FixedList.EMPTY_ITERATOR;
		final FixedList.Builder builder = new FixedList.Builder<>();
		// Builds one LabeledTrack per track, so array must hold an entry for each.
		for (int j = 0; j < trackGroup.length; ++j) {
			builder.add(new TrackSelector.LabeledTrack(i, trackGroup, j, provider, array[j], s));
		}
		return builder.build();
	}
    
    @Override
    public final void a(final String s) {
		pf.else_((pf)this.provider, (sk1)this.collector, s);
	}

	public ExpressionBinder(final Object o, final Object o2) {
		this.provider = o;
		this.collector = o2;
	}
}
