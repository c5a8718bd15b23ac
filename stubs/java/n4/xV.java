// Stand-in for the protocol buffers lite runtime under its obfuscated package n4: the generated message base. Each message answers the runtime's requests through import_.
package n4;

import java.util.HashMap;
import java.util.Map;

/**
 * The builder's this_ swaps in a fresh mutable instance only while it still holds the default
 * instance, and copies no fields, unlike the library's copy-on-write.
 */
public abstract class xV<M extends xV<M, B>, B extends xV.fK<M, B>> {
    private static final Map<Class<?>, xV<?, ?>> defaultInstances = new HashMap<>();

    public enum id {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object import_(id method);

    public static <T extends xV<?, ?>> void private_(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public final B while_() {
        return (B) import_(id.NEW_BUILDER);
    }

    public static class fK<M extends xV<M, B>, B extends fK<M, B>> {
        private final M defaultInstance;
        public M case_;

        protected fK(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.case_ = defaultInstance;
        }

        public final void this_() {
            if (case_ == defaultInstance) {
                case_ = (M) defaultInstance.import_(id.NEW_MUTABLE_INSTANCE);
            }
        }
    }

    public static class zN<M extends xV<M, ?>> {
        public final M defaultInstance;

        public zN(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
