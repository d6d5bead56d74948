package app.ui2;

/** ToolsScreenKt under the name the row menu reads its tools list by (tools is ToolsScreenKt's). */
public abstract class ToolCatalog extends ToolsScreenKt {
}
