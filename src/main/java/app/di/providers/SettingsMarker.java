package app.di.providers;

public interface SettingsMarker {
}
