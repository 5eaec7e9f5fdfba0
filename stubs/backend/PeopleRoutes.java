// Stand-in for the app's backend server, which can't be had: sign-in, profiles, creators, presence, reminders, chat, notifications, safety and config.
package backend;

import static backend.BackendServer.check;
import static backend.BackendServer.json;
import static backend.BackendServer.obj;
import static backend.BackendServer.page;
import static backend.BackendServer.pageAt;

import backend.BackendServer.Request;
import backend.Store.*;
import kotlinx.serialization.json.*;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

final class PeopleRoutes {

    private final Store store;

    PeopleRoutes(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.openRoute("POST", "auth/otp/send", this::sendOtp);
        s.openRoute("POST", "auth/otp/verify", this::verifyOtp);
        s.openRoute("POST", "auth/phone", r -> signIn("phone:" + claim(r, "phone_number"), null));
        s.openRoute("POST", "auth/google", r -> {
            String email = claim(r, "email").toLowerCase();
            return signIn("email:" + email, email);
        });
        s.openRoute("GET", "files/{name}", this::file);

        s.route("GET", "users/me", r -> profile(r.user));
        s.route("PUT", "users/me/basic", this::updateBasic);
        s.route("PUT", "users/me/personal", this::updatePersonal);
        s.route("POST", "users/me/avatar", r -> obj("avatar_url", r.user.avatarUrl = upload(r, "avatar")));
        s.route("POST", "users/me/cover", r -> obj("cover_image_url", r.user.coverUrl = upload(r, "cover")));
        s.route("POST", "users/me/creator", this::becomeCreator);
        s.route("PUT", "users/me/creator", this::updateCreator);
        s.route("POST", "users/me/selfie", this::selfie);
        s.route("GET", "users/me/deletion", r -> deletion(r.user));
        s.route("POST", "users/me/deletion", this::requestDeletion);
        s.route("DELETE", "users/me/deletion", this::cancelDeletion);

        s.route("GET", "creators", r -> creatorPage(r, u -> true));
        s.route("GET", "creators/online", r -> creatorPage(r, u -> u.creator.presence().equals("online")));
        s.route("GET", "creators/following", r -> creatorPage(r, u -> r.user.following.contains(u.id)));
        s.route("GET", "creators/me", this::ownCreator);
        s.route("GET", "creators/{id}", this::creatorDetail);
        s.route("POST", "creators/{id}/follow", r -> follow(r, true));
        s.route("DELETE", "creators/{id}/follow", r -> follow(r, false));
        s.route("GET", "banners", r -> json(Store.BANNERS.stream().map(b -> obj("id", b.id(), "title", b.title(),
                "body_html", b.bodyHtml(), "price_label", b.priceLabel(), "placement", b.placement())).toList()));

        s.route("GET", "presence", r -> presence(r.user));
        s.route("POST", "presence", this::updatePresence);
        s.route("POST", "presence/heartbeat", r -> {
            r.user.creatorProfile().heardFrom();
            return presence(r.user);
        });

        s.route("GET", "call-reminders", r -> obj("reminders", store.reminders.values().stream()
                .filter(m -> m.requesterId == r.user.id || m.recipientId == r.user.id)
                .map(m -> reminderJson(m, r.user)).toList().reversed()));
        s.route("POST", "call-reminders", this::requestReminder);
        s.route("POST", "call-reminders/{id}/accept", r -> answerReminder(r, "accepted", true));
        s.route("POST", "call-reminders/{id}/decline", r -> answerReminder(r, "declined", true));
        s.route("POST", "call-reminders/{id}/cancel", r -> answerReminder(r, "cancelled", false));

        s.route("GET", "conversations/{userId}", this::conversation);
        s.route("GET", "conversations/{userId}/messages", r -> page(thread(r.user, peer(r)), r, 50, this::message));
        s.route("POST", "conversations/{userId}/messages", this::sendMessage);

        s.route("GET", "notifications", this::notifications);
        s.route("GET", "notifications/unread-count", r -> obj("unread_count", notices(r.user).stream().filter(n -> n.readAt == null).count()));
        s.route("POST", "notifications/{id}/read", this::readNotice);
        s.route("POST", "notifications/read-all", r -> {
            notices(r.user).stream().filter(n -> n.readAt == null).forEach(n -> n.readAt = Store.now());
            return obj("unread_count", 0);
        });

        s.route("POST", "reports", this::report);
        s.route("GET", "blocks", r -> json(r.user.blocked.stream().map(store::user).map(this::summary).toList()));
        s.route("POST", "blocks", r -> block(r.user, store.user(r.requiredInt("user_id"))));
        s.route("POST", "device-tokens", r -> {
            store.deviceOwners.put(r.requiredStr("token"), r.user.id);
            return obj("id", store.deviceTokens.computeIfAbsent(r.requiredStr("token"), t -> store.nextId("device")));
        });
        // The push stand-in of the device that registered the token collects its messages here.
        s.openRoute("GET", "push/{token}", r -> {
            List<?> messages = store.outbox.remove(r.param("token"));
            return json(messages == null ? List.of() : messages);
        });
        s.route("GET", "app-config", r -> obj("whatsapp_support_number", "910000000000", "terms_and_conditions",
                "Be kind and respectful. Calls and messages are paid with coins from your wallet. "
                        + "Coins are not refundable. Harassment, nudity and spam lead to a ban."));
    }

    // ---- sign-in ----

    private Object sendOtp(Request r) {
        String email = r.requiredStr("identifier").toLowerCase();
        check(email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), 422, "The identifier must be a valid email address.");
        String code = store.otpCode();
        store.otps.put(email, new Store.Otp(code, Store.now().plusSeconds(Store.OTP_SECONDS)));
        System.out.println("OTP for " + email + ": " + code);
        return obj("sent", true, "expires_in", Store.OTP_SECONDS);
    }

    private Object verifyOtp(Request r) {
        String email = r.requiredStr("identifier").toLowerCase();
        Store.Otp otp = store.otps.get(email);
        check(otp != null && otp.code().equals(r.requiredStr("code")) && otp.expiresAt().isAfter(Store.now()),
                422, "The code is invalid or has expired.");
        store.otps.remove(email);
        return signIn("email:" + email, email);
    }

    /** A claim of the ID token (a JWT) that the app hands on; this stand-in reads it without checking the signature. */
    private static String claim(Request r, String name) {
        String[] parts = r.requiredStr("id_token").split("\\.");
        try {
            JsonElement value = ((JsonObject) Json.Default.parseToJsonElement(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8))).get(name);
            return ((JsonPrimitive) value).getContent();
        } catch (RuntimeException e) {
            throw BackendServer.fail(422, "The ID token is invalid.");
        }
    }

    /** Signs in to the account of an identity (a phone number or an email), making it on first use. */
    private Object signIn(String identity, String email) {
        Integer id = store.identities.get(identity);
        User u = id != null ? store.user(id) : store.newUser(identity, "New user");
        if (id == null) {
            u.email = email;
        }
        return obj("user", userJson(u), "token", store.issueToken(u), "is_new_user", id == null);
    }

    private Object file(Request r) {
        Store.Upload upload = store.uploads.get(r.param("name"));
        check(upload != null, 404, "File not found.");
        return upload;
    }

    // ---- profile ----

    private Object userJson(User u) {
        return obj("id", u.id, "name", u.name, "email", u.email, "phone", u.phone, "avatar_url", u.avatarUrl,
                "is_guest", false, "user_type", u.userType(), "gender", u.gender, "date_of_birth", u.dateOfBirth,
                "state", u.state, "city", u.city, "languages", u.languages, "interests", u.interests, "bio", u.bio);
    }

    private Object profile(User u) {
        Creator c = u.creator;
        return obj("user", userJson(u), "creator_profile", c == null ? null : obj("tagline", c.tagline,
                "audio_rate_day", c.audioRate, "video_rate_day", c.videoRate, "accepts_calls", c.acceptsCalls,
                "accepts_chats", c.acceptsChats, "approval_status", c.approval));
    }

    /** Fields left out keep their values (the app's serializer leaves out nulls); bio comes from the Edit about screen. */
    private Object updateBasic(Request r) {
        String name = r.requiredStr("name");
        check(name.length() <= 100, 422, "The name may not be longer than 100 characters.");
        String city = r.limited("city", 50), state = r.str("state"), bio = r.limited("bio", 150);
        r.user.name = name;
        r.user.city = city != null ? city : r.user.city;
        r.user.state = state != null ? state : r.user.state;
        r.user.bio = bio != null ? bio : r.user.bio;
        return profile(r.user);
    }

    private Object updatePersonal(Request r) {
        String dob = r.requiredStr("date_of_birth");
        check(parses(dob, LocalDate::parse), 422, "The date_of_birth must be a date like 2000-01-31.");
        String gender = r.str("gender");
        Boolean showDob = r.bool("show_dob"), showGender = r.bool("show_gender"), showActivity = r.bool("show_activity");
        User u = r.user;
        u.dateOfBirth = dob;
        u.gender = gender != null ? gender : u.gender;
        u.showDob = showDob != null ? showDob : u.showDob;
        u.showGender = showGender != null ? showGender : u.showGender;
        u.showActivity = showActivity != null ? showActivity : u.showActivity;
        return profile(u);
    }

    /** Keeps an uploaded part and returns the URL this server serves it at. */
    private String upload(Request r, String partName) {
        BackendServer.Part part = r.part(partName);
        String name = partName + "_" + r.user.id + "_" + store.randomHex(6);
        store.uploads.put(name, new Store.Upload(part.contentType(), part.data()));
        return r.url("files/" + name);
    }

    private Object becomeCreator(Request r) {
        if (r.user.creator == null) {
            r.user.creator = new Creator();
            store.notify(r.user.id, "creator", "Application received",
                    "Take a selfie so our team can review your creator account.", "creator_selfie_verification");
        }
        return profile(r.user);
    }

    private Object updateCreator(Request r) {
        Creator c = r.user.creatorProfile();
        String tagline = r.limited("tagline", 150);
        Boolean calls = r.bool("accepts_calls"), chats = r.bool("accepts_chats");
        c.tagline = tagline;
        c.acceptsCalls = calls != null ? calls : c.acceptsCalls;
        c.acceptsChats = chats != null ? chats : c.acceptsChats;
        return profile(r.user);
    }

    /**
     * Keeps the selfie's size; a user without a creator profile applies with it (Profile's "Become a Creator"). The
     * account stays pending, as no reviewer works on this stand-in.
     */
    private Object selfie(Request r) {
        becomeCreator(r);
        Creator c = r.user.creatorProfile();
        c.selfieBytes = r.part("selfie").data().length;
        return obj("approval_status", c.approval);
    }

    private Object deletion(User u) {
        return obj("status", u.deletionStatus != null ? u.deletionStatus : "none",
                "scheduled_for", "scheduled".equals(u.deletionStatus) ? u.deletionScheduledFor : null);
    }

    private Object requestDeletion(Request r) {
        if (!"scheduled".equals(r.user.deletionStatus)) {
            r.user.deletionStatus = "scheduled";
            r.user.deletionScheduledFor = Store.now().plus(Duration.ofDays(Store.DELETION_DAYS));
        }
        return deletion(r.user);
    }

    private Object cancelDeletion(Request r) {
        check("scheduled".equals(r.user.deletionStatus), 409, "No account deletion is scheduled.");
        r.user.deletionStatus = "cancelled";
        return deletion(r.user);
    }

    // ---- creators and presence ----

    private Object creatorCard(User u, User viewer) {
        Creator c = u.creator;
        return obj("id", u.id, "name", u.name, "avatar_url", u.avatarUrl, "city", u.city, "state", u.state,
                "presence", c.presence(), "is_following", viewer.following.contains(u.id), "creator_profile",
                obj("tagline", c.tagline, "call_price_per_minute", c.audioRate, "current_audio_rate", c.audioRate,
                        "current_video_rate", c.videoRate, "accepts_calls", c.acceptsCalls,
                        "rating_avg", c.ratingCount == 0 ? null : c.ratingSum / (double) c.ratingCount,
                        "rating_count", c.ratingCount, "follower_count", c.followers.size()));
    }

    /** Approved creators other than the viewer and not blocked either way; online ones first. */
    private Object creatorPage(Request r, Predicate<User> filter) {
        List<User> list = store.users.values().stream()
                .filter(u -> u.isApprovedCreator() && u.id != r.user.id && !store.blocked(u.id, r.user.id))
                .filter(filter)
                .sorted(Comparator.comparing((User u) -> !u.creator.presence().equals("online")).thenComparingInt(u -> u.id))
                .toList();
        return page(list, r, 20, u -> creatorCard(u, r.user));
    }

    private Object ownCreator(Request r) {
        User u = r.user;
        Creator c = u.creatorProfile();
        return obj("id", u.id, "name", u.name, "avatar_url", u.avatarUrl, "presence", c.presence(), "creator_profile",
                obj("call_price_per_minute", c.audioRate, "total_calls", store.creatorCalls(u.id, Instant.EPOCH),
                        "total_call_minutes", store.callMinutes(u.id, false, Instant.EPOCH),
                        "total_earnings_coins", u.lifetimeEarned, "rating_avg", c.ratingAvg(),
                        "rating_count", c.ratingCount, "follower_count", c.followers.size()));
    }

    private Object creatorDetail(Request r) {
        User u = store.approvedCreator(r.intParam("id"));
        Creator c = u.creator;
        return obj("id", u.id, "name", u.name, "avatar_url", u.avatarUrl, "presence", c.presence(),
                "is_following", r.user.following.contains(u.id), "bio", u.bio, "interests", u.interests,
                "languages", u.languages, "city", u.city, "state", u.state, "creator_profile",
                obj("cover_image_url", u.coverUrl, "tagline", c.tagline, "tags", c.tags,
                        "call_price_per_minute", c.audioRate, "current_audio_rate", c.audioRate,
                        "current_video_rate", c.videoRate, "accepts_calls", c.acceptsCalls,
                        "accepts_chats", c.acceptsChats, "total_calls", store.creatorCalls(u.id, Instant.EPOCH),
                        "rating_avg", c.ratingAvg(), "rating_count", c.ratingCount,
                        "follower_count", c.followers.size()));
    }

    private Object follow(Request r, boolean follow) {
        User creator = store.approvedCreator(r.intParam("id"));
        check(creator.id != r.user.id, 422, "You can't follow yourself.");
        if (!follow) {
            r.user.following.remove(creator.id);
            creator.creator.followers.remove(r.user.id);
        } else if (r.user.following.add(creator.id)) {
            creator.creator.followers.add(r.user.id);
            store.notify(creator.id, "follower", "New follower", r.user.name + " started following you.", "creator_dashboard");
        }
        return creatorCard(creator, r.user);
    }

    private Object presence(User u) {
        return obj("presence", u.creator == null ? "offline" : u.creator.presence(),
                "last_seen", u.creator == null || u.creator.lastSeen == null ? null : u.creator.lastSeen.toString());
    }

    /** Only creators set presence, and only approved ones go online. */
    private Object updatePresence(Request r) {
        String status = r.requiredStr("status");
        check(status.equals("online") || status.equals("offline"), 422, "The status must be online or offline.");
        Creator c = r.user.creatorProfile();
        check(status.equals("offline") || c.approval.equals("approved"), 403,
                "Your creator account is still under review. You'll be able to go online once it's approved.");
        c.presence = status;
        c.heardFrom();
        return presence(r.user);
    }

    // ---- call reminders ----

    private Object summary(User u) {
        return obj("id", u.id, "name", u.name, "avatar_url", u.avatarUrl);
    }

    private Object reminderJson(Reminder m, User viewer) {
        boolean incoming = m.recipientId == viewer.id;
        return obj("id", m.id, "direction", incoming ? "incoming" : "outgoing", "type", m.type, "status", m.status,
                "requested_at", m.requestedAt, "created_at", m.createdAt,
                "other_user", summary(store.user(incoming ? m.requesterId : m.recipientId)));
    }

    private static boolean parses(String text, Function<String, ?> parser) {
        try {
            parser.apply(text);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    static String callType(Request r) {
        String type = r.requiredStr("type");
        check(type.equals("audio") || type.equals("video"), 422, "The type must be audio or video.");
        return type;
    }

    private Object requestReminder(Request r) {
        User creator = store.approvedCreator(r.requiredInt("recipient_id"));
        String type = callType(r), requestedAt = r.str("requested_at");
        check(requestedAt == null || parses(requestedAt, Instant::parse), 422,
                "The requested_at must be an ISO-8601 time like 2025-01-31T18:30:00Z.");
        check(creator.id != r.user.id, 422, "You can't request a call from yourself.");
        check(!store.blocked(creator.id, r.user.id), 403, "You can't request a call from this user.");
        Reminder m = new Reminder(String.valueOf(store.nextId("reminder")), r.user.id, creator.id, type, requestedAt);
        store.reminders.put(m.id, m);
        store.notify(creator.id, "call_reminder", "Call request", r.user.name + " wants to call you.", "call_queue");
        store.push(creator.id, obj("type", "call_reminder", "reminder_id", m.id, "caller_name", r.user.name, "call_type", type));
        return obj("reminder", reminderJson(m, r.user));
    }

    /** The recipient accepts or declines a pending request; the requester cancels it. */
    private Object answerReminder(Request r, String status, boolean byRecipient) {
        Reminder m = store.reminders.get(r.param("id"));
        check(m != null && (m.recipientId == r.user.id || m.requesterId == r.user.id), 404, "Reminder not found.");
        check((byRecipient ? m.recipientId : m.requesterId) == r.user.id, 403,
                byRecipient ? "Only the recipient can answer this request." : "Only the requester can cancel this request.");
        check(m.status.equals("pending"), 409, "This request is already " + m.status + ".");
        m.status = status;
        int other = byRecipient ? m.requesterId : m.recipientId;
        store.notify(other, "call_reminder", "Call request " + status, r.user.name + " " + status + " the call request.",
                byRecipient ? "creator_detail/" + m.recipientId : "call_queue");
        return obj("reminder", reminderJson(m, r.user));
    }

    // ---- paid chat ----

    private User peer(Request r) {
        User other = store.user(r.intParam("userId"));
        check(other.id != r.user.id, 422, "You can't message yourself.");
        return other;
    }

    private List<Message> thread(User a, User b) {
        return store.messages.stream().filter(m -> (m.senderId == a.id && m.receiverId == b.id)
                || (m.senderId == b.id && m.receiverId == a.id)).toList();
    }

    private Object message(Message m) {
        return obj("id", m.id, "sender_id", m.senderId, "receiver_id", m.receiverId, "body", m.body,
                "coins_charged", m.coinsCharged, "read_at", m.readAt, "created_at", m.createdAt);
    }

    /** Messages to an approved creator cost CHAT_RATE once the day's free ones are used; others are free. */
    private static int rate(User receiver) {
        return receiver.isApprovedCreator() ? Store.CHAT_RATE : 0;
    }

    private int remainingFree(User sender, User receiver) {
        long sent = store.messages.stream().filter(m -> m.senderId == sender.id && m.receiverId == receiver.id
                && !m.createdAt.isBefore(Store.periodStart("daily"))).count();
        return (int) Math.max(0, Store.FREE_MESSAGES_PER_DAY - sent);
    }

    /** Opens the conversation with a user: marks their messages read and returns the latest page. */
    private Object conversation(Request r) {
        User other = peer(r);
        List<Message> thread = thread(r.user, other);
        thread.stream().filter(m -> m.receiverId == r.user.id && m.readAt == null).forEach(m -> m.readAt = Store.now());
        int perPage = r.queryInt("per_page", 50, 1, 100);
        return obj("messages", pageAt(thread, Math.max(1, (thread.size() + perPage - 1) / perPage), perPage, this::message),
                "remaining_free_today", remainingFree(r.user, other), "rate_per_message", rate(other));
    }

    private Object sendMessage(Request r) {
        User other = peer(r);
        String body = r.requiredStr("body");
        check(!store.blocked(r.user.id, other.id), 403, "You can't message this user.");
        check(other.creator == null || other.creator.acceptsChats, 403, other.name + " isn't accepting messages right now.");
        int cost = remainingFree(r.user, other) > 0 ? 0 : rate(other);
        check(r.user.balance >= cost, 402, "Not enough balance to send this message — recharge your wallet.");
        Message m = new Message(store.nextId("message"), r.user.id, other.id, body, cost);
        store.messages.add(m);
        if (cost > 0) {
            store.debit(r.user, cost, "chat", "Message to " + other.name);
            store.earn(other, cost, "Message from " + r.user.name);
        }
        store.notify(other.id, "message", r.user.name, body, "chat/" + r.user.id);
        return obj("message", message(m), "remaining_free_today", remainingFree(r.user, other),
                "wallet_balance", r.user.balance);
    }

    // ---- notifications ----

    private Object noticeJson(Notice n) {
        return obj("id", n.id, "type", n.type, "title", n.title, "body", n.body, "deep_link", n.deepLink,
                "read_at", n.readAt, "created_at", n.createdAt);
    }

    private List<Notice> notices(User u) {
        return store.notices.values().stream().filter(n -> n.userId == u.id).toList().reversed();
    }

    /** Newest first; the cursor is the id of the last notification already shown. */
    private Object notifications(Request r) {
        int perPage = r.queryInt("per_page", 20, 1, 100);
        int cursor = r.queryInt("cursor", Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        List<Notice> after = notices(r.user).stream().filter(n -> Integer.parseInt(n.id) < cursor).toList();
        List<Notice> shown = after.subList(0, Math.min(perPage, after.size()));
        return obj("data", shown.stream().map(this::noticeJson).toList(),
                "next_cursor", after.size() > perPage ? shown.getLast().id : null, "per_page", perPage);
    }

    private Object readNotice(Request r) {
        Notice n = store.notices.get(r.param("id"));
        check(n != null && n.userId == r.user.id, 404, "Notification not found.");
        n.readAt = n.readAt != null ? n.readAt : Store.now();
        return noticeJson(n);
    }

    // ---- reports and blocks ----

    /** A report may end the call it came from and, with "block": true, block the reported user. */
    private Object report(Request r) {
        User reported = store.user(r.requiredInt("reported_id"));
        String category = r.requiredStr("category"), callId = r.str("call_id");
        check(reported.id != r.user.id, 422, "You can't report yourself.");
        if (callId != null && Boolean.TRUE.equals(r.bool("end_call"))) {
            Call c = store.call(callId, r.user);
            if (!c.terminal() && c.involves(reported.id)) {
                store.finish(c, "ended", "reported", Store.now());
            }
        }
        if (Boolean.TRUE.equals(r.bool("block"))) {
            block(r.user, reported);
        }
        int id = store.nextId("report");
        String description = r.str("description");
        System.out.println("report " + id + ": user " + r.user.id + " reported user " + reported.id + " for " + category
                + (description == null || description.isEmpty() ? "" : ": " + description));
        return obj("id", id, "status", "received");
    }

    private Object block(User blocker, User other) {
        check(other.id != blocker.id, 422, "You can't block yourself.");
        blocker.blocked.add(other.id);
        blocker.following.remove(other.id);
        if (other.creator != null) {
            other.creator.followers.remove(blocker.id);
        }
        return obj("message", other.name + " blocked.");
    }
}
