package app.main.data.item;

/** An item of the home page: when it was last opened and whether it is still marked new. */
public abstract class HomeItem {
    private long lastVisitTime;
    private boolean isNew = true;

    public long getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(long lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }
}
