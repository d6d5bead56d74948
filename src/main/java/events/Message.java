package events;

/** An androidx.credentials exception handed to a controller's callback, under an invented name (probable identity). */
public class Message extends Exception {
}
