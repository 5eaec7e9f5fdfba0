package unnamed

import com.alvilia.heystranger.core.network.dto.LevelProgressDto

/** The level a creator has reached by call hours, with the next one. */
class NextLevelInfo(
    @JvmField val level: Int,
    @JvmField val title: String,
    @JvmField val targetHours: Int,
    @JvmField val hoursRemaining: Int,
)

class LevelInfo(
    @JvmField val level: Int,
    @JvmField val title: String,
    @JvmField val hours: Int,
    @JvmField val keyBenefits: String?,
    @JvmField val nextLevel: NextLevelInfo?,
)

fun toLevelProgress(dto: LevelProgressDto) = LevelInfo(
    dto.currentLevel, dto.levelName, dto.totalHours, dto.benefits?.description,
    dto.nextLevel?.let { NextLevelInfo(it.level, it.name, it.requiredHours, it.hoursRemaining) },
)

/** An achievement; one whose id is not in [availableIds] shows as coming soon. */
class Achievement(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val emoji: String?,
    @JvmField val earnedAt: String?,
    @JvmField val earned: Boolean,
) {
    companion object {
        /** The achievements that the server awards. */
        @JvmField
        val availableIds: Set<String> = setOf("first_call", "ten_calls", "first_hour", "five_stars")
    }
}
