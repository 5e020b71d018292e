package app.badge;

import android.content.Context;

import app.model.BadgeEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 统一解析徽章图标 → Android 资源 ID。
 * <p>
 * 图标文件名直接按 badgeId 命名，
 * 不需要额外的映射表，只需通过 Resources 自动查找（先 mipmap，后 drawable）。
 * <p>
 * 查找规则：
 * - ic_badge_{badgeId}       彩色版（解锁后）
 * - ic_badge_{badgeId}_gray  灰色版（未解锁时）
 * <p>
 * 如果资源不存在，返回 0。
 */
public final class BadgeIconResolver {

    public static final BadgeIconResolver INSTANCE = new BadgeIconResolver();

    private BadgeIconResolver() {
    }

    /**
     * 解析徽章当前状态对应的图标资源 ID。
     *
     * @param context   上下文，用于查找资源
     * @param badge     徽章实体，用于确定图标颜色（灰/彩）
     * @return 资源 ID；若所需图标都找不到返回 0
     */
    public final int resolveBadgeIcon(Context context, BadgeEntity badge) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(badge, "badge");

        BadgeCatalog catalog = BadgeCatalog.INSTANCE;
        String colorName = catalog.iconName(badge.getBadgeId());
        String grayName = catalog.grayIconName(badge.getBadgeId());

        // 未解锁 → 先试灰色版
        if (!badge.isUnlocked()) {
            // lookupResource returns a primitive int, so grayId is never null; 0 means not found.
            Integer grayId = lookupResource(context, grayName);
            if (grayId != null && grayId != 0) {
                return grayId;
            }
        }

        // 已解锁或缺少灰色版 → 彩色版
        Integer colorId = lookupResource(context, colorName);
        if (colorId != null && colorId != 0) {
            return colorId;
        }

        // Reached only when neither name exists in mipmap or drawable. Unlocked badges never use
        // the gray icon.
        return 0;
    }

    /**
     * getIdentifier returns 0 when nothing matches. A mipmap resource wins over a drawable of the
     * same name.
     */
    private final int lookupResource(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id != 0) return id;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
