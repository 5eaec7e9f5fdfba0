/*
 * Immutable value record for one creator's profile, with equality, hashing and text form built
 * from all twenty-two fields. equals compares the fields in declaration order, hashCode folds them
 * into an int in that same order, and toString writes them in that order under its own labels.
 * Three fields are checked for null at construction. Most of the other reference fields are
 * compared through a null-safe helper, and the nullable strings and prices count as 0 in the hash
 * when null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorDetail {
    public final int creatorId;
    public final String displayName;
    public final String avatarUrl;
    public final String coverImageUrl;
    public final PresenceStatus presence;
    public final boolean isFollowing;
    public final String tagline;
    public final List tags;
    /**
     * Compared with Double.compare and hashed with Double.hashCode, so NaN equals NaN and 0.0
     * differs from -0.0, which keeps equals and hashCode consistent.
     */
    public final double ratingAverage;
    public final int ratingCount;
    public final int followerCount;
    /**
     * The per-minute prices are boxed and may be null; equals treats two nulls as equal, and
     * hashCode counts a null as 0.
     */
    public final Integer callPricePerMinute;
    public final Integer audioRatePerMinute;
    public final Integer videoRatePerMinute;
    public final boolean acceptsCalls;
    public final boolean acceptsChats;
    public final int totalCalls;
    public final String bio;
    public final List interests;
    public final List languages;
    public final String city;
    public final String state;

    public CreatorDetail(int creatorId, String displayName, String avatarUrl, String coverImageUrl, PresenceStatus presence, boolean isFollowing, String tagline, List tags, double ratingAverage, int ratingCount, int followerCount, Integer callPricePerMinute, Integer audioRatePerMinute, Integer videoRatePerMinute, boolean acceptsCalls, boolean acceptsChats, int totalCalls, String bio, List interests, List languages, String city, String state) {
        // Calling getClass on displayName, interests or languages throws NullPointerException
        // before any field is set if one of them is null; the other arguments are not checked.
        displayName.getClass();
        interests.getClass();
        languages.getClass();
        this.creatorId = creatorId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.coverImageUrl = coverImageUrl;
        this.presence = presence;
        this.isFollowing = isFollowing;
        this.tagline = tagline;
        this.tags = tags;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.followerCount = followerCount;
        this.callPricePerMinute = callPricePerMinute;
        this.audioRatePerMinute = audioRatePerMinute;
        this.videoRatePerMinute = videoRatePerMinute;
        this.acceptsCalls = acceptsCalls;
        this.acceptsChats = acceptsChats;
        this.totalCalls = totalCalls;
        this.bio = bio;
        this.interests = interests;
        this.languages = languages;
        this.city = city;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, any object that is not a CreatorDetail, including null, is
        // unequal, because instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorDetail)) {
            return false;
        }
        CreatorDetail creatorDetail = (CreatorDetail) obj;
        // presence is compared by reference with == and tags through its own equals, while the
        // other reference fields go through Intrinsics.areEqual, which accepts nulls on both
        // sides; the chain stops at the first field that differs.
        return this.creatorId == creatorDetail.creatorId && Intrinsics.areEqual(this.displayName, creatorDetail.displayName) && Intrinsics.areEqual(this.avatarUrl, creatorDetail.avatarUrl) && Intrinsics.areEqual(this.coverImageUrl, creatorDetail.coverImageUrl) && this.presence == creatorDetail.presence && this.isFollowing == creatorDetail.isFollowing && Intrinsics.areEqual(this.tagline, creatorDetail.tagline) && this.tags.equals(creatorDetail.tags) && Double.compare(this.ratingAverage, creatorDetail.ratingAverage) == 0 && this.ratingCount == creatorDetail.ratingCount && this.followerCount == creatorDetail.followerCount && Intrinsics.areEqual(this.callPricePerMinute, creatorDetail.callPricePerMinute) && Intrinsics.areEqual(this.audioRatePerMinute, creatorDetail.audioRatePerMinute) && Intrinsics.areEqual(this.videoRatePerMinute, creatorDetail.videoRatePerMinute) && this.acceptsCalls == creatorDetail.acceptsCalls && this.acceptsChats == creatorDetail.acceptsChats && this.totalCalls == creatorDetail.totalCalls && Intrinsics.areEqual(this.bio, creatorDetail.bio) && Intrinsics.areEqual(this.interests, creatorDetail.interests) && Intrinsics.areEqual(this.languages, creatorDetail.languages) && Intrinsics.areEqual(this.city, creatorDetail.city) && Intrinsics.areEqual(this.state, creatorDetail.state);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from creatorId and displayName; each inline step below adds the
        // next field's hash, or 0 when that field is null, and multiplies by 31, following the
        // field order that equals checks.
        int result = DataClassHelpers.mixString(Integer.hashCode(this.creatorId) * 31, 31, this.displayName);
        int nullHash = 0;
        String avatarUrl = this.avatarUrl;
        int afterAvatar = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int afterCover = (afterAvatar + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        int afterFollowing = DataClassHelpers.mixBoolean((this.presence.hashCode() + afterCover) * 31, 31, this.isFollowing);
        String tagline = this.tagline;
        int afterTagline = (afterFollowing + (tagline == null ? 0 : tagline.hashCode())) * 31;
        int afterTags = RuntimeHelpers.mixObject(this.tags, afterTagline, 31);
        int afterRating = (Double.hashCode(this.ratingAverage) + afterTags) * 31;
        int afterRatingCount = DataClassHelpers.mixInt(this.ratingCount, afterRating, 31);
        int afterFollowers = DataClassHelpers.mixInt(this.followerCount, afterRatingCount, 31);
        Integer callPrice = this.callPricePerMinute;
        int afterCallPrice = (afterFollowers + (callPrice == null ? 0 : callPrice.hashCode())) * 31;
        Integer audioRate = this.audioRatePerMinute;
        int afterAudioRate = (afterCallPrice + (audioRate == null ? 0 : audioRate.hashCode())) * 31;
        Integer videoRate = this.videoRatePerMinute;
        int afterFlags = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean((afterAudioRate + (videoRate == null ? 0 : videoRate.hashCode())) * 31, 31, this.acceptsCalls), 31, this.acceptsChats);
        int afterTotalCalls = DataClassHelpers.mixInt(this.totalCalls, afterFlags, 31);
        String bio = this.bio;
        int afterBio = (afterTotalCalls + (bio == null ? 0 : bio.hashCode())) * 31;
        int afterInterests = RuntimeHelpers.mixObject(this.interests, afterBio, 31);
        int afterLanguages = RuntimeHelpers.mixObject(this.languages, afterInterests, 31);
        String city = this.city;
        int afterCity = (afterLanguages + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        // The last field, state, is added without a trailing multiply; for example, if state is
        // null, nullHash (0) is added to afterCity unchanged.
        return afterCity + (state != null ? state.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The labels passed here and below, such as "id=" for creatorId, "name=" for displayName
        // and later "ratingAvg=" for ratingAverage, differ from the field names, so anything
        // reading this text must match on these labels.
        StringBuilder sb = DataClassHelpers.beginToString("CreatorDetail(id=", ", name=", this.displayName, ", avatarUrl=", this.creatorId);
        TextHelpers.appendFields(sb, this.avatarUrl, ", coverImageUrl=", this.coverImageUrl, ", presence=");
        sb.append(this.presence);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", ratingAvg=");
        sb.append(this.ratingAverage);
        sb.append(", ratingCount=");
        sb.append(this.ratingCount);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", callPricePerMinute=");
        sb.append(this.callPricePerMinute);
        sb.append(", audioRatePerMinute=");
        sb.append(this.audioRatePerMinute);
        sb.append(", videoRatePerMinute=");
        sb.append(this.videoRatePerMinute);
        sb.append(", acceptsCalls=");
        sb.append(this.acceptsCalls);
        sb.append(", acceptsChats=");
        sb.append(this.acceptsChats);
        sb.append(", totalCalls=");
        sb.append(this.totalCalls);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", interests=");
        sb.append(this.interests);
        sb.append(", languages=");
        sb.append(this.languages);
        TextHelpers.appendFields(sb, ", city=", this.city, ", state=", this.state);
        // The closing parenthesis is appended last, after city and state, to close the
        // "CreatorDetail(" prefix given to beginToString.
        return sb.append(")").toString();
    }
}
