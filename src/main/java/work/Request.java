package work;

/** The outcome that a credentials controller hands to its callback's onResult, under an invented name (unresolved). */
public class Request {
}
