package app.deferred;

/** kotlinx.serialization.json.Json under a mistyped name (TrackAttribution.lazyInstance read for class init); relocated, for the compiler only. */
public interface LazyValue {
}
