package app.ui2

// The Google sign-in with a Credential Manager ID token as the action that GoogleBillingFlow hands to launchAction: SignInTask's kind 4.

@Suppress("UNCHECKED_CAST")
fun ExportEvent(viewModel: EditorViewModel, token: String): Function1<Any?, Any?> =
    (SignInTask(viewModel, token, 4) as Any) as Function1<Any?, Any?>
