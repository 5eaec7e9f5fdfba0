/*
 * Drives a subscription UPI intent payment. initiatePayment records an analytics event and builds
 * an InitiateSubsPaymentRequest from the session, the subscription UPI data and the platform. It
 * passes that request to the network service with this handler as the callback. onStart logs an
 * event, and onError converts the error JSON to a CFErrorResponse, logs it and sends it to the
 * subscription failure callback. onResponse parses the intent data and stores its URI, then posts
 * it to the UI thread in production or sends a web verification in any other environment.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.core.hidden.payment.model.response.UPIIntentData;

import org.json.JSONObject;

import unnamed.ActionRunnable;

public final class CFSubsUpiIntentPaymentHandler extends BasePaymentHandler {

    private final CFSession cfSession;

    private final CFSubsUpi cfSubsUpi;

    private final NetworkService networkService;

    /**
     * Private, so instances come only from GET, which takes the session, UPI details and source
     * platform from the payment.
     */
    private CFSubsUpiIntentPaymentHandler(CFSession session, CFSubsUpi cfSubsUpi, String platform, NetworkService networkService) {
        super(platform);

        this.cfSession = session;
        this.cfSubsUpi = cfSubsUpi;
        this.networkService = networkService;
    }

    public static CFSubsUpiIntentPaymentHandler GET(CFSubsUpiPayment cfPayment, NetworkService networkService) {
        return new CFSubsUpiIntentPaymentHandler(
                cfPayment.getCfSession(),
                cfPayment.getCfSubsUpi(),
                cfPayment.getSource(),
                networkService
        );
    }

    /**
     * Static route into the private handleUpiIntentResponse for code outside this class that holds
     * a handler and a response.
     */
    public static void dispatchUpiIntentResponse(CFSubsUpiIntentPaymentHandler handler, PaymentResponse paymentResponse) {
        handler.handleUpiIntentResponse(paymentResponse);
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // The listener is stored before the request is built or sent, so it is in place before any
        // network callback can arrive.
        this.initiatePaymentListener = initiatePaymentListener;

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED);

        InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> request = new InitiateSubsPaymentRequest<>(
                this.cfSession,
                new SubsUpiIntentPaymentRequest(cfSubsUpi),
                platform
        );

        networkService.makeSubsUpiIntentPaymentRequest(request, this);
    }

    @Override
    public void onStart() {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED);
    }

    @Override
    public void onError(JSONObject jsonObject) {
        CFErrorResponse errorResponse = CFUtil.getResponseFromError(jsonObject);

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE, CFUtil.getMapFromCFErrorResponse(errorResponse));

        handleOrderPayFailure(errorResponse);
    }

    @Override
    public void onResponse(JSONObject responseObject) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL);

        // The raw response is parsed into a UPIIntentData payload, whose URI is used in both
        // branches below.
        PaymentResponse<UPIIntentData> paymentResponse = new PaymentResponse<>(responseObject, new UPIIntentData());

        // The URI is stored before the environment branch, so it is persisted whether or not the
        // intent is delivered.
        CFPersistence.getInstance().storeURL(paymentResponse.getData().getUri());

        // Only PRODUCTION posts the parsed response to the UI thread. Sandbox and any other
        // environment skip the intent and go straight to web verification with its own analytics
        // event.
        if (CFSession.Environment.PRODUCTION == cfSession.getCFEnvironment()) {
            ThreadUtil.runOnUIThread(new ActionRunnable(11, this, paymentResponse));
        } else {
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT);
            sendOnSubsWebVerification();
        }
    }

    private void handleOrderPayFailure(CFErrorResponse error) {
        CFSubscriptionCallbackUtil.sendOnFailure(error);
    }

    /**
     * Casts the payload to UPIIntentData, so the response must carry that type, as responses built
     * in onResponse do. It reports the subscription's UPI id together with the intent URI.
     */
    private void handleUpiIntentResponse(PaymentResponse paymentResponse) {
        UPIIntentData paymentData = (UPIIntentData) paymentResponse.getData();

        String uri = paymentData.getUri();

        sendOnSubsUpiIntent(cfSubsUpi.getUpiID(), uri);
    }
}
