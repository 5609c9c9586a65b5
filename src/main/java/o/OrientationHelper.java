package o;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    /**
     * Reused rect that receives a child's transformed bounds.
     */
    final Rect tmpRect;
    protected final ItemListView.LayoutManager layoutManager;
    public int lastSize;
    
    OrientationHelper(ItemListView.LayoutManager lm, byte b) {
        this(lm);
    }
    
    private OrientationHelper(ItemListView.LayoutManager lm) {
        lastSize = Integer.MIN_VALUE;
        tmpRect = new Rect();
        layoutManager = lm;
    }
    
    /**
     * Creates a helper for the given layout manager; 0 selects the horizontal axis, 1 the
     * vertical axis.
     */
    public static OrientationHelper createHelper(ItemListView.LayoutManager layoutManager, int orientation) {
        switch (orientation) {
        case 0:
            return new HorizontalOrientationHelper(layoutManager);
        case 1:
            return new VerticalOrientationHelper(layoutManager);
        default:
            throw new IllegalArgumentException("invalid orientation");
        }
    }
    
    public abstract int getEndPadding();
    
    public abstract int getDecoratedMeasurementInOther(View view);
    
    public abstract int getDecoratedMeasurement(View view);
    
    public abstract int getEnd();
    
    /**
     * End edge of the view including its decoration and margin.
     */
    public abstract int getEndWithMargin(View view);
    
    public abstract int getStartAfterPadding();
    
    /**
     * Start edge of the view including its decoration and margin.
     */
    public abstract int getStartWithMargin(View view);
    
    /**
     * End edge of the view's transformed bounding box.
     */
    public abstract int getDecoratedEnd(View view);
    
    public abstract int getModeInOther();
    
    /**
     * Start edge of the view's transformed bounding box.
     */
    public abstract int getDecoratedStart(View view);
    
    public abstract int getMode();
    
    public abstract int getEndAfterPadding();
    
    public abstract void offsetChildren(int amount);
    
    public abstract int getTotalSpace();
}
