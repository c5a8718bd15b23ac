/*
 * Turns a piece of committed input content into a ReceivedContent and hands it to the wrapped view
 * through RetryClickListener.performReceiveContent. On API 25 and later, a set low flag bit first
 * requests permission and adds the InputContentInfo to the extras. A one-item ClipData is then
 * built from the description and content URI, and the link URI and extras are attached.
 */
package app.content;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import app.view.ReceivedContent;
import views.RetryClickListener;

public final class ContentInputListener implements ContentCommitListener {
    public final View view;

    public ContentInputListener(View view) {
        this.view = view;
    }

    @Override
    public final boolean performContentReceive(AdLoadHolder request, int flags, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 25) {
            int flags2 = flags & 1;
            // Only bit 0 of flags counts: flags 3 gives 1 and requests permission, while flags 2
            // gives 0 and skips it.
            if (flags2 != 0) {
                try {
                    request.contentInfo.requestPermission();
                } catch (Exception e) {
                    // A failed permission request rejects the content before any ClipData is
                    // built.
                    return false;
                }
                InputContentInfo inputContentInfo = (InputContentInfo) request.contentInfo.getInputContentInfo();
                // The bundle is copied so the caller's extras stay unchanged when the info key is
                // added.
                bundle = bundle == null ? new Bundle() : new Bundle(bundle);
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            }
        }
        ReceivedContent content;
        AdLoadHolder.ContentInfo info = request.contentInfo;
        ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        AdLoadHolder.ContentInfo linkInfo = request.contentInfo;
        int sdkInt = Build.VERSION.SDK_INT;
        ReceivedContent.Builder builder = sdkInt >= 31 ? new ReceivedContent.PlatformBuilder(clipData, 2) : new ReceivedContent.CompatBuilder(clipData, 2);
        builder.setLinkUri(linkInfo.getLinkUri());
        builder.setExtras(bundle);
        content = builder.build();
        // Returns true only when performReceiveContent returns null.
        return RetryClickListener.performReceiveContent(this.view, content) == null;
    }
}
