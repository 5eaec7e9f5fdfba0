/*
 * Implements many unrelated callback interfaces in one class and casts the stored target to
 * whatever type the called method needs, so each target must be paired with the methods and kind
 * values that fit it, or the cast throws ClassCastException. The send method uploads a batched
 * request as a gzip-compressed JSON POST and turns the HTTP outcome into a SendResponse carrying a
 * status, a redirect URL and a next-request delay. The call method either clears dropped-event
 * records in one database transaction or reschedules each context an active-contexts query
 * returns. The remaining methods forward a result, failure, selection or network check to the
 * target or to a static helper on its class.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.cashfree.pg.base.IAction;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.ui.CFCardNumberView;
import com.cashfree.pg.core.api.ui.CFCoreModalActivity;
import com.cashfree.pg.core.api.ui.CFCoreUPIPaymentActivity;
import com.cashfree.pg.core.api.ui.CFSubsCardNumberView;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.hidden.CFPaymentService;
import com.cashfree.pg.core.hidden.payment.handler.GooglePlayIntegrityHandler;
import com.cashfree.pg.network.INetworkChecks;
import com.cashfree.pg.ui.hidden.checkout.dialog.NBAppsBottomSheetDialog;
import com.cashfree.pg.ui.hidden.checkout.dialog.QuickCheckoutBottomSheetDialog;
import com.cashfree.pg.ui.hidden.checkout.dialog.UPIAppsBottomSheetDialog;
import com.cashfree.pg.ui.hidden.seamless.adapter.UPISeamlessAdapter;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared callback whose behaviour is selected by {@code kind}; {@code target} is the object it acts on.
 */
public final class CctTransportTask implements GuardedWork, INetworkChecks, OnSuccessListener, OnFailureListener, OnCompleteListener,
        NBAppsBottomSheetDialog.NBAdapter.NBAppSelectListener,
        QuickCheckoutBottomSheetDialog.QuickCheckoutAdapter.QuickCheckoutItemListener,
        UPIAppsBottomSheetDialog.UPIAdapter.UPIAppSelectListener, IAction, ValueSink {
    public final int kind;
    public final Object target;

    public CctTransportTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SendResponse send(TransportRequest request) throws IOException {
        // For this method the target must be a CctUploader; its dataEncoder writes the request
        // body.
        CctUploader uploader = (CctUploader) this.target;
        URL requestUrl = (URL) request.url;
        if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4)) {
            String.format("Making request to: %s", requestUrl);
        }
        HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
        // The timeouts are 30 s to connect and 130 s to read. Redirects are not followed
        // automatically, so the 301, 302 and 307 branch below can hand the Location header back to
        // the caller.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(130000);
        connection.setDoOutput(true);
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        // The body is compressed by the gzip stream opened below, which is why this header says
        // gzip.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Closing the gzip stream at the end of this block writes its trailer before the response
        // code is read.
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream stream = new GZIPOutputStream(outputStream)) {
            uploader.dataEncoder.encode((BatchedRequest) request.body, new BufferedWriter(new OutputStreamWriter(stream)));
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error(e, "CctTransportBackend", "Couldn't open connection, returning with 500");
            return new SendResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            TransportLog.error(e, "CctTransportBackend", "Couldn't encode request, returning with 400");
            return new SendResponse(400, null, 0L);
        }
        // This read is outside the try block above, so an IOException thrown here propagates out
        // of send.
        int responseCode = connection.getResponseCode();
        Integer statusCode = responseCode;
        if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4)) {
            String.format("Status Code: %d", statusCode);
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s",
                connection.getHeaderField("Content-Encoding"));
        // Example: 301 goes to the Location branch; 404 returns 404 without reading the body; 200
        // parses the body.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new SendResponse(responseCode, null, 0L);
            }
            // The body is unzipped only when the response's Content-Encoding is gzip; otherwise it
            // is read as it arrives.
            try (InputStream inputStream = connection.getInputStream();
                 InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream) : inputStream) {
                // Only nextRequestMillis from the parsed ServerResponse reaches the result.
                long nextRequestMillis = ServerResponse.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
                return new SendResponse(responseCode, null, nextRequestMillis);
            }
        }
        String location = connection.getHeaderField("Location");
        return new SendResponse(responseCode, new URL(location), 0L);
    }

    /**
     * The target is a state holder whose current value is a one-argument callback, so each value
     * goes to whichever callback the holder holds at that moment.
     */
    @Override
    public void emit(Object value) {
        ((Lambda1) ((FlowStateHolder) this.target).getValue()).invoke(value);
    }

    @Override
    public Object call() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 22 clears dropped-event records; every other kind treats the target as a
        // ContextRescheduler.
        switch (kind) {
            case 22:
                {
                    EventDatabase store = (EventDatabase) ((StoreHolder) target).store;
                    SQLiteDatabase database = store.getDatabase();
                    // The delete and the timestamp update share one transaction, so both apply or
                    // neither does; endTransaction in the finally block rolls back if a statement
                    // throws before setTransactionSuccessful.
                    database.beginTransaction();
                    try {
                        database.compileStatement("DELETE FROM log_event_dropped").execute();
                        // The clock's current time is concatenated into the SQL as the last
                        // metrics upload time.
                        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                                .execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return null;
                }
            default:
                {
                    ContextRescheduler rescheduler = (ContextRescheduler) target;
                    // Each context the query returns is passed back to the scheduler with the
                    // arguments 1 and false.
                    for (DeliveryContext context : (Iterable<DeliveryContext>) ((EventDatabase) rescheduler.store).inTransaction(new ActiveContextsQuery())) {
                        ((TransportRequest) rescheduler.scheduler).schedule(context, 1, false);
                    }
                    return null;
                }
        }
    }

    public void removeListener() {
        Lambda2 listener = (Lambda2) this.target;
        // Under the registry lock a new list replaces the registry's list, and the old list object
        // is only read, never modified.
        synchronized (ListenerRegistry.lock) {
            Iterable listeners = ListenerRegistry.listeners;
            ArrayList remaining = new ArrayList<>(CollectionUtils.sizeOrDefault(listeners, 10));
            // Only the first matching listener is dropped
            boolean removed = false;
            for (Object item : listeners) {
                boolean keep = true;
                // Example: with listeners [a, b, a] and target a the result is [b, a]; when
                // nothing matches, the copy holds the same items as before.
                if (!removed && Intrinsics.areEqual(item, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            ListenerRegistry.listeners = remaining;
        }
    }

    @Override
    public boolean isNetworkConnected() {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 1 to 5 each go to a static helper on the matching payment view, activity or
        // service class; any other kind asks the target itself as an INetworkDetails.
        switch (kind) {
            case 1:
                return CFCardNumberView.x((CFCardNumberView) target);
            case 2:
                return CFCoreModalActivity.k((CFCoreModalActivity) target);
            case 3:
                return CFCoreUPIPaymentActivity.h((CFCoreUPIPaymentActivity) target);
            case 4:
                return CFPaymentService.d((CFPaymentService) target);
            case 5:
                return CFSubsCardNumberView.x((CFSubsCardNumberView) target);
            default:
                return ((INetworkDetails) target).isNetworkConnected();
        }
    }

    @Override
    public void onAction(Object var1) {
        UPISeamlessAdapter.a((UPISeamlessAdapter) this.target, (Boolean) var1);
    }

    @Override
    public void onComplete(Task task) {
        TokenOwner owner = (TokenOwner) this.target;
        // A failed task or a null result is dropped silently; only a non-null string launches a
        // TokenTask in the owner's scope.
        if (task.isSuccessful()) {
            String result = (String) task.getResult();
            if (result != null) {
                Coroutines.launch(owner.scope, null, new TokenTask(owner, result, null, 11), 3);
                return;
            }
        }
    }

    @Override
    public void onFailure(Exception e) {
        GooglePlayIntegrityHandler.b((GooglePlayIntegrityHandler) this.target, e);
    }

    @Override
    public void onSelect(int i, String s, String s2) {
        NBAppsBottomSheetDialog.e((NBAppsBottomSheetDialog) this.target, i, s, s2);
    }

    @Override
    public void onSuccess(Object result) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 8 and 9 both hand the result to a TaskResultHandler, and kind 11 hands it to a
        // SuccessHandler; any other kind casts the target to an integrity callback and the result
        // to IntegrityTokenResponse.
        switch (kind) {
            case 8:
                {
                    ((TaskResultHandler) target).invoke(result);
                    return;
                }
            case 9:
                {
                    ((TaskResultHandler) target).invoke(result);
                    return;
                }
            case 10:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((CredentialCallback) target, result);
                return;
            case 11:
                {
                    ((SuccessHandler) target).invoke(result);
                    return;
                }
            default:
                GooglePlayIntegrityHandler.a((GooglePlayIntegrityHandler.IntegrityCallback) target,
                        (IntegrityTokenResponse) result);
                return;
        }
    }

    @Override
    public void onSelect(PaymentInitiationData var1) {
        QuickCheckoutBottomSheetDialog.e((QuickCheckoutBottomSheetDialog) this.target, var1);
    }

    @Override
    public void onSelect(String var1, String var2, String var3) {
        UPIAppsBottomSheetDialog.f((UPIAppsBottomSheetDialog) this.target, var1, var2, var3);
    }
}
