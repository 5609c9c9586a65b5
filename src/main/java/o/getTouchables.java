package o;

// Written from its callers (o/addTouchables.java): no file of the first commit holds it, nor the flags it reads: all are off.
final class getTouchables implements NavigationClusters {
    @Override
    public final boolean hasGid() {
        return false;
    }

    @Override
    public final boolean isDrawEnabled() {
        return false;
    }

    @Override
    public final boolean isProgramStageActive() {
        return false;
    }

    @Override
    public final boolean isShaderProgramReady() {
        return false;
    }

    @Override
    public final boolean isUniformBound() {
        return false;
    }
}
