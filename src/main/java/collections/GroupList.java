package collections;

import java.util.AbstractList;
import java.util.List;

/** kotlin.text.MatchResult's groupValues under an invented name: the library's list, handed on. */
public final class GroupList extends AbstractList<String> {
    public final List<String> real;

    public GroupList(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
