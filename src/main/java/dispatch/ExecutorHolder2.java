package dispatch;

/** A second credentials play-services controller under an invented name; see executors.ExecutorHolder. */
public interface ExecutorHolder2 extends executors.ExecutorHolder {
}
