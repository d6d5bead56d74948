package app.media

// The named-argument constructors and copy of the Java commerce values, as BillingRepository calls them.

/** Marks the calls that came by name: positional calls, needing no default, go to the Java constructors. */
object ByName

fun CommerceState(
    account: Account?,
    loginMethods: List<String>,
    pro: ProStatus,
    plans: List<Plan>,
    store: StoreKind,
    purchasePending: Boolean,
    byName: ByName = ByName,
): CommerceState {
    // Lists typed as the Java constructor takes them, so that the call goes there.
    val methods: List<*> = loginMethods
    val planList: List<*> = plans
    return CommerceState(account, methods, pro, planList, store, purchasePending)
}

@Suppress("UNCHECKED_CAST")
fun CommerceState.copy(
    account: Account? = this.account,
    loginMethods: List<String> = this.loginMethods as List<String>,
    pro: ProStatus = this.pro,
    plans: List<Plan> = this.plans as List<Plan>,
    store: StoreKind = this.store,
    purchasePending: Boolean = this.purchasePending,
): CommerceState = CommerceState.copy(this, account, loginMethods, pro, plans, store, purchasePending, 0)

fun ProStatus(
    active: Boolean,
    expiresAtMs: Long?,
    autoRenewing: Boolean,
    sandbox: Boolean,
    validUntilMs: Long,
    byName: ByName = ByName,
): ProStatus = ProStatus(active, expiresAtMs, autoRenewing, sandbox, validUntilMs)

fun Account(id: String, anonymous: Boolean, name: String, email: String, byName: ByName = ByName): Account =
    Account(id, anonymous, name, email)

fun Plan(
    id: String,
    title: String,
    durationDays: String?,
    productId: String,
    basePlanId: String?,
    price: String?,
    freeTrialPeriod: String?,
    available: Boolean,
    oneTime: Boolean,
    byName: ByName = ByName,
): Plan = Plan(id, title, durationDays, productId, basePlanId, price, freeTrialPeriod, available, oneTime)
