// Stand-in for the push SDK's app settings, under the project package app.media.loader: plain: plain.
package app.media.loader;

public class AppSettings {
}
