package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.node.SemanticsModifierNode under an invented name: startsNew is getShouldClearDescendantSemantics, mergesDescendants getShouldMergeDescendantSemantics, apply applySemantics.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface ExportJob {
    boolean startsNew();

    boolean mergesDescendants();

    void apply(semantics.SemanticsReceiver receiver);
}
