package app.nativead;

import android.view.View;

/** A native ad holder that takes the clicks forwarded to it. */
public abstract class FacebookNativeHolderListener {

    public abstract void onClick(View view);

    public static void handleClick(FacebookNativeHolderListener holder, View view) {
        holder.onClick(view);
    }
}
