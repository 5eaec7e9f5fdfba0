/*
 * Holds the parsed checkout configuration: order details, merchant information and quick UPI apps.
 * GET builds an instance and fills it from a JSON object. Each part is created once in the
 * constructor and then filled in place by its own parser.
 */
package com.cashfree.pg.core.hidden.network.response.models;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.hidden.network.response.ISerializable;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.QuickUPIApps;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringHelper;

public class CheckoutConfigResponse implements ISerializable, IConversion {
    /**
     * All three parts are final and created in the constructor, so the getters never return null,
     * even when parsing fails.
     */
    private final OrderDetails orderDetails;
    private final MerchantInfo merchantInfo;
    private final QuickUPIApps quickUPIApps;

    public CheckoutConfigResponse() {
        this.orderDetails = new OrderDetails();
        this.merchantInfo = new MerchantInfo();
        this.quickUPIApps = new QuickUPIApps();
    }

    public static CheckoutConfigResponse GET(JSONObject object) {
        CheckoutConfigResponse transactionDetails = new CheckoutConfigResponse();
        transactionDetails.fromJSONObject(object);
        return transactionDetails;
    }

    @Override
    public void fromJSONObject(JSONObject obj) {
        // Any exception is logged and swallowed. Parts parsed before the failure keep their data
        // and later ones stay as constructed, so a null input leaves all three at their defaults.
        try {
            // orderDetails and merchantDetails are read as nested objects, while the quick UPI
            // apps parser is given the whole response object.
            orderDetails.fromJSONObject(obj.optJSONObject("orderDetails"));

            merchantInfo.fromJSONObject(obj.optJSONObject("merchantDetails"));

            quickUPIApps.fromJSONObject(obj);
        } catch (Exception e) {
            CFLoggerService instance = CFLoggerService.getInstance();
            StringHelper.logException(e, new StringBuilder("Parsing CheckoutConfigResponse Error : "), instance, "CheckoutConfigResponse");
        }
    }

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public QuickUPIApps getQuickUPIApps() {
        return quickUPIApps;
    }

    @Override
    public JSONObject toJSON() {
        // Both conversions return new empty containers, so none of the parsed state is written
        // out.
        return new JSONObject();
    }

    @Override
    public Map<String, String> toMap() {
        return new HashMap<>();
    }
}
