/*
 * Runnable that dispatches on a kind code with two untyped arguments. Kinds 0 and 2, and every
 * value other than 0, 1 and 2, each forward to one static call. Kind 1 handles one RTSP message
 * given as a list of text lines. It gets the client through the listener's outer reference and
 * treats the message as a response when the first line matches the status-line pattern, otherwise
 * as a request from the server. Responses are paired with pending requests by CSeq and update the
 * client's state.
 */
package app.dispatch3;

import android.net.Uri;
import android.util.SparseArray;

import app.bundle.MalformedMessageException;
import app.collect.ExtractorLoader;
import app.collect.FacebookNativeHolderListener;
import app.collect.FacebookNativeListener;
import app.collect.FacebookRewardedListener;
import app.collect.YandexInterstitialListener;
import app.collect.YandexNativeHolderListener;
import app.player2.Checks;
import app.player2.YandexRewardedShowListener;
import app.rtp.AdLoadHolder;
import app.rtp.LoaderHost;
import app.rtp.MaxRewardedListener;
import app.rtp.PlaybackResponse;
import app.rtp.RtpInfoParser;
import app.rtp.StreamPair;
import app.text.LineJoiner;

import com.applovin.exoplayer2.m.n_2;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;
import com.google.android.exoplayer2.source.rtsp.xb;
import com.monetization.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.ti;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShowRequest implements Runnable {

	public final int kind;

	public final Object first;
	public final Object second;

	public ShowRequest(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				n_2.a_2.new_((n_2.a_2) first, (Exception) second);
					break;
			case 1: {
				xb.zN listener = (xb.zN) first;
				List lines = (List) second;
				xb client = listener.this$0;
				// The client receives the raw lines before any parsing, so this call runs even
				// when the parsing below throws.
				xb.for_(client, lines);
				Pattern requestPattern = com.google.android.exoplayer2.source.rtsp.Yo.do__2;
				CharSequence firstLine = (CharSequence) lines.get(0);
				Pattern responsePattern = com.google.android.exoplayer2.source.rtsp.Yo.if__2;
				// Only the status-line pattern decides the branch. Any other first line, including
				// a malformed one, goes to the request branch, where checkArgument rejects it.
				boolean matches = responsePattern.matcher(firstLine).matches();
				xb.Ax sender = client.class_;
				if (matches) {
					// Response to a request this client sent earlier
					Matcher matcher = responsePattern.matcher((CharSequence) lines.get(0));
					Checks.checkArgument(matcher.matches());
					// Group 1 holds the numeric status. getClass() raises a NullPointerException
					// for a missing group, and parseInt throws on non-digits.
					String group = matcher.group(1);
					group.getClass();
					int parseInt = Integer.parseInt(group);
					// The first empty line separates the headers from the body and must come after
					// the start line. For example, ["RTSP/1.0 200 OK", "CSeq: 3", "", "v=0"] gives
					// indexOf 2, headers ["CSeq: 3"] and a body starting at index 3.
					int indexOf = lines.indexOf("");
					Checks.checkArgument(indexOf > 0);
					List subList = lines.subList(1, indexOf);
					com.google.android.exoplayer2.source.rtsp.qH.fK headersBuilder = new com.google.android.exoplayer2.source.rtsp.qH.fK();
					headersBuilder.if__2(subList);
					com.google.android.exoplayer2.source.rtsp.qH headers = new com.google.android.exoplayer2.source.rtsp.qH(headersBuilder);
					String body = new LineJoiner(com.google.android.exoplayer2.source.rtsp.Yo.goto_)
							.join(lines.subList(indexOf + 1, lines.size()));
					String cSeq = headers.if__2("CSeq");
					cSeq.getClass();
					int parseInt2 = Integer.parseInt(cSeq);
					SparseArray<AdLoadHolder> pendingRequests = client.catch_;
					// A CSeq with no pending entry, whether unknown or already answered, finds
					// nothing and the message is dropped. Removing the entry first means each
					// request is handled once.
					AdLoadHolder adLoadHolder = pendingRequests.get(parseInt2);
					if (adLoadHolder != null) {
						pendingRequests.remove(parseInt2);
						xb.qH sessionListener = client.do__2;
						int requestMethod = adLoadHolder.method;
						Exception error;
						// Non-200 statuses: 401 may trigger one retry, 461 and every code other
						// than 301 and 302 fail the session, and 301 and 302 follow the Location
						// header.
						if (parseInt != 200) {
							try {
								if (parseInt != 401) {
									if (parseInt != 461) {
										if (parseInt != 301 && parseInt != 302) {
											// Any status without special handling, such as 404,
											// fails with the method's name and the status code.
											xb.do__2(client,
													new RtspMediaSource.Ax(com.google.android.exoplayer2.source.rtsp.Yo.else_(requestMethod)
													+ " " + parseInt));
											return;
										}
										// A value of -1 is left as it is; any other value is reset
										// to 0 before the redirect is followed.
										if (client.native_ != -1) {
											client.native_ = 0;
										}
										String location = headers.if__2("Location");
										if (location == null) {
											((com.google.android.exoplayer2.source.rtsp.id.fK) sessionListener)
													.for_("Redirection without new location.", null);
											return;
										}
										// The redirect target replaces both derived fields, and a
										// code-2 request is re-sent to it with the current session
										// id.
										Uri parse = Uri.parse(location);
										client.const_ = com.google.android.exoplayer2.source.rtsp.Yo.case_(parse);
										client.super_ = com.google.android.exoplayer2.source.rtsp.Yo.new_(parse);
										Uri uri = client.const_;
										String sessionId = client.throw_;
										sender.getClass();
										sender.for_(sender.do__2(2, sessionId, YandexInterstitialListener.EMPTY, uri));
										return;
									}
									String message = com.google.android.exoplayer2.source.rtsp.Yo.else_(requestMethod) + " "
											+ parseInt;
									// Transport is read from the original request's headers, not
									// from the response. A null value raises a
									// NullPointerException, which the catch below does not handle.
									String transport = adLoadHolder.headers.if__2("Transport");
									transport.getClass();
									// Method 10 rejected over a transport that does not mention
									// TCP gets the separate RtspMediaSource.xb type, so a caller
									// can tell it apart. Every other 461 case uses Ax.
									xb.do__2(client,
											requestMethod == 10 && !transport.contains("TCP") ? new RtspMediaSource.xb(message)
											: new RtspMediaSource.Ax(message));
									return;
								}
								// A retry happens only when super_ is set and return_ is still
								// false. Because return_ becomes true after the retry, a second
								// 401 reaches the error below.
								if (client.super_ != null && !client.return_) {
									String headerName = com.google.android.exoplayer2.source.rtsp.qH.do__2("WWW-Authenticate");
									FacebookNativeListener values = headers.do__2.get(headerName);
									if (values.isEmpty()) {
										throw MalformedMessageException.create("Missing WWW-Authenticate header in a 401 response.", null);
									}
									// Parses each challenge into import_ and stops at the first
									// one whose do__2 is 2. If none matches, import_ holds the
									// last challenge parsed.
									for (int i = 0; i < values.size()
											&& (client.import_ = com.google.android.exoplayer2.source.rtsp.Yo.try_((String) values.get(i))).do__2
											!= 2; i++) {}
									sender.if__2();
									client.return_ = true;
									return;
								}
								xb.do__2(client,
										new RtspMediaSource.Ax(com.google.android.exoplayer2.source.rtsp.Yo.else_(requestMethod)
										+ " " + parseInt));
								return;
							} catch (MalformedMessageException | IllegalArgumentException e) {
								error = e;
							}
						} else {
							try {
								// Codes 1, 3, 7, 8, 9, 11 and 12 need no action. An unlisted code
								// throws IllegalStateException, which the catch does not
								// intercept.
								switch (requestMethod) {
									case 1:
									case 3:
									case 7:
									case 8:
									case 9:
									case 11:
									case 12:
										return;
									case 2:
										listener.do__2(new StreamPair(headers, LoaderHost.parse(body)));
										return;
									case 4: {
										// Nothing happens once while_ is set. Otherwise an empty
										// Public list, or one that contains 2, leads to sending
										// code 2; any other list fails with "DESCRIBE not
										// supported.".
										List publicMethods = FacebookNativeListener.copyOf(
												com.google.android.exoplayer2.source.rtsp.Yo.if__2(headers.if__2("Public")));
										if (client.while_ != null) {
											return;
										}
										if (publicMethods.isEmpty() || publicMethods.contains(2)) {
											Uri uri = client.const_;
											String sessionId = client.throw_;
											sender.getClass();
											sender.for_(sender.do__2(2, sessionId, YandexInterstitialListener.EMPTY, uri));
											return;
										}
										((com.google.android.exoplayer2.source.rtsp.id.fK) sessionListener)
												.for_("DESCRIBE not supported.", null);
										return;
									}
									case 5:
										listener.if__2();
										return;
									case 6: {
										String range = headers.if__2("Range");
										// Without a Range header the default timing is used.
										// RTP-Info that is absent or fails to parse falls back to
										// an empty track list, so the response still reaches the
										// listener.
										MaxRewardedListener timing = range == null ? MaxRewardedListener.DEFAULT : MaxRewardedListener.parse(range);
										YandexNativeHolderListener trackInfos;
										try {
											String rtpInfo = headers.if__2("RTP-Info");
											if (rtpInfo == null) {
												FacebookNativeListener.ElementIterator emptyIterator = FacebookNativeListener.EMPTY_ITERATOR;
												trackInfos = YandexNativeHolderListener.EMPTY;
											} else {
												trackInfos = RtpInfoParser.parse(client.const_, rtpInfo);
											}
										} catch (MalformedMessageException parseError) {
											FacebookNativeListener.ElementIterator emptyIterator = FacebookNativeListener.EMPTY_ITERATOR;
											trackInfos = YandexNativeHolderListener.EMPTY;
										}
										listener.for_(new PlaybackResponse(timing, trackInfos));
										return;
									}
									case 10: {
										String session = headers.if__2("Session");
										String transport = headers.if__2("Transport");
										// Both headers are required; a missing one is reported
										// through the stored-error path.
										if (session == null || transport == null) {
											throw MalformedMessageException.create("Missing mandatory session or transport header", null);
										}
										com.google.android.exoplayer2.source.rtsp.Yo.zN sessionHeader = com.google.android.exoplayer2.source.rtsp.Yo.for_(session);
										// The state must not be -1. It moves to 1 and throw_ takes
										// the session id before client.new_() runs.
										Checks.checkState(client.native_ != -1);
										client.native_ = 1;
										client.throw_ = sessionHeader.do__2;
										client.new_();
										return;
									}
									default:
										throw new IllegalStateException();
								}
							} catch (MalformedMessageException | IllegalArgumentException e) {
								error = e;
							}
						}
						// Reached only after a caught exception has been stored, because every
						// successful branch returns earlier.
						xb.do__2(client, new RtspMediaSource.Ax(error));
					}
				} else {
					// Requests sent by the server are answered with 405 Method Not Allowed
					CharSequence requestLine = (CharSequence) lines.get(0);
					// The request line, headers and body are parsed with the same blank-line split
					// used for responses, but only CSeq feeds the reply.
					Matcher matcher = requestPattern.matcher(requestLine);
					Checks.checkArgument(matcher.matches());
					String method = matcher.group(1);
					method.getClass();
					com.google.android.exoplayer2.source.rtsp.Yo.do__2(method);
					String uriString = matcher.group(2);
					uriString.getClass();
					Uri.parse(uriString);
					int indexOf = lines.indexOf("");
					Checks.checkArgument(indexOf > 0);
					List subList = lines.subList(1, indexOf);
					com.google.android.exoplayer2.source.rtsp.qH.fK headersBuilder = new com.google.android.exoplayer2.source.rtsp.qH.fK();
					headersBuilder.if__2(subList);
					com.google.android.exoplayer2.source.rtsp.qH headers = new com.google.android.exoplayer2.source.rtsp.qH(headersBuilder);
					new LineJoiner(com.google.android.exoplayer2.source.rtsp.Yo.goto_)
							.join(lines.subList(indexOf + 1, lines.size()));
					String cSeq = headers.if__2("CSeq");
					cSeq.getClass();
					int parseInt = Integer.parseInt(cSeq);
					xb owner;
					// The reply headers come from the owner's else_ and throw_ plus the request's
					// CSeq, and the next line checks that CSeq is present.
					com.google.android.exoplayer2.source.rtsp.qH.fK responseHeadersBuilder = new com.google.android.exoplayer2.source.rtsp.qH.fK((owner = sender.this$0).else_,
							owner.throw_, parseInt);
					com.google.android.exoplayer2.source.rtsp.qH responseHeaders = new com.google.android.exoplayer2.source.rtsp.qH(responseHeadersBuilder);
					Checks.checkArgument(responseHeaders.if__2("CSeq") != null);
					FacebookNativeListener.Builder response = new FacebookNativeListener.Builder<>();
					// Reply layout: the status line, one "name: value" line for each header value,
					// then two empty strings.
					response.add(YandexRewardedShowListener.format("%s %s %s", "RTSP/1.0", 405, "Method Not Allowed"));
					FacebookNativeHolderListener headerMap = responseHeaders.do__2;
					FacebookRewardedListener backingMap = headerMap.backingMap;
					ExtractorLoader keySet = backingMap.keySet;
					// The key set is created on first use and cached on the backing map so later
					// reads reuse it.
					if (keySet == null) {
						keySet = backingMap.createKeySet();
						backingMap.keySet = keySet;
					}
					Iterator iterator = keySet.keyIterator();
					while (iterator.hasNext()) {
						String name = (String) iterator.next();
						FacebookNativeListener values = headerMap.get(name);
						for (int i = 0; i < values.size(); i++) {
							response.add(YandexRewardedShowListener.format("%s: %s", name, values.get(i)));
						}
					}
					response.add("");
					response.add("");
					YandexNativeHolderListener message = response.build();
					// The finished reply goes first to xb.for_ and then to the owner's final_
					// sender, in that order.
					xb.for_(owner, message);
					owner.final_.for_(message);
					// Keeps the sender's counter above any CSeq the server used. With the counter
					// at 4, a server CSeq of 7 raises it to 8, while a CSeq of 2 leaves it at 4.
					sender.do__2 = Math.max(sender.do__2, parseInt + 1);
				}
				return;
			}
			case 2:
				f_2.a_2.if__2((f_2.a_2) first, (f_2) second);
				break;
			default:
				ti.do__2((ti) first, (l5_2) second);
					break;
		}
	}
}
