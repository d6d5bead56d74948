/*
 * Holds one ModelManager, fixed at construction.
 */
package app.media;

public final class ModelCatalog {
    public final ModelManager models;

    public ModelCatalog(ModelManager models) {
        Q4.j.f("models", models);
        this.models = models;
    }
}
