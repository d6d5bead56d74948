package app.ui.compose;

/**
 * The transcribe screen's models card (protobuf.d0_2.d): hands on to app/ui2/EditorSectionLambda's
 * variant 3 (speech language choice, whether its model is installed, and the way to the models screen).
 */
public final class ModelsCardContent implements P4.f_2 {
    private final app.ui2.EditorSectionLambda card;

    public ModelsCardContent(app.ui2.EditorViewModel vm, kotlin.jvm.functions.Function0 models, O.b0_2 language,
                             O.b0_2 modelState) {
        this.card = new app.ui2.EditorSectionLambda(vm, (P4.a_2) (Object) models, language, modelState);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return card.d(scope, composer, changed);
    }
}
