package model;

import java.util.List;

/** app.audio.model.EditRecipe under another name: type is its mode, items its sources. Relocated, for the compiler only. */
public final class TaskSelection {
    public TaskType type;
    public List items;
}
