// Stand-in for a bundled SDK's related feed item, under the project package app.model: plain: plain.
package app.model;

public class RelatedItem {
}
