/*
 * Stores four untyped references and serves two callbacks with them: onAction passes them with the
 * received list to ImageRequestHandler.b, and onFailure passes them with the exception to a
 * CredentialProviderPlayServicesImpl handler. Each method casts the fields to its own types, so an
 * instance works only for the callback its creator filled it for.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.cashfree.pg.base.IAction;
import com.cashfree.pg.image_caching.ImageRequestHandler;
import com.cashfree.pg.image_caching.ImageStoreResponse;
import com.cashfree.pg.image_caching.database.ImageCachingDatabase;
import com.cashfree.pg.network.INetworkChecks;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.List;
import java.util.concurrent.Executor;

public final class ImageLoadCallback implements OnFailureListener, IAction {

    public final Object handler;
    public final Object database;
    public final Object response;
    public final Object networkChecks;

    /**
     * For onFailure the four arguments are read as provider, cancellation signal, executor and
     * credential callback.
     */
    public ImageLoadCallback(Object obj, Object obj2, Object obj3, Object obj4) {
        this.handler = obj;
        this.database = obj2;
        this.response = obj3;
        this.networkChecks = obj4;
    }

    @Override
    public void onAction(Object obj) {
        ImageRequestHandler.b((ImageRequestHandler) this.handler, (ImageCachingDatabase) this.database, (ImageStoreResponse) this.response, (INetworkChecks) this.networkChecks, (List) obj);
    }

    @Override
    public void onFailure(Exception exc) {
        CredentialProviderPlayServicesImpl.$r8$lambda$KPnyPsbzUo0kEQwputkdgA68I1Y((CredentialProviderPlayServicesImpl) this.handler, (CancellationSignal) this.database, (Executor) this.response, (CredentialCallback) this.networkChecks, exc);
    }
}
