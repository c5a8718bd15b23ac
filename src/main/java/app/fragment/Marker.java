package app.fragment;

public interface Marker {
}
