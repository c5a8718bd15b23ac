// Stand-in for the bundled collections library's immutable list (collect.FacebookBannerListener).
package collect;

import java.util.AbstractList;

public abstract class FacebookBannerListener<E> extends AbstractList<E> {}
