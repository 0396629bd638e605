package app.speed.event;

import app.speed.data.model.entity.ContentItem;
import app.speed.feature.main.util.log.appSimpleActNotifyUtils;

/** Notes which kind of unlock a clicked content item needs (VIP only, free, unlocked, or locked). */
public final class ActionTypeSwitchMap {
    public static final ActionTypeSwitchMap index = new ActionTypeSwitchMap();

    private ActionTypeSwitchMap() {
    }

    public final void handle(ContentItem item) {
        String kind = item.isVipOnly() ? "vip" : item.isFree() ? "free" : item.getUnlockType() == 1 ? "unlocked" : "locked";
        appSimpleActNotifyUtils.d("ContentItem", item.getName() + ": " + kind);
    }
}
