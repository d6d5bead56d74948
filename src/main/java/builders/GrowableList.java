package builders;

/**
 * kotlin.collections.builders.ListBuilder (the list of buildList) under an invented name: here the
 * list of stem keys and names that m0.E builds.
 */
public final class GrowableList extends java.util.ArrayList<core.Tuple<String, String>> {
}
