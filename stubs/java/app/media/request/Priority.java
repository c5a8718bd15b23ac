// Stand-in for the image loader library, renamed into the project package: a request's priority.
package app.media.request;

public enum Priority {
    NORMAL
}
