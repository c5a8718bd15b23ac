/*
 * Value with a media type, level and URI, plus subtitle and title that stay null unless a
 * constructor or caller sets them.
 */
package records;

public final class TaggedValue {
    public final String mediaType;
    public final int level;
    public final String uri;
    public String subtitle;
    public String title;

    public TaggedValue(String mediaType, int level, String uri) {
        this.mediaType = mediaType;
        this.level = level;
        this.uri = uri;
    }
    /**
     * Only this form sets the subtitle; title stays null.
     */
    public TaggedValue(String mediaType, String uri, String subtitle) {
        this.mediaType = mediaType;
        this.level = 2;
        this.uri = uri;
        this.subtitle = subtitle;
    }
    /**
     * Only this form sets the title; subtitle stays null.
     */
    public TaggedValue(String title, int level, String uri, int level2) {
        this.mediaType = "picture";
        this.title = title;
        this.level = level;
        this.uri = uri;
    }
}
