package S1;

import androidx.media3.common.AudioAttributes;

/** media3 AudioAttributes under its R8 name; new(contentType) is its builder with that content type. */
public final class d_2 {
    public final AudioAttributes real;

    public d_2(int contentType) {
        this(new AudioAttributes.Builder().setContentType(contentType).build());
    }

    public d_2(AudioAttributes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
