package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the support chat: kind 1 the WhatsApp chat with the support number, any other kind the address as a link. */
public final class OpenSupportLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String address;

    public OpenSupportLinkAction(int kind, Context context, String address) {
        this.kind = kind;
        this.context = context;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        String link = this.kind == 1 ? "https://wa.me/" + this.address.replaceAll("[^0-9]", "") : this.address;
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return xj4.a;
    }
}
