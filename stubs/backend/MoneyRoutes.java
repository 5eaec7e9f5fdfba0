// Stand-in for the app's backend server, which can't be had: calls, wallet, recharges, bonuses, levels, earnings, payouts and withdrawals.
package backend;

import static backend.BackendServer.check;
import static backend.BackendServer.fail;
import static backend.BackendServer.json;
import static backend.BackendServer.obj;
import static backend.BackendServer.page;

import backend.BackendServer.Request;
import backend.Store.*;
import java.time.*;
import java.util.List;

final class MoneyRoutes {

    private final Store store;

    MoneyRoutes(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        s.route("POST", "calls/request", this::requestCall);
        s.route("GET", "calls/incoming", this::incoming);
        s.route("GET", "calls/me", r -> page(myCalls(r.user), r, 20, c -> detail(c, r.user)));
        s.route("GET", "calls/{callId}", r -> detail(store.call(r.param("callId"), r.user), r.user));
        s.route("POST", "calls/{callId}/accept", this::accept);
        s.route("POST", "calls/{callId}/reject", r -> {
            Call c = ringingForCreator(r);
            store.finish(c, "rejected", "rejected", Store.now());
            return obj("call", obj("id", c.id, "state", c.state));
        });
        s.route("POST", "calls/{callId}/connected", this::connected);
        s.route("POST", "calls/{callId}/end", this::end);
        s.route("POST", "calls/{callId}/rating", this::rate);
        s.route("POST", "calls/{callId}/frame", this::frame);
        s.route("GET", "calls/{callId}/refresh-token", this::refreshToken);

        s.route("GET", "wallet", r -> obj("balance", r.user.balance, "lifetime_recharged", r.user.lifetimeRecharged,
                "lifetime_spent", r.user.lifetimeSpent, "lifetime_earned", r.user.lifetimeEarned, "is_frozen", false,
                "coins_per_rupee", Store.COINS_PER_RUPEE));
        s.route("GET", "wallet/ledger", r -> page(store.ledger.stream().filter(e -> e.userId() == r.user.id).toList().reversed(),
                r, 20, e -> obj("id", e.id(), "direction", e.direction(), "amount", e.amount(), "type", e.type(),
                        "note", e.note(), "created_at", e.createdAt())));
        s.route("GET", "recharges/packs", r -> json(Store.PACKS.stream().map(p -> obj("id", p.id(), "code", p.code(),
                "name", p.name(), "description", p.description(), "price_inr", p.priceInr(), "coins", p.coins(),
                "bonus_coins", p.bonusCoins(), "is_popular", p.popular(), "is_best_value", p.bestValue())).toList()));
        s.route("POST", "recharges", this::initiateRecharge);
        s.route("POST", "recharges/confirm", this::confirmRecharge);

        s.route("GET", "bonuses/return", r -> returnOffer(r.user));
        s.route("POST", "bonuses/return/claim", this::claimReturnBonus);
        s.route("GET", "bonuses/first-recharge", r -> obj("eligible", r.user.firstRechargeBonus == null,
                "bonus_percent", Store.FIRST_RECHARGE_BONUS_PERCENT, "claimed_coins", r.user.firstRechargeBonus));
        s.route("GET", "bonuses/goals", r -> json(Store.GOALS.stream().map(g -> goal(g, r.user)).toList()));

        s.route("GET", "levels/me", this::level);
        s.route("GET", "achievements", r -> {
            User u = creatorSelf(r);
            return json(Store.ACHIEVEMENTS.stream().map(a -> obj("code", a.code(), "name", a.name(),
                    "description", a.description(), "earned", u.achievements.containsKey(a.code()),
                    "earned_at", u.achievements.get(a.code()))).toList());
        });
        s.route("GET", "earnings/summary", this::earningsSummary);
        s.route("GET", "earnings/daily", r -> {
            User u = creatorSelf(r);
            return json(days(r, u).stream().map(d -> obj("date", d, "coins_earned",
                    earnedBetween(u, Store.startOf(d), Store.startOf(d.plusDays(1))))).toList());
        });

        s.route("GET", "payout-methods", r -> json(methods(r.user).stream().map(this::method).toList()));
        s.route("POST", "payout-methods", this::addMethod);
        s.route("POST", "payout-methods/{id}/default", r -> {
            PayoutMethod m = ownMethod(r.user, r.intParam("id"));
            store.defaultPayoutMethod.put(r.user.id, m.id());
            return method(m);
        });
        s.route("DELETE", "payout-methods/{id}", this::deleteMethod);
        s.route("GET", "withdrawals", r -> page(store.withdrawals.stream().filter(w -> w.userId() == r.user.id).toList().reversed(),
                r, 20, this::withdrawal));
        s.route("POST", "withdrawals", this::withdraw);
    }

    // ---- calls ----

    /** A call rings when the creator is online, free and not blocked either way, and the caller can pay one minute. */
    private Object requestCall(Request r) {
        User creator = store.approvedCreator(r.requiredInt("creator_id"));
        String type = PeopleRoutes.callType(r);
        User caller = r.user;
        int rate = creator.creator.rate(type);
        check(creator.id != caller.id, 422, "You can't call yourself.");
        check(!store.blocked(creator.id, caller.id), 403, "You can't call this user.");
        check(creator.creator.presence().equals("online"), 409, creator.name + " is offline right now.");
        check(creator.creator.acceptsCalls, 409, creator.name + " isn't taking calls right now.");
        check(store.activeCall(creator.id) == null, 409, creator.name + " is on another call.");
        check(store.activeCall(caller.id) == null, 409, "You are already in a call.");
        check(caller.balance >= rate, 402, "Not enough balance for one minute of this call (" + rate + " coins needed). Recharge your wallet.");
        Call c = new Call(String.valueOf(store.nextId("call")), caller.id, creator.id, type, rate);
        store.calls.put(c.id, c);
        store.push(creator.id, obj("type", "incoming_call", "call_id", c.id, "caller_id", String.valueOf(caller.id),
                "caller_name", caller.name, "caller_avatar_url", caller.avatarUrl, "call_type", c.type,
                "rate_per_minute", String.valueOf(c.rate)));
        return obj("call", obj("id", c.id, "state", c.state, "type", c.type, "rate_per_minute", c.rate,
                "creator_id", c.creatorId));
    }

    private Object incoming(Request r) {
        Call c = myCalls(r.user).stream().filter(x -> x.creatorId == r.user.id && x.state.equals("ringing")).findFirst()
                .orElseThrow(() -> fail(404, "No incoming call."));
        User caller = store.user(c.callerId);
        return obj("call", obj("id", c.id, "state", c.state, "type", c.type, "rate_per_minute", c.rate,
                "caller_id", caller.id, "caller_name", caller.name, "caller_avatar_url", caller.avatarUrl));
    }

    /** The user's calls, newest first, brought up to date. */
    private List<Call> myCalls(User u) {
        List<Call> list = store.calls.values().stream().filter(c -> c.involves(u.id)).toList().reversed();
        list.forEach(store::tick);
        return list;
    }

    /** CallDetailDto; while connected, duration and charge run live. */
    private Object detail(Call c, User viewer) {
        Integer duration = c.durationSeconds, charged = c.coinsCharged;
        if (c.state.equals("connected")) {
            duration = (int) Duration.between(c.connectedAt, Store.now()).getSeconds();
            charged = Math.min((duration + 59) / 60 * c.rate, store.user(c.callerId).balance);
        }
        User peer = store.user(c.callerId == viewer.id ? c.creatorId : c.callerId);
        return obj("id", c.id, "caller_id", c.callerId, "creator_id", c.creatorId, "type", c.type, "state", c.state,
                "rate_per_minute", c.rate, "started_at", c.connectedAt, "ended_at", c.endedAt,
                "duration_seconds", duration, "coins_charged", charged, "creator_earnings", c.creatorEarnings,
                "end_reason", c.endReason, "peer", obj("id", peer.id, "name", peer.name, "avatar_url", peer.avatarUrl),
                "moderation_alert", c.flaggedScanId == null ? null
                        : obj("scan_id", c.flaggedScanId, "detected_at", c.flaggedAt, "verdict", "flagged"));
    }

    private Call ringingForCreator(Request r) {
        Call c = store.call(r.param("callId"), r.user);
        check(c.creatorId == r.user.id, 403, "Only the person called can answer this call.");
        check(c.state.equals("ringing"), 409, "This call is already " + c.state + ".");
        return c;
    }

    /** Accepting hands the creator the Agora channel, a token and a uid. */
    private Object accept(Request r) {
        Call c = ringingForCreator(r);
        c.state = "accepted";
        // The token is random hex made here, not one built from an Agora app certificate, so
        // Agora's servers would not accept it for joining the channel, even though
        // agora_configured is reported as true.
        return obj("call", obj("id", c.id, "state", c.state, "agora_channel", "call_" + c.id,
                "agora_token", store.randomHex(32), "agora_uid", r.user.id, "agora_configured", true));
    }

    private Object refreshToken(Request r) {
        Call c = store.call(r.param("callId"), r.user);
        check(c.state.equals("accepted") || c.state.equals("connected"), 409, "This call is " + c.state + ".");
        return obj("agora_token", store.randomHex(32), "agora_uid", r.user.id, "agora_channel", "call_" + c.id,
                "agora_configured", true);
    }

    /** Billing starts when a participant reports the media connected. */
    private Object connected(Request r) {
        Call c = store.call(r.param("callId"), r.user);
        check(c.state.equals("accepted") || c.state.equals("connected"), 409, "This call is " + c.state + ".");
        if (c.connectedAt == null) {
            c.state = "connected";
            c.connectedAt = Store.now();
        }
        return obj("call", obj("id", c.id, "state", c.state));
    }

    /** Either side ends the call with a reason; ending a finished call again changes nothing. */
    private Object end(Request r) {
        Call c = store.call(r.param("callId"), r.user);
        String reason = r.requiredStr("reason");
        if (!c.terminal()) {
            store.finish(c, "ended", reason, Store.now());
        }
        return obj("call", obj("id", c.id, "state", c.state, "duration_seconds", c.durationSeconds,
                "coins_charged", c.coinsCharged, "creator_earnings", c.creatorEarnings, "end_reason", c.endReason));
    }

    /** The caller rates a finished, answered call once; the rating counts towards the creator's average. */
    private Object rate(Request r) {
        Call c = store.call(r.param("callId"), r.user);
        int rating = r.requiredInt("rating");
        String comment = r.str("comment");
        check(rating >= 1 && rating <= 5, 422, "The rating must be between 1 and 5.");
        check(c.callerId == r.user.id, 403, "Only the caller can rate this call.");
        check(c.terminal() && c.connectedAt != null, 409, "Only a finished call can be rated.");
        check(c.rating == null, 409, "This call is already rated.");
        c.ratingId = store.nextId("rating");
        c.rating = rating;
        c.comment = comment;
        User creator = store.user(c.creatorId);
        creator.creator.ratingSum += rating;
        creator.creator.ratingCount++;
        store.awardAchievements(creator);
        return obj("rating", obj("id", c.ratingId, "rating", c.rating, "comment", c.comment));
    }

    /** The scan is stood in by the frame's subject: a frame whose subject is "flagged" flags the call. */
    private Object frame(Request r) {
        Call c = store.call(r.param("callId"), r.user);
        r.part("frame");
        check(c.type.equals("video"), 409, "Only video calls are scanned.");
        c.frames++;
        if (new String(r.part("subject").data(), java.nio.charset.StandardCharsets.UTF_8).trim().equals("flagged")) {
            c.flaggedScanId = store.nextId("scan");
            c.flaggedAt = Store.now();
        }
        return obj("message", "Frame queued for review.");
    }

    // ---- recharges and bonuses ----

    private Object initiateRecharge(Request r) {
        String code = r.requiredStr("pack_code");
        Pack pack = Store.PACKS.stream().filter(p -> p.code().equals(code)).findFirst()
                .orElseThrow(() -> fail(422, "Unknown pack " + code + "."));
        int id = store.nextId("recharge");
        // The order id and payment session id are made up locally and never registered with
        // Cashfree, so Cashfree's checkout does not know them; confirmRecharge then marks the
        // recharge paid without asking Cashfree for the order's status.
        Recharge recharge = new Recharge(id, r.user.id, pack, "order_" + id + "_" + store.randomHex(4), "session_" + store.randomHex(16));
        store.recharges.put(id, recharge);
        return obj("recharge", obj("id", id, "status", recharge.status), "cashfree",
                obj("payment_session_id", recharge.sessionId, "order_id", recharge.orderId, "amount", pack.priceInr(),
                        "currency", "INR", "env", "SANDBOX"));
    }

    /** Credits a recharge once; a user's first paid recharge also earns the first-recharge bonus. */
    private Object confirmRecharge(Request r) {
        Recharge recharge = store.recharges.get(r.requiredInt("recharge_id"));
        User u = r.user;
        check(recharge != null && recharge.userId == u.id, 404, "Recharge not found.");
        if (recharge.status.equals("created")) {
            Pack pack = recharge.pack;
            recharge.status = "paid";
            recharge.bonusCoins = pack.bonusCoins();
            if (u.firstRechargeBonus == null) {
                u.firstRechargeBonus = pack.coins() * Store.FIRST_RECHARGE_BONUS_PERCENT / 100;
                recharge.bonusCoins += u.firstRechargeBonus;
            }
            store.credit(u, pack.coins(), "recharge", pack.name() + " pack");
            if (recharge.bonusCoins > 0) {
                store.credit(u, recharge.bonusCoins, "bonus", "Recharge bonus");
            }
            store.notify(u.id, "recharge", "Recharge successful", (pack.coins() + recharge.bonusCoins) + " coins added to your wallet.", "wallet");
        }
        return obj("id", recharge.id, "status", recharge.status, "coins", recharge.pack.coins(), "bonus_coins", recharge.bonusCoins);
    }

    private Instant returnBonusExpiry(User u) {
        return u.createdAt.plus(Duration.ofDays(Store.RETURN_BONUS_DAYS));
    }

    private Object returnOffer(User u) {
        return obj("id", u.id, "bonus_coins", Store.RETURN_BONUS_COINS, "expires_at", returnBonusExpiry(u),
                "claimed_at", u.returnBonusClaimedAt);
    }

    private Object claimReturnBonus(Request r) {
        User u = r.user;
        check(u.returnBonusClaimedAt == null, 409, "This bonus is already claimed.");
        check(returnBonusExpiry(u).isAfter(Store.now()), 410, "This bonus has expired.");
        u.returnBonusClaimedAt = Store.now();
        store.credit(u, Store.RETURN_BONUS_COINS, "bonus", "Return bonus");
        return returnOffer(u);
    }

    private Object goal(Goal g, User u) {
        return obj("id", g.id(), "title", g.title(), "description", g.description(), "period", g.period(),
                "required_minutes", g.requiredMinutes(), "progress_minutes", store.callMinutes(u.id, true, Store.periodStart(g.period())),
                "reward_coins", g.rewardCoins(), "claimed", u.goalsAwarded.contains(Store.goalKey(g)),
                "period_ends_at", Store.periodEnd(g.period()));
    }

    // ---- levels and earnings (creators) ----

    /** The signed-in user, who must be a creator. */
    private static User creatorSelf(Request r) {
        r.user.creatorProfile();
        return r.user;
    }

    /** The level follows the hours of answered calls. */
    private Object level(Request r) {
        int hours = store.callMinutes(creatorSelf(r).id, false, Instant.EPOCH) / 60;
        Level level = store.level(hours);
        Level next = level.level() < Store.LEVELS.size() ? Store.LEVELS.get(level.level()) : null;
        return obj("current_level", level.level(), "level_name", level.name(), "benefits", obj("description", level.benefits()),
                "total_hours", hours, "next_level", next == null ? null : obj("level", next.level(), "name", next.name(),
                        "required_hours", next.requiredHours(), "hours_remaining", next.requiredHours() - hours));
    }

    /** The days of a period, oldest first: today, week (7 days), month (30 days) or all (since the first earning). */
    private List<LocalDate> days(Request r, User u) {
        LocalDate today = Store.today();
        String period = r.query.getOrDefault("period", "week");
        LocalDate first = switch (period.isEmpty() ? "week" : period) {
            case "today" -> today;
            case "week" -> today.minusDays(6);
            case "month" -> today.minusDays(29);
            case "all" -> store.earnings.stream().filter(e -> e.creatorId() == u.id).findFirst()
                    .map(e -> LocalDate.ofInstant(e.at(), ZoneOffset.UTC)).orElse(today);
            default -> throw fail(422, "The period must be today, week, month or all.");
        };
        return first.datesUntil(today.plusDays(1)).toList();
    }

    private int earnedBetween(User u, Instant from, Instant to) {
        return store.earnings.stream().filter(e -> e.creatorId() == u.id && !e.at().isBefore(from) && e.at().isBefore(to))
                .mapToInt(Store.Earning::coins).sum();
    }

    private Object earningsSummary(Request r) {
        User u = creatorSelf(r);
        Instant since = Store.startOf(days(r, u).getFirst());
        int coins = earnedBetween(u, since, Instant.MAX);
        return obj("coins_earned", coins, "inr_earned", coins / Store.COINS_PER_RUPEE,
                "total_calls", store.creatorCalls(u.id, since), "total_minutes", store.callMinutes(u.id, false, since));
    }

    // ---- payout methods and withdrawals ----

    private List<PayoutMethod> methods(User u) {
        return store.payoutMethods.values().stream().filter(m -> m.userId() == u.id).toList();
    }

    private PayoutMethod ownMethod(User u, int id) {
        PayoutMethod m = store.payoutMethods.get(id);
        check(m != null && m.userId() == u.id, 404, "Payout method not found.");
        return m;
    }

    private Object method(PayoutMethod m) {
        boolean isDefault = store.defaultPayoutMethod.getOrDefault(m.userId(), -1) == m.id();
        return obj("id", m.id(), "type", m.type(), "is_default", isDefault, "label", m.label(), "last4", m.last4(),
                "verified", true, "created_at", m.createdAt());
    }

    /** A UPI id (name@bank) or a bank account (number, IFSC, holder); the first method becomes the default. */
    private Object addMethod(Request r) {
        User u = creatorSelf(r);
        String type = r.requiredStr("type"), label = r.str("label"), last4 = null;
        check(type.equals("upi") || type.equals("bank"), 422, "The type must be upi or bank.");
        if (type.equals("upi")) {
            String vpa = r.requiredStr("vpa");
            check(vpa.matches("[\\w.-]+@[\\w.-]+"), 422, "The vpa must look like name@bank.");
            label = label == null || label.isEmpty() ? vpa : label;
        } else {
            String account = r.requiredStr("account_number"), holder = r.requiredStr("holder_name");
            check(account.matches("\\d{6,18}"), 422, "The account_number must be 6 to 18 digits.");
            check(r.requiredStr("ifsc").toUpperCase().matches("[A-Z]{4}0[A-Z0-9]{6}"), 422, "The ifsc must look like ABCD0123456.");
            last4 = account.substring(account.length() - 4);
            label = label == null || label.isEmpty() ? holder : label;
        }
        PayoutMethod m = new PayoutMethod(store.nextId("payout"), u.id, type, label, last4, Store.now());
        store.payoutMethods.put(m.id(), m);
        if (Boolean.TRUE.equals(r.bool("is_default")) || !store.defaultPayoutMethod.containsKey(u.id)) {
            store.defaultPayoutMethod.put(u.id, m.id());
        }
        return method(m);
    }

    private Object deleteMethod(Request r) {
        PayoutMethod m = ownMethod(r.user, r.intParam("id"));
        store.payoutMethods.remove(m.id());
        if (store.defaultPayoutMethod.remove(r.user.id, m.id())) {
            methods(r.user).stream().findFirst().ifPresent(next -> store.defaultPayoutMethod.put(r.user.id, next.id()));
        }
        return obj("message", "Payout method removed.");
    }

    private Object withdrawal(Withdrawal w) {
        PayoutMethod m = w.method();
        return obj("id", w.id(), "amount_coins", w.amountCoins(), "amount_inr_paise", w.amountCoins() * 100 / Store.COINS_PER_RUPEE,
                "status", w.status(), "created_at", w.createdAt(),
                "payout_method", obj("id", m.id(), "type", m.type(), "last4", m.last4(), "label", m.label()));
    }

    /** A withdrawal is debited from the wallet, where the creator's earnings are credited; it takes no more than the balance. */
    private Object withdraw(Request r) {
        User u = creatorSelf(r);
        int amount = r.requiredInt("amount_coins");
        PayoutMethod m = ownMethod(u, r.requiredInt("payout_method_id"));
        check(amount >= 1, 422, "The amount_coins must be at least 1.");
        check(amount <= u.balance, 422, "You can withdraw at most your balance of " + u.balance + " coins.");
        store.debit(u, amount, "withdrawal", "Withdrawal to " + m.label());
        Withdrawal w = new Withdrawal(store.nextId("withdrawal"), u.id, amount, m, "pending", Store.now());
        store.withdrawals.add(w);
        store.notify(u.id, "withdrawal", "Withdrawal requested", amount + " coins will be paid to " + m.label() + ".", "payouts");
        return withdrawal(w);
    }
}
