// Stand-in for a bundled ads SDK's protocol buffer message, under the project package app.messages: plain: plain.
package app.messages;

public class Campaign {
}
