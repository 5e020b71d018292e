/*
 * Supplies a fixed catalogue of four ChallengeEntity records and reads nothing from storage. The
 * constructor is private, so INSTANCE is the only instance.
 */
package app.stats;

import kotlin.collections.CollectionsKt;
import java.util.List;

import app.model.ChallengeEntity;


public final class ChallengeDataSource {
    public static final ChallengeDataSource INSTANCE = new ChallengeDataSource();

    private ChallengeDataSource() {
    }

    /**
     * Every call builds new entities, so callers never share instances. Each entry passes its
     * description text twice. One entry starts ONGOING, one PAUSED and two JOINABLE, and the id
     * strings come first in each entry.
     */
    public static List<ChallengeEntity> getChallenges() {
        return CollectionsKt.listOf(new ChallengeEntity[]{
                new ChallengeEntity("afternoon_walk", "每日轻驰走一走",
                        "每天15分钟步行即可打卡", "每天15分钟步行即可打卡",
                        "ic_challenge_afternoon", "ONGOING", 0, 7,
                        "DAILY_AFTERNOON", true, 0, 0L, 0L, null,
                        null, 0L, 63488, null),
                new ChallengeEntity("weekend_plan", "周末慢走计划",
                        "周六或周日步行满1公里即可打卡，累计完成8次", "周六或周日步行满1公里即可打卡，累计完成8次",
                        "ic_challenge_weekend", "PAUSED", 0, 8,
                        "WEEKLY_COUNT", true, 1, 0L, 0L, null,
                        null, 0L, 63488, null),
                new ChallengeEntity("morning_air", "晨间透气",
                        "每天出门走动1km", "每天出门走动1km",
                        "ic_challenge_morning_air", "JOINABLE", 0, 3,
                        "MANUAL", false, 10, 0L, 0L, null,
                        null, 0L, 64064, null),
                new ChallengeEntity("fragment_walk", "碎片化走动",
                        "7天，拆分多段合计满3.5公里步行，不要求一次性走完", "7天，拆分多段合计满3.5公里步行，不要求一次性走完",
                        "ic_challenge_fragment", "JOINABLE", 0, 1,
                        "MANUAL", false, 11, 0L, 0L, null,
                        null, 0L, 64064, null)
        });
    }
}
