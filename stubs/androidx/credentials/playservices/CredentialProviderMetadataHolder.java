// Stand-in: androidx.credentials.playservices.CredentialProviderMetadataHolder (credentials-play-services-auth): the
// service entry whose manifest meta-data names the Play-services provider for the credential manager; never bound.
package androidx.credentials.playservices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class CredentialProviderMetadataHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
