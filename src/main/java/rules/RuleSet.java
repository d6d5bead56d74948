package rules;

/** kotlinx.serialization.json.Json under a mistyped name (model.Schedules.rules); relocated, for the compiler only. */
public interface RuleSet {
}
