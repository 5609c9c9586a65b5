/*
 * Five boolean state queries for implementers to answer; no behavior lives here.
 */
package o;

public interface NavigationClusters {
    boolean hasGid();
    boolean isDrawEnabled();

    boolean isProgramStageActive();

    boolean isShaderProgramReady();

    boolean isUniformBound();

}
