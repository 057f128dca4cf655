// Stands for foundation's global prefetch scheduler override (none unless set).
package unnamed;

public final class SchedulerHolder {
    public static PrefetchScheduler scheduler;

    private SchedulerHolder() {
    }
}
