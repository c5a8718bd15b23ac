/*
 * Inflates one contact row and keeps its avatar, name, number, call and video buttons and the
 * locked-state body for the adapter to bind.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Sollenex.Digital.Amazing.fakecall.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactViewHolder extends RecyclerView.ViewHolder {
    public final CircleImageView profile;
    public final TextView name;
    public final TextView number;
    public final ImageView callButton;
    public final ImageView videoButton;
    public final LinearLayout lockedBody;

    public ContactViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView, which
        // adds item views itself.
        super(inflater.inflate(R.layout.items_contacts, parent, false));
        // Lookups go through itemView, which the super constructor set to the inflated row.
        this.lockedBody = itemView.findViewById(R.id.body_locked);

        RelativeLayout body = itemView.findViewById(R.id.body_contact);
        profile = itemView.findViewById(R.id.profile);
        name = itemView.findViewById(com.ironsource.sdk.mediation.R.id.name);
        number = itemView.findViewById(R.id.number);
        callButton = itemView.findViewById(R.id.call);
        videoButton = itemView.findViewById(R.id.video);
    }
}
