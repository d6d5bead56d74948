package app.media

/** The speech models the models screen lists (protobuf.d0_2.c): ModelCatalog2's vocabulary models. */
object ModelOptions {
    @JvmField
    val all: List<SpeechModel> = ModelCatalog2.vocabModels
}
