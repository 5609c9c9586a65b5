package app;

public interface MarkerVariant extends Marker {
}
