package o;

// Written from its callers (o/ArcPath.java): no file of the first commit holds it.
final class exp {
    float encodingFogfv;
    float optimizationParameterx;
}
