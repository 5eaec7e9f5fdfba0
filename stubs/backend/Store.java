// Stand-in for the app's backend server, which can't be had: its in-memory state and the rules shared by the routes.
package backend;

import static backend.BackendServer.check;

import java.security.SecureRandom;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.*;
import kotlinx.serialization.json.JsonObject;

/** All state of the stand-in. Callers hold the lock of this object while they use it. */
final class Store {

    static final int RING_SECONDS = 45, OTP_SECONDS = 600, DELETION_DAYS = 30;
    static final int FREE_MESSAGES_PER_DAY = 3, CHAT_RATE = 5, CREATOR_SHARE_PERCENT = 70, COINS_PER_RUPEE = 1;
    static final int RETURN_BONUS_COINS = 25, RETURN_BONUS_DAYS = 7, FIRST_RECHARGE_BONUS_PERCENT = 50;

    static final class User {
        final int id;
        final Instant createdAt = now();
        String name, email, phone, avatarUrl, coverUrl, gender, dateOfBirth, state, city, bio;
        List<String> languages = List.of(), interests = List.of();
        boolean showDob = true, showGender = true, showActivity = true;
        int balance, lifetimeRecharged, lifetimeSpent, lifetimeEarned;
        Integer firstRechargeBonus;
        Instant returnBonusClaimedAt, deletionScheduledFor;
        String deletionStatus;
        Creator creator;
        final Set<Integer> following = new LinkedHashSet<>(), blocked = new LinkedHashSet<>();
        final Set<String> goalsAwarded = new LinkedHashSet<>();
        final Map<String, Instant> achievements = new HashMap<>();

        User(int id, String name) {
            this.id = id;
            this.name = name;
        }

        String userType() {
            return creator == null ? "user" : "creator";
        }

        /** The creator profile, or 409 for users who never became creators. */
        Creator creatorProfile() {
            check(creator != null, 409, "You don't have a creator profile yet.");
            return creator;
        }

        boolean isApprovedCreator() {
            return creator != null && creator.approval.equals("approved");
        }
    }

    static final class Creator {
        String tagline, approval = "pending", presence = "offline";
        int audioRate = 10, videoRate = 20, selfieBytes, ratingSum, ratingCount;
        boolean acceptsCalls = true, acceptsChats = true;
        /** Seeded online: the seed plays a device that beats for her until her own device sets her presence or beats. */
        boolean seededDevice;
        /** Set by each presence change and heartbeat: while online, the later of going online and the last heartbeat. */
        Instant lastSeen;
        List<String> tags = List.of();
        final Set<Integer> followers = new LinkedHashSet<>();

        /** Her own device was heard from (a presence change or a heartbeat): the seed's device stops beating for her. */
        void heardFrom() {
            lastSeen = now();
            seededDevice = false;
        }

        /** Online until more than 150 s (two missed 60 s heartbeats and a margin) pass after lastSeen; then stored offline. */
        String presence() {
            if (presence.equals("online") && !seededDevice && lastSeen.plusSeconds(150).isBefore(now())) {
                presence = "offline";
            }
            return presence;
        }

        int rate(String type) {
            return type.equals("video") ? videoRate : audioRate;
        }

        String ratingAvg() {
            return ratingCount == 0 ? null : String.format("%.1f", ratingSum / (double) ratingCount);
        }
    }

    static final class Call {
        final String id, type;
        final int callerId, creatorId, rate;
        final Instant requestedAt = now();
        String state = "ringing", endReason, comment;
        Instant connectedAt, endedAt;
        Integer durationSeconds, coinsCharged, creatorEarnings, ratingId, rating, flaggedScanId;
        Instant flaggedAt;
        int frames;

        Call(String id, int callerId, int creatorId, String type, int rate) {
            this.id = id;
            this.callerId = callerId;
            this.creatorId = creatorId;
            this.type = type;
            this.rate = rate;
        }

        boolean terminal() {
            return Set.of("ended", "rejected", "missed", "failed").contains(state);
        }

        boolean involves(int userId) {
            return callerId == userId || creatorId == userId;
        }
    }

    static final class Reminder {
        final String id, type, requestedAt;
        final int requesterId, recipientId;
        final Instant createdAt = now();
        String status = "pending";

        Reminder(String id, int requesterId, int recipientId, String type, String requestedAt) {
            this.id = id;
            this.requesterId = requesterId;
            this.recipientId = recipientId;
            this.type = type;
            this.requestedAt = requestedAt;
        }
    }

    static final class Recharge {
        final int id, userId;
        final Pack pack;
        final String orderId, sessionId;
        String status = "created";
        int bonusCoins;

        Recharge(int id, int userId, Pack pack, String orderId, String sessionId) {
            this.id = id;
            this.userId = userId;
            this.pack = pack;
            this.orderId = orderId;
            this.sessionId = sessionId;
        }
    }

    static final class Notice {
        final String id, type, title, body, deepLink;
        final int userId;
        final Instant createdAt = now();
        Instant readAt;

        Notice(String id, int userId, String type, String title, String body, String deepLink) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.title = title;
            this.body = body;
            this.deepLink = deepLink;
        }
    }

    static final class Message {
        final int id, senderId, receiverId, coinsCharged;
        final String body;
        final Instant createdAt = now();
        Instant readAt;

        Message(int id, int senderId, int receiverId, String body, int coinsCharged) {
            this.id = id;
            this.senderId = senderId;
            this.receiverId = receiverId;
            this.body = body;
            this.coinsCharged = coinsCharged;
        }
    }

    record PayoutMethod(int id, int userId, String type, String label, String last4, Instant createdAt) {}
    record Pack(int id, String code, String name, String description, int priceInr, int coins, int bonusCoins,
                boolean popular, boolean bestValue) {}
    record Level(int level, String name, int requiredHours, String benefits) {}
    record Goal(int id, String title, String description, String period, int requiredMinutes, int rewardCoins) {}
    record Achievement(String code, String name, String description) {}
    record Banner(int id, String title, String bodyHtml, String priceLabel, String placement) {}
    record LedgerEntry(int id, int userId, String direction, int amount, String type, String note, Instant createdAt) {}
    record Earning(int creatorId, Instant at, int coins) {}
    record Withdrawal(int id, int userId, int amountCoins, PayoutMethod method, String status, Instant createdAt) {}
    record Upload(String contentType, byte[] data) {}
    record Otp(String code, Instant expiresAt) {}

    static final List<Pack> PACKS = List.of(
            new Pack(1, "starter", "Starter", "A quick top-up", 49, 50, 0, false, false),
            new Pack(2, "popular", "Popular", "Most chosen pack", 99, 100, 10, true, false),
            new Pack(3, "value", "Value", "More minutes for less", 249, 250, 40, false, false),
            new Pack(4, "mega", "Mega", "The best rate per coin", 499, 500, 100, false, true));

    static final List<Level> LEVELS = List.of(
            new Level(1, "Newcomer", 0, "Listed in Explore"),
            new Level(2, "Rising", 10, "Higher place in the creator list"),
            new Level(3, "Star", 50, "Star badge on your profile"),
            new Level(4, "Superstar", 150, "Priority withdrawals"),
            new Level(5, "Legend", 400, "Dedicated support contact"));

    static final List<Goal> GOALS = List.of(
            new Goal(1, "Talk 10 minutes today", "Spend 10 minutes on calls today", "daily", 10, 10),
            new Goal(2, "Talk 60 minutes this week", "Spend 60 minutes on calls this week", "weekly", 60, 50));

    static final List<Achievement> ACHIEVEMENTS = List.of(
            new Achievement("first_call", "First call", "Complete your first call"),
            new Achievement("ten_calls", "Ten calls", "Complete 10 calls"),
            new Achievement("first_hour", "First hour", "Spend an hour on calls"),
            new Achievement("five_stars", "Five stars", "Get a 5-star rating"));

    static final List<Banner> BANNERS = List.of(
            new Banner(1, "First recharge bonus", "<p>Get <b>50% extra</b> coins on your first recharge.</p>", "50% extra", "hero_slider"),
            new Banner(2, "Creators are online", "<p>Start a call with a creator who is online now.</p>", null, "both"));

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> identities = new HashMap<>(), tokens = new HashMap<>(), deviceTokens = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, Call> calls = new LinkedHashMap<>();
    final Map<String, Reminder> reminders = new LinkedHashMap<>();
    final Map<String, Notice> notices = new LinkedHashMap<>();
    final Map<Integer, Recharge> recharges = new HashMap<>();
    final Map<Integer, PayoutMethod> payoutMethods = new LinkedHashMap<>();
    final Map<Integer, Integer> defaultPayoutMethod = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final List<Message> messages = new ArrayList<>();
    final List<LedgerEntry> ledger = new ArrayList<>();
    final List<Earning> earnings = new ArrayList<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    private final Map<String, Integer> sequences = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /**
     * Seeds four approved creators who can sign in by email OTP, and a caller with coins. Asha and Meera
     * are online: the seed plays a device that keeps beating for each until their own device takes over.
     */
    Store() {
        seedCreator("Asha", "Mumbai", "Maharashtra", "Let's talk music and movies", "online");
        seedCreator("Meera", "Pune", "Maharashtra", "Here to listen", "online");
        seedCreator("Kabir", "Delhi", "Delhi", "Cricket, travel and food", "offline");
        seedCreator("Riya", "Bengaluru", "Karnataka", "Ask me about startups", "offline");
        User caller = newUser("email:user@example.com", "Sam");
        caller.email = "user@example.com";
        credit(caller, 500, "bonus", "Starting coins");
    }

    private void seedCreator(String name, String city, String state, String tagline, String presence) {
        User u = newUser("email:" + name.toLowerCase() + "@example.com", name);
        u.email = name.toLowerCase() + "@example.com";
        u.city = city;
        u.state = state;
        u.bio = "Hi, I'm " + name + ".";
        u.languages = List.of("English", "Hindi");
        u.creator = new Creator();
        u.creator.tagline = tagline;
        u.creator.approval = "approved";
        u.creator.presence = presence;
        u.creator.seededDevice = presence.equals("online");
        u.creator.tags = List.of("friendly");
    }

    // ---- ids, time, accounts ----

    /** The moment a test holds the stand-in's clock at, or null for the real clock. */
    static volatile Instant heldAt;

    static Instant now() {
        return (heldAt != null ? heldAt : Instant.now()).truncatedTo(ChronoUnit.SECONDS);
    }

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    static Instant startOf(LocalDate day) {
        return day.atStartOfDay(ZoneOffset.UTC).toInstant();
    }

    int nextId(String kind) {
        return sequences.merge(kind, 1, Integer::sum);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    String otpCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    User newUser(String identity, String name) {
        User u = new User(nextId("user"), name);
        users.put(u.id, u);
        identities.put(identity, u.id);
        return u;
    }

    User userForToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    String issueToken(User u) {
        String token = randomHex(20);
        tokens.put(token, u.id);
        return token;
    }

    User user(int id) {
        User u = users.get(id);
        check(u != null, 404, "User not found.");
        return u;
    }

    User approvedCreator(int id) {
        User u = users.get(id);
        check(u != null && u.isApprovedCreator(), 404, "Creator not found.");
        return u;
    }

    /** True when either user blocked the other. */
    boolean blocked(int a, int b) {
        return user(a).blocked.contains(b) || user(b).blocked.contains(a);
    }

    // ---- wallet, earnings, notifications ----

    void credit(User u, int amount, String type, String note) {
        u.balance += amount;
        u.lifetimeRecharged += type.equals("recharge") ? amount : 0;
        ledger.add(new LedgerEntry(nextId("ledger"), u.id, "credit", amount, type, note, now()));
    }

    void debit(User u, int amount, String type, String note) {
        u.balance -= amount;
        u.lifetimeSpent += type.equals("withdrawal") ? 0 : amount;
        ledger.add(new LedgerEntry(nextId("ledger"), u.id, "debit", amount, type, note, now()));
    }

    /** Credits the creator's share of coins a user paid to their wallet; returns that share. */
    int earn(User creator, int coinsPaid, String note) {
        int share = coinsPaid * CREATOR_SHARE_PERCENT / 100;
        creator.lifetimeEarned += share;
        if (share > 0) {
            credit(creator, share, "earning", note);
        }
        earnings.add(new Earning(creator.id, now(), share));
        return share;
    }

    /** Messages the backend would push, kept per device token until that device's push service collects them. */
    final Map<String, List<JsonObject>> outbox = new HashMap<>();
    /** The user each device token was registered for. */
    final Map<String, Integer> deviceOwners = new HashMap<>();

    /** Queues a push message for every device token the user registered. */
    void push(int userId, JsonObject message) {
        deviceOwners.forEach((token, owner) -> {
            if (owner == userId) outbox.computeIfAbsent(token, t -> new ArrayList<>()).add(message);
        });
    }

    void notify(int userId, String type, String title, String body, String deepLink) {
        String id = String.valueOf(nextId("notice"));
        notices.put(id, new Notice(id, userId, type, title, body, deepLink));
    }

    // ---- calls ----

    /** A call the user takes part in, brought up to date. */
    Call call(String id, User viewer) {
        Call c = calls.get(id);
        check(c != null && c.involves(viewer.id), 404, "Call not found.");
        tick(c);
        return c;
    }

    /** Applies what time has done: an unanswered call is missed, a connected call stops when the wallet is spent. */
    void tick(Call c) {
        if (c.state.equals("ringing") && !c.requestedAt.plusSeconds(RING_SECONDS).isAfter(now())) {
            finish(c, "missed", "timeout", c.requestedAt.plusSeconds(RING_SECONDS));
        } else if (c.state.equals("connected")) {
            long affordableSeconds = (long) (user(c.callerId).balance / c.rate) * 60;
            if (Duration.between(c.connectedAt, now()).getSeconds() >= affordableSeconds) {
                finish(c, "ended", "low_balance", c.connectedAt.plusSeconds(affordableSeconds));
            }
        }
    }

    /** The call the user is in right now (ringing, accepted or connected), if any. */
    Call activeCall(int userId) {
        for (Call c : calls.values()) {
            if (c.involves(userId)) {
                tick(c);
                if (!c.terminal()) {
                    return c;
                }
            }
        }
        return null;
    }

    /** Ends a call. A connected call is charged per started minute from the caller's wallet (never below zero). */
    void finish(Call c, String state, String reason, Instant endedAt) {
        boolean unanswered = c.state.equals("ringing");
        c.state = state;
        c.endReason = reason;
        c.endedAt = endedAt;
        c.durationSeconds = c.coinsCharged = c.creatorEarnings = 0;
        if (unanswered && (state.equals("missed") || reason.equals("caller_cancelled"))) {
            notify(c.creatorId, "missed_call", "Missed call", "You missed a call from " + user(c.callerId).name + ".", "calls");
        }
        if (c.connectedAt == null) {
            return;
        }
        User caller = user(c.callerId), creator = user(c.creatorId);
        c.durationSeconds = (int) Duration.between(c.connectedAt, endedAt).getSeconds();
        int minutes = (c.durationSeconds + 59) / 60;
        c.coinsCharged = Math.min(minutes * c.rate, caller.balance);
        if (c.coinsCharged > 0) {
            debit(caller, c.coinsCharged, "call", minutes + " min " + c.type + " call with " + creator.name);
        }
        c.creatorEarnings = earn(creator, c.coinsCharged, minutes + " min " + c.type + " call with " + caller.name);
        awardGoals(caller);
        awardAchievements(creator);
    }

    /** Billed call minutes of a user (as caller or as creator) in calls ended since a moment. */
    int callMinutes(int userId, boolean asCaller, Instant since) {
        return calls.values().stream()
                .filter(c -> (asCaller ? c.callerId : c.creatorId) == userId && c.endedAt != null && !c.endedAt.isBefore(since))
                .mapToInt(c -> (c.durationSeconds + 59) / 60).sum();
    }

    /** Answered calls a creator finished since a moment. */
    int creatorCalls(int creatorId, Instant since) {
        return (int) calls.values().stream().filter(c -> c.creatorId == creatorId && c.connectedAt != null
                && c.endedAt != null && !c.endedAt.isBefore(since)).count();
    }

    // ---- bonuses, levels, achievements ----

    static Instant periodStart(String period) {
        LocalDate day = today();
        return startOf(period.equals("weekly") ? day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) : day);
    }

    static Instant periodEnd(String period) {
        return periodStart(period).plus(period.equals("weekly") ? 7 : 1, ChronoUnit.DAYS);
    }

    static String goalKey(Goal g) {
        return g.id() + "@" + periodStart(g.period());
    }

    /** Credits each minute goal the caller reached in its current period, once per period. */
    void awardGoals(User u) {
        for (Goal g : GOALS) {
            if (callMinutes(u.id, true, periodStart(g.period())) >= g.requiredMinutes() && u.goalsAwarded.add(goalKey(g))) {
                credit(u, g.rewardCoins(), "bonus", g.title());
                notify(u.id, "bonus", "Goal reached", g.rewardCoins() + " coins added to your wallet.", "bonus_center");
            }
        }
    }

    Level level(int hours) {
        return LEVELS.stream().filter(l -> hours >= l.requiredHours()).reduce((a, b) -> b).orElseThrow();
    }

    void awardAchievements(User creator) {
        int count = creatorCalls(creator.id, Instant.EPOCH);
        Map<String, Boolean> reached = Map.of(
                "first_call", count >= 1,
                "ten_calls", count >= 10,
                "first_hour", callMinutes(creator.id, false, Instant.EPOCH) >= 60,
                "five_stars", calls.values().stream().anyMatch(c -> c.creatorId == creator.id && Integer.valueOf(5).equals(c.rating)));
        reached.forEach((code, done) -> {
            if (done) {
                creator.achievements.putIfAbsent(code, now());
            }
        });
    }
}
