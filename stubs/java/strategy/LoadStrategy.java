// Stand-in for IronSource / LevelPlay internals: an ad unit's loading strategy, under the name the code uses; plain.
package strategy;

public class LoadStrategy {
    public enum Mode {
        MANUAL, MANUAL_WITH_AUTOMATIC_RELOAD, AUTOMATIC_LOAD_WHILE_SHOW, AUTOMATIC_LOAD_AFTER_CLOSE
    }

    public LoadStrategy(Mode mode, long delay, long timeout, long reloadInterval) {
    }
}
