/*
 * Comparator whose mode picks the ordering. Mode 0 orders DeviceAudio items by lower-cased title,
 * and modes 1 to 3 by duration, size and date added. Any other mode works on InetAddress values.
 */
package app.media;

import q0.c_2;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i2) {
        this.mode = i2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                DeviceAudio deviceAudio = (DeviceAudio) obj;
                // Locale.ROOT keeps the lowering independent of the device language.
                String lowerCase = deviceAudio.title.toLowerCase(Locale.ROOT);
                DeviceAudio deviceAudio2 = (DeviceAudio) obj2;
                String lowerCase2 = deviceAudio2.title.toLowerCase(Locale.ROOT);
                return c_2.n(lowerCase, lowerCase2);
            case 1:
                // Modes 1 to 3 pass the second item first, the reverse of the title case.
                return c_2.n(((DeviceAudio) obj2).durationMs, ((DeviceAudio) obj).durationMs);
            case 2:
                return c_2.n(((DeviceAudio) obj2).bytes, ((DeviceAudio) obj).bytes);
            case 3:
                return c_2.n(((DeviceAudio) obj2).addedSec, ((DeviceAudio) obj).addedSec);
            default:
                // IPv4 addresses first
                InetAddress inetAddress = (InetAddress) obj;
                return c_2.n(!(inetAddress instanceof Inet4Address) ? 1 : 0, !(((InetAddress) obj2) instanceof Inet4Address) ? 1 : 0);
        }
    }
}
