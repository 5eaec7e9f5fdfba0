// Stand-in for the app's backend server, which can't be had: a small in-memory HTTP server for tests and manual runs.
package backend;

/*
 * Routes, all under /api/v1/. Every route except those marked "public" needs
 * "Authorization: Bearer <token>" (401 without it). Errors answer {"message": "..."} with
 * 400 (bad JSON), 401, 402 (wallet short), 403 (not allowed / blocked), 404, 409 (wrong state),
 * 410 (expired) or 422 (invalid field). Ids of calls, reminders and notifications are strings,
 * all others are ints. A conversation is addressed by the other user's id.
 *
 * | Verb   | Path                              | Request                          | Response                            |
 * |--------|-----------------------------------|----------------------------------|-------------------------------------|
 * | POST   | auth/otp/send (public)            | OtpSendRequest                   | OtpSendResponseDto                  |
 * | POST   | auth/otp/verify (public)          | OtpVerifyRequest                 | AuthResponseDto                     |
 * | POST   | auth/phone (public)               | FirebasePhoneLoginRequest        | AuthResponseDto                     |
 * | POST   | auth/google (public)              | GoogleLoginRequest               | AuthResponseDto                     |
 * | GET    | files/{name} (public)             | -                                | the uploaded bytes                  |
 * | GET    | users/me                          | -                                | ProfileResponseDto                  |
 * | PUT    | users/me/basic                    | UpdateBasicRequest (+ "bio")     | ProfileResponseDto                  |
 * | PUT    | users/me/personal                 | UpdatePersonalRequest            | ProfileResponseDto                  |
 * | POST   | users/me/avatar                   | multipart part "avatar"          | AvatarUploadResponseDto             |
 * | POST   | users/me/cover                    | multipart part "cover"           | CoverPhotoUploadResponseDto         |
 * | POST   | users/me/creator                  | -                                | ProfileResponseDto                  |
 * | PUT    | users/me/creator                  | UpdateCreatorDetailsRequest      | ProfileResponseDto                  |
 * | POST   | users/me/selfie                   | multipart part "selfie"          | SelfieVerificationResponseDto       |
 * | GET    | users/me/deletion                 | -                                | AccountDeletionRecordDto            |
 * | POST   | users/me/deletion                 | AccountDeletionRequestBody       | AccountDeletionRecordDto            |
 * | DELETE | users/me/deletion                 | -                                | AccountDeletionRecordDto            |
 * | GET    | creators?page=&per_page=          | -                                | PaginatedDto<CreatorDto>            |
 * | GET    | creators/online?page=&per_page=   | -                                | PaginatedDto<CreatorDto>            |
 * | GET    | creators/following?page=&per_page=| -                                | PaginatedDto<CreatorDto>            |
 * | GET    | creators/me                       | -                                | CreatorDetailDto                    |
 * | GET    | creators/{id}                     | -                                | CreatorPublicDetailDto              |
 * | POST   | creators/{id}/follow              | -                                | CreatorDto                          |
 * | DELETE | creators/{id}/follow              | -                                | CreatorDto                          |
 * | GET    | banners                           | -                                | [PromoBannerDto]                    |
 * | GET    | presence                          | -                                | PresenceResponseDto (online ends 150 s after going online or the last heartbeat; the seed's device beats for Asha and Meera until theirs does) |
 * | POST   | presence                          | PresenceUpdateRequest            | PresenceResponseDto                 |
 * | POST   | presence/heartbeat                | -                                | PresenceResponseDto (online for 150 s more) |
 * | POST   | calls/request                     | CallRequestRequest               | CallRequestResponseDto              |
 * | GET    | calls/incoming                    | -                                | IncomingCallResponseDto (404: none) |
 * | GET    | calls/me?per_page=&page=          | -                                | PaginatedDto<CallDetailDto>         |
 * | GET    | calls/{callId}                    | -                                | CallDetailDto                       |
 * | POST   | calls/{callId}/accept             | -                                | CallAcceptResponseDto               |
 * | POST   | calls/{callId}/reject             | CallRejectRequest                | CallActionResponseDto               |
 * | POST   | calls/{callId}/connected          | -                                | CallActionResponseDto               |
 * | POST   | calls/{callId}/end                | CallEndRequest                   | CallEndResponseDto                  |
 * | POST   | calls/{callId}/rating             | {rating, comment}                | {rating: CallRatingRecordDto}       |
 * | POST   | calls/{callId}/frame              | multipart "frame" + "subject"    | FrameScanQueuedResponseDto (subject "flagged" flags the call: CallDetailDto.moderation_alert) |
 * | GET    | calls/{callId}/refresh-token      | -                                | AgoraTokenResponseDto               |
 * | GET    | call-reminders                    | -                                | CallReminderListResponseDto         |
 * | POST   | call-reminders                    | CallReminderRequestRequest       | CallReminderResponseDto             |
 * | POST   | call-reminders/{id}/accept        | -                                | CallReminderResponseDto             |
 * | POST   | call-reminders/{id}/decline       | -                                | CallReminderResponseDto             |
 * | POST   | call-reminders/{id}/cancel        | -                                | CallReminderResponseDto             |
 * | GET    | conversations/{userId}            | -                                | ConversationResponseDto             |
 * | GET    | conversations/{userId}/messages   | ?page=&per_page=                 | PaginatedDto<MessageDto>            |
 * | POST   | conversations/{userId}/messages   | {body}                           | {message: MessageDto, remaining_free_today, wallet_balance} |
 * | GET    | notifications?cursor=&per_page=   | -                                | CursorPaginatedDto<NotificationDto> |
 * | GET    | notifications/unread-count        | -                                | {unread_count}                      |
 * | POST   | notifications/{id}/read           | -                                | NotificationDto                     |
 * | POST   | notifications/read-all            | -                                | {unread_count}                      |
 * | GET    | wallet                            | -                                | WalletBalanceDto                    |
 * | GET    | wallet/ledger?page=&per_page=     | -                                | PaginatedDto<LedgerEntryDto>        |
 * | GET    | recharges/packs                   | -                                | [RechargePackDto]                   |
 * | POST   | recharges                         | RechargeInitiateRequest          | RechargeInitiateResponseDto         |
 * | POST   | recharges/confirm                 | RechargeConfirmRequest           | RechargeConfirmResponseDto          |
 * | GET    | bonuses/return                    | -                                | ReturnBonusOfferDto                 |
 * | POST   | bonuses/return/claim              | -                                | ReturnBonusOfferDto                 |
 * | GET    | bonuses/first-recharge            | -                                | {eligible, bonus_percent, claimed_coins} |
 * | GET    | bonuses/goals                     | -                                | [BonusGoalDto]                      |
 * | GET    | levels/me                         | -                                | LevelProgressDto                    |
 * | GET    | achievements                      | -                                | [AchievementDto]                    |
 * | GET    | earnings/summary?period=          | -                                | EarningsSummaryDto                  |
 * | GET    | earnings/daily?period=            | -                                | [EarningsDayDto]                    |
 * | GET    | payout-methods                    | -                                | [PayoutMethodDto]                   |
 * | POST   | payout-methods                    | AddPayoutMethodRequest           | PayoutMethodDto                     |
 * | POST   | payout-methods/{id}/default       | -                                | PayoutMethodDto                     |
 * | DELETE | payout-methods/{id}               | -                                | {message}                           |
 * | GET    | withdrawals?page=&per_page=       | -                                | PaginatedDto<WithdrawalDto>         |
 * | POST   | withdrawals                       | WithdrawalRequestBody            | WithdrawalDto                       |
 * | POST   | reports                           | ReportRequest (+ "block")        | ReportResponseDto                   |
 * | GET    | blocks                            | -                                | [CallReminderUserDto]               |
 * | POST   | blocks                            | {user_id}                        | {message}                           |
 * | POST   | device-tokens                     | DeviceTokenRequest               | DeviceTokenResponseDto              |
 * | GET    | push/{token} (public)             | -                                | [push message data]: taken once     |
 * | GET    | app-config                        | -                                | AppConfigDto                        |
 *
 * period is one of today, week (default), month, all.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.*;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    static final String PREFIX = "/api/v1/";

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        Store.heldAt = null;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, this::handle);
        server.setExecutor(executor);
        new PeopleRoutes(store).register(this);
        new MoneyRoutes(store).register(this);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer backend = new BackendServer(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    /** Holds the stand-in's clock at [at] until held elsewhere (tests only); a new server starts on the real clock. */
    public void holdClockAt(Instant at) {
        Store.heldAt = at;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on " + backend.baseUrl());
    }

    // ---- routing ----

    interface Handler {
        Object handle(Request request);
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean open, Handler handler) {}

    /** Registers a route for signed-in users; {name} segments become path parameters. First match wins. */
    void route(String method, String path, Handler handler) {
        addRoute(method, path, false, handler);
    }

    /** Registers a route that needs no token. */
    void openRoute(String method, String path, Handler handler) {
        addRoute(method, path, true, handler);
    }

    private void addRoute(String method, String path, boolean open, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) {
            names.add(m.group(1));
        }
        Pattern pattern = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
        routes.add(new Route(method, pattern, names, open, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json";
        byte[] out;
        try {
            Object result = dispatch(exchange);
            if (result instanceof Store.Upload upload) {
                type = upload.contentType();
                out = upload.data();
            } else {
                out = result.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiException e) {
            status = e.status;
            out = obj("message", e.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = obj("message", "Server error: " + e).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length()).replaceAll("/$", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!route.method.equals(exchange.getRequestMethod()) || !m.matches()) {
                continue;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < route.names.size(); i++) {
                params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            Request request = new Request(exchange, params, body);
            synchronized (store) {
                if (!route.open) {
                    String auth = exchange.getRequestHeaders().getFirst("Authorization");
                    request.user = store.userForToken(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);
                    check(request.user != null, 401, "Unauthenticated.");
                }
                return route.handler.handle(request);
            }
        }
        throw new ApiException(404, "No route for " + exchange.getRequestMethod() + " " + path + ".");
    }

    // ---- errors and requests ----

    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiException fail(int status, String message) {
        return new ApiException(status, message);
    }

    /** Answers the request with this status and {"message": ...} unless ok holds. */
    static void check(boolean ok, int status, String message) {
        if (!ok) {
            throw new ApiException(status, message);
        }
    }

    record Part(String contentType, byte[] data) {}

    static final class Request {
        final Map<String, String> params, query = new HashMap<>();
        final byte[] body;
        final String contentType, host;
        Store.User user;
        private JsonObject json;

        Request(HttpExchange exchange, Map<String, String> params, byte[] body) {
            this.params = params;
            this.body = body;
            this.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String host = exchange.getRequestHeaders().getFirst("Host");
            this.host = host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }

        String param(String name) {
            return params.get(name);
        }

        int intParam(String name) {
            String value = params.get(name);
            check(value.matches("\\d{1,9}"), 404, "Not found.");
            return Integer.parseInt(value);
        }

        int queryInt(String name, int fallback, int min, int max) {
            String value = query.getOrDefault(name, "");
            check(value.isEmpty() || value.matches("-?\\d{1,9}"), 422, "The " + name + " must be a number.");
            return value.isEmpty() ? fallback : Math.max(min, Math.min(max, Integer.parseInt(value)));
        }

        /** The JSON object body; an empty body counts as {}. */
        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                JsonElement parsed;
                try {
                    parsed = text.isEmpty() ? new JsonObject(Map.of()) : Json.Default.parseToJsonElement(text);
                } catch (IllegalArgumentException e) {
                    throw new ApiException(400, "The body is not valid JSON.");
                }
                check(parsed instanceof JsonObject, 400, "The body must be a JSON object.");
                json = (JsonObject) parsed;
            }
            return json;
        }

        private JsonPrimitive primitive(String key) {
            JsonElement e = json().get(key);
            check(e == null || e instanceof JsonPrimitive, 422, "The " + key + " field is invalid.");
            return e == null || e instanceof JsonNull ? null : (JsonPrimitive) e;
        }

        String str(String key) {
            JsonPrimitive p = primitive(key);
            return p == null ? null : p.getContent().trim();
        }

        String requiredStr(String key) {
            String value = str(key);
            check(value != null && !value.isEmpty(), 422, "The " + key + " field is required.");
            return value;
        }

        /** A string field of at most max characters, or null. */
        String limited(String key, int max) {
            String value = str(key);
            check(value == null || value.length() <= max, 422, "The " + key + " may not be longer than " + max + " characters.");
            return value;
        }

        Integer integer(String key) {
            JsonPrimitive p = primitive(key);
            Integer value = p == null || p.isString() ? null : JsonElementKt.getIntOrNull(p);
            check(p == null || value != null, 422, "The " + key + " must be an integer.");
            return value;
        }

        int requiredInt(String key) {
            Integer value = integer(key);
            check(value != null, 422, "The " + key + " field is required.");
            return value;
        }

        Boolean bool(String key) {
            JsonPrimitive p = primitive(key);
            Boolean value = p == null || p.isString() ? null : JsonElementKt.getBooleanOrNull(p);
            check(p == null || value != null, 422, "The " + key + " field must be true or false.");
            return value;
        }

        /** A non-empty part of a multipart/form-data body. */
        Part part(String name) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
            check(contentType != null && contentType.startsWith("multipart/") && b.find(), 422, "The body must be multipart/form-data.");
            // ISO-8859-1 maps each byte to one char, so the part data survives the round trip.
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String chunk : text.split(Pattern.quote("--" + b.group(1)))) {
                int split = chunk.indexOf("\r\n\r\n");
                String headers = split < 0 ? "" : chunk.substring(0, split);
                if (headers.contains("name=\"" + name + "\"")) {
                    int end = Math.max(split + 4, chunk.endsWith("\r\n") ? chunk.length() - 2 : chunk.length());
                    Matcher type = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
                    byte[] data = chunk.substring(split + 4, end).getBytes(StandardCharsets.ISO_8859_1);
                    check(data.length > 0, 422, "The " + name + " file is empty.");
                    return new Part(type.find() ? type.group(1).trim() : "application/octet-stream", data);
                }
            }
            throw new ApiException(422, "The " + name + " file is required.");
        }

        /** An absolute URL on this server, as the caller reached it. */
        String url(String path) {
            return "http://" + host + PREFIX + path;
        }
    }

    // ---- JSON building ----

    /** A JSON object from key/value pairs; a null value leaves its key out (all such keys are optional in the DTOs). */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                map.put((String) keysAndValues[i], json(keysAndValues[i + 1]));
            }
        }
        return new JsonObject(map);
    }

    static JsonElement json(Object value) {
        return switch (value) {
            case JsonElement e -> e;
            case String s -> JsonElementKt.JsonPrimitive(s);
            case Number n -> JsonElementKt.JsonPrimitive(n);
            case Boolean b -> JsonElementKt.JsonPrimitive(b);
            case Instant t -> JsonElementKt.JsonPrimitive(t.toString());
            case LocalDate d -> JsonElementKt.JsonPrimitive(d.toString());
            case Collection<?> c -> new JsonArray(c.stream().map(BackendServer::json).toList());
            default -> throw new IllegalArgumentException("no JSON form for " + value.getClass());
        };
    }

    /** A PaginatedDto page of items chosen by the page and per_page query parameters. */
    static <T> JsonObject page(List<T> items, Request request, int defaultPerPage, Function<T, Object> view) {
        return pageAt(items, request.queryInt("page", 1, 1, 1_000_000), request.queryInt("per_page", defaultPerPage, 1, 100), view);
    }

    static <T> JsonObject pageAt(List<T> items, int current, int perPage, Function<T, Object> view) {
        int from = Math.min(items.size(), (current - 1) * perPage), to = Math.min(items.size(), from + perPage);
        return obj("data", items.subList(from, to).stream().map(view).toList(), "current_page", current,
                "last_page", Math.max(1, (items.size() + perPage - 1) / perPage), "per_page", perPage, "total", items.size());
    }
}
