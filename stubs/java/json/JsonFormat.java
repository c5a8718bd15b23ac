// Stand-in for a piece of the JSON serialization library that ads.ValueCodec calls; no job of the app
// decodes or encodes through it.
package json;

public class JsonFormat {
}
