/*
 * Defines an activity that always reports itself opaque and whose hardware-acceleration flag is
 * fixed once, in the constructor. It climbs the chain of owning activities and becomes accelerated
 * if any ancestor reports acceleration; otherwise it stays unaccelerated. The flag cannot change
 * after construction.
 */
package o;

public class HardwareAwareActivity extends BaseActivity implements Marker {
    private final boolean hardwareAccelerated;

    @Override
    public final boolean isHardwareAccelerated() {
        return this.hardwareAccelerated;
    }

    @Override
    public final boolean isOpaque() {
        return true;
    }

    public HardwareAwareActivity(ContextElement contentElement) {
        super(true);
        setContentView(contentElement);
        boolean accelerated = true;
        // Walk up the chain of owning activities; the first accelerated one makes this one accelerated too.
        Owner owner = getOwner();
        // An owner that is not an ActivityOwner counts as no owner, so the climb stops there.
        if (!(owner instanceof ActivityOwner)) {
            owner = null;
        }
        ActivityOwner activityOwner = (ActivityOwner) owner;
        if (activityOwner != null) {
            BaseActivity baseActivity = activityOwner.activity;
            if (baseActivity != null) {
                // The loop ends in one of three ways: an ancestor is accelerated, an owner is
                // missing or not an ActivityOwner, or an owner holds no activity.
                while (true) {
                    if (baseActivity.isHardwareAccelerated()) {
                        this.hardwareAccelerated = accelerated;
                        return;
                    }
                    Owner owner2 = baseActivity.getOwner();
                    if (!(owner2 instanceof ActivityOwner)) {
                        owner2 = null;
                    }
                    ActivityOwner activityOwner2 = (ActivityOwner) owner2;
                    if (activityOwner2 == null) {
                        break;
                    }
                    baseActivity = activityOwner2.activity;
                    if (baseActivity == null) {
                        break;
                    }
                }
            }
        }
        // Reached only when no ancestor was accelerated, including when this activity has no
        // activity owner at all.
        accelerated = false;
        this.hardwareAccelerated = accelerated;
    }
}
