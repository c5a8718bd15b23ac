/*
 * Bundles unrelated callback roles into one class, and kind chooses only which validator the two
 * isValid methods delegate to. The single-value check casts its argument to Long for most kinds,
 * to String for kind 5 and to Double for kind 9. The list check routes kinds 6, 7, 8, 12 and 14 to
 * their templates and every other kind to the video template. The extractor methods, apply and
 * fromBundle ignore kind.
 */
package app.events;

import android.net.Uri;
import android.os.Bundle;

import bundle.BundleSerializable;
import selection.SelectionParameters;
import app.task.TaskException;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivSlideTransition;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;
import com.yandex.mobile.ads.impl.aw0;
import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;

import ads.core.ExtractorFactory;

import java.util.List;
import java.util.Map;

public final class TemplateValidator implements EventStore.Transform,
		BundleSerializable.Creator,
		ValueValidator,
		ListValidator,
		hy {
	public final int kind;

	public TemplateValidator(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean isValid(Object obj) {
		switch (kind) {
			case 2:
				return DivAnimationTemplate.if__2((Long) obj);
			case 3:
				return DivCornersRadiusTemplate.if__2((Long) obj);
			case 4:
				return DivEdgeInsets.class_((Long) obj);
			case 5:
				return DivGallery.this_((String) obj);
			case 9:
				return DivPager.do__2((Double) obj);
			case 10:
				return DivSelect.new_((Long) obj);
			case 11:
				return DivSlideTransition.for_((Long) obj);
			// Any kind not listed lands here, including list kinds such as 6, and the argument is
			// then cast to Long.
			default:
				return DivTabsTemplate.TabTitleStyleTemplate.else_((Long) obj);
		}
	}

	@Override
	public final boolean isValid(List list) {
		switch (kind) {
			case 6:
				return DivGifImageTemplate.case_(list);
			case 7:
				return DivImageBackgroundTemplate.do__2(list);
			case 8:
				return DivInput.super_(list);
			case 12:
				return DivStateTemplate.static_(list);
			case 14:
				return DivTextTemplate.static_(list);
			// Any kind not listed, for example 2, is checked by the video template's list rule.
			default:
				return DivVideoTemplate.native_(list);
		}
	}

	@Override
	public final dy[] a() {
		return aw0.do__2();
	}

	@Override
	public final dy[] a(Uri uri, Map headers) {
		// Passes this instance to the factory along with the uri and headers.
		return ExtractorFactory.createExtractors(this, uri, headers);
	}

	@Override
	public final Object apply(Object obj) {
		// A non-Throwable argument fails this cast with ClassCastException. Otherwise apply never
		// returns and always throws TaskException wrapping the cause.
		Throwable throwable = (Throwable) obj;

		throw new TaskException("Timed out while trying to open db.", throwable);
	}

	@Override
	public BundleSerializable fromBundle(Bundle bundle) {
		// Reading the shared instance initializes the class before the builder runs.
		SelectionParameters defaults = SelectionParameters.DEFAULT;
		// The builder takes its values from the bundle, and the new parameters are built from that
		// builder.
		SelectionParameters.Builder builder = new SelectionParameters.Builder(bundle);
		return new SelectionParameters(builder);
	}
}
