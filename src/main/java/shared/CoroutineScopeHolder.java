package shared;

/** kotlinx.serialization.json.Json under a mistyped name (AudioPitch.scopeHolder read for class init); relocated, for the compiler only. */
public interface CoroutineScopeHolder {
}
