package app;

public interface MarkerExtension extends Marker {
}
