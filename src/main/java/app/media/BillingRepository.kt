/*
 * Keeps the app's commerce state (account, login methods, pro entitlement, purchasable plans and
 * store readiness) in one StateFlow, and reports one-off outcomes as string codes on a SharedFlow.
 * Server calls go through api.fetchJson, while Play Billing supplies product details, purchase
 * flows and existing purchases. refreshProducts merges server products with Play details into
 * plans. Purchases are sent to the server for verification, and applyEntitlements writes the
 * resulting pro status to both the state and shared preferences. At construction that cached
 * status seeds the state before any network call. The billing connection is opened lazily, under a
 * mutex.
 */
package app.media

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.resume

/**
 * Registered as the billing client's purchase listener. The given scope runs the verification and
 * restore work started from onPurchasesUpdated, because that callback cannot suspend.
 */
class BillingRepository(context: Context, val api: ApiClient, val scope: CoroutineScope) : PurchasesUpdatedListener {
    /**
     * Mode 0 is MODE_PRIVATE. Keys used here are the pro_* cache, "initialized", and one
     * "order_<orderId>" entry per purchase flow started.
     */
    private val prefs = context.getSharedPreferences("commerce", 0)

    val state = MutableStateFlow(
        CommerceState(
            account = null,
            loginMethods = emptyList(),
            pro = run {
                // A cached status is trusted only when it was stored as active, the clock is not
                // far behind the time it was saved, and its validity window has not ended.
                if (!prefs.getBoolean("pro", false)) {
                    ProStatus()
                } else {
                    val checked = prefs.getLong("pro_checked", 0L)
                    val validUntil = prefs.getLong("pro_valid_until", 0L)
                    val now = System.currentTimeMillis()
                    // Example with checked = 1,000,000 and validUntil = 2,000,000: now = 650,000
                    // is rejected (more than 300000 ms before the check), now = 1,500,000 is
                    // accepted, and now = 2,000,000 is rejected because the end is exclusive.
                    if (now >= checked - 300000 && now < validUntil) {
                        val expires = prefs.getLong("pro_expires", -1L)
                        // applyEntitlements stores -1 for a missing expiry, so any non-positive
                        // value maps back to null.
                        val expiresAt = if (expires > 0) expires else null
                        val renewing = prefs.getBoolean("pro_renewing", false)
                        val sandbox = prefs.getBoolean("pro_sandbox", false)
                        ProStatus(true, expiresAt, renewing, sandbox, validUntil)
                    } else {
                        ProStatus()
                    }
                }
            },
            plans = emptyList(),
            store = StoreKind.LOADING,
            purchasePending = false,
        ),
    )
    val stateView = state.asStateFlow()
    /**
     * tryEmit never suspends. If subscribers fall more than four events behind, it returns false
     * and the event is dropped. With no subscribers, events are simply discarded.
     */
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val eventView = events.asSharedFlow()

    /**
     * Pending purchases must be enabled for Play to report PENDING states, which verifyPurchase
     * handles.
     */
    private val billingClient =
        BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases()
            .build()

    /**
     * Serialises loadProducts so that concurrent callers wait for one startConnection instead of
     * starting several.
     */
    private val mutex = Mutex()
    /**
     * Server product objects that passed the filter in refreshProducts. It stays empty until a
     * refresh succeeds, and verifyPurchase and launchPurchaseFlow look plans up here.
     */
    private var productList = emptyList<JsonObject>()

    /**
     * Unlike requestEmailCode, this does not call ensureInitialized first. Inputs are trimmed, and
     * handleAuthResponse does the follow-up work.
     */
    suspend fun verifyEmailCode(email: String, code: String) {
        val resp =
            api.fetchJson(
                "/v1/auth/email/verify",
                mapOf("email" to email.trim(), "code" to code.trim()),
            )
        handleAuthResponse(resp)
    }

    /**
     * Returns true at once if the client is already connected. Otherwise it starts a connection
     * and suspends until setup reports OK (true), another code (false), or a disconnect (false).
     */
    private suspend fun loadProducts(): Boolean = mutex.withLock {
        if (billingClient.isReady) return@withLock true

        return@withLock suspendCancellableCoroutine { continuation ->
            val params = object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    // The isActive checks stop a second resume, which would throw. For example, a
                    // disconnect arriving after setup already resumed the call is ignored.
                    if (!continuation.isActive) return
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        continuation.resume(true)
                    } else {
                        continuation.resume(false)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) continuation.resume(false)
                }
            }
            billingClient.startConnection(params)
        }
    }

    /**
     * Runs /v1/init only while no account is known. If the response carries no user, the next call
     * will try again.
     */
    private suspend fun ensureInitialized() {
        if (state.value.account == null) {
            applySession(api.fetchJson("/v1/init", emptyMap()))
        }
    }

    /**
     * Both conditions must hold. A status marked active but with validUntilMs already passed
     * reports false until entitlements are refreshed.
     */
    fun isProActive(): Boolean {
        val status = state.value.pro
        return status.active && System.currentTimeMillis() < status.validUntilMs
    }

    /**
     * Moves store through LOADING and then to one of OFFLINE, NO_PRODUCTS, BILLING_UNAVAILABLE or
     * READY. Non-production clients stop at NOT_CONFIGURED without any network call.
     */
    suspend fun refreshProducts() {
        if (!api.isProduction) {
            state.update { it.copy(store = StoreKind.NOT_CONFIGURED) }
            return
        }
        state.update { it.copy(store = StoreKind.LOADING) }

        try {
            ensureInitialized()
            val doc = api.fetchJson("/v1/products", emptyMap())
            // A response without a products array yields an empty list, which leads to NO_PRODUCTS
            // below.
            val arr = (doc["products"]?.jsonArray ?: emptyList()).map { it.jsonObject }
            // Keeps only subscription and non_consumable entries that carry a google_play object,
            // because later lookups read the store product id from it.
            productList =
                arr.filter { x ->
                    val type = getStringOrEmpty(x, "type")
                    (type == "subscription" || type == "non_consumable") && (x["google_play"] is JsonObject)
                }
        } catch (_: Exception) {
            state.update { it.copy(store = StoreKind.OFFLINE) }
            return
        }

        if (productList.isEmpty()) {
            state.update { it.copy(plans = emptyList(), store = StoreKind.NO_PRODUCTS) }
            return
        }
        // Without a billing connection, plans are still listed but built with no details.
        // toProduct then marks every one as unavailable.
        if (!loadProducts()) {
            state.update {
                it.copy(plans = productList.map { x -> toProduct(x, null) }, store = StoreKind.BILLING_UNAVAILABLE)
            }
            return
        }

        // Every retained type other than non_consumable is subscription, so these ids go to the
        // SUBS query. distinct collapses plans that share one store product, for example two base
        // plans.
        val subscriptionIds = productList
            .filter { getStringOrEmpty(it, "type") != "non_consumable" }
            .map { getStringOrEmpty(getGooglePlay(it), "product_id") }.distinct()
        val subsDetails = queryProductDetails(subscriptionIds, BillingClient.ProductType.SUBS)

        val inAppIds = productList
            .filter { getStringOrEmpty(it, "type") == "non_consumable" }
            .map { getStringOrEmpty(getGooglePlay(it), "product_id") }.distinct()
        val inAppDetails = queryProductDetails(inAppIds, BillingClient.ProductType.INAPP)

        // If the same id appears in both maps, the in-app entry wins, since the right operand of
        // map plus overrides the left.
        val details = subsDetails + inAppDetails
        val targetPlans = productList.map { x ->
            toProduct(x, details[getStringOrEmpty(getGooglePlay(x), "product_id")])
        }
        // READY needs at least one plan whose Play details produced a price or offer.
        val store = if (targetPlans.any { it.available }) StoreKind.READY else StoreKind.NO_PRODUCTS
        state.update { it.copy(plans = targetPlans, store = store) }
    }

    /**
     * Returns an empty map without calling Play when there are no ids. Otherwise it returns the
     * returned details keyed by productId, ignoring the billing result code.
     */
    private suspend fun queryProductDetails(ids: List<String>, type: String): Map<String, ProductDetails> {
        if (ids.isEmpty()) return emptyMap()
        val products = ids.map { id ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(id)
                .setProductType(type)
                .build()
        }
        val query = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        return suspendCancellableCoroutine { cont ->
            billingClient.queryProductDetailsAsync(query) { _, list ->
                cont.resume(list.associateBy { it.productId })
            }
        }
    }

    /**
     * Returns the server's resend_after value, or 60 when it is missing or not an integer.
     */
    suspend fun requestEmailCode(email: String): Int {
        ensureInitialized()

        val resp = api.fetchJson("/v1/auth/email/send", mapOf("email" to email.trim()))
        return resp["resend_after"]?.jsonPrimitive?.intOrNull ?: 60
    }

    suspend fun verifyPurchase(purchase: Purchase, restore: Boolean) {
        // This local val shadows the state property, which is why the flow is reached through
        // this.state below.
        val state = purchase.purchaseState
        if (state == Purchase.PurchaseState.PENDING) {
            // A pending purchase only sets the flag and emits "pending". Nothing is sent to the
            // server until Play reports it again in another state.
            this.state.update { it.copy(purchasePending = true) }
            events.tryEmit("pending")
            return
        }
        if (state == Purchase.PurchaseState.PENDING) return

        ensureInitialized()
        // The order id travels through the billing flow as the obfuscated profile id.
        val orderId = purchase.accountIdentifiers?.obfuscatedProfileId
        // The product id is resolved first from the order saved by launchPurchaseFlow. Failing
        // that, it matches the purchase's store ids against productList. If neither finds it, the
        // method returns without contacting the server.
        val productId =
            orderId?.let { prefs.getString("order_$it", null) } ?: run {
                val identifiers = purchase.products
                val product = productList.firstOrNull { x ->
                    identifiers.contains(getStringOrEmpty(getGooglePlay(x), "product_id"))
                }
                product?.let { getStringOrEmpty(it, "id") } ?: return
            }

        val eventName = if (restore) "/v1/payments/googleplay/restore" else "/v1/payments/googleplay/verify"
        val body =
            mutableMapOf<String, String>(
                "product_id" to productId,
                "purchase_token" to purchase.purchaseToken,
            )
        // order_id is sent only for a new verification whose saved order entry still exists.
        // Restores never send it.
        if (!restore && orderId != null && prefs.getString("order_$orderId", null) != null) {
            body["order_id"] = orderId
        }

        val resp = api.fetchJson(eventName, body)

        // Removal happens only after fetchJson returns. If verification throws, the entry
        // survives, so a later retry can still map the order.
        if (orderId != null) prefs.edit().remove("order_$orderId").apply()

        this.state.update { it.copy(purchasePending = false) }

        applyEntitlements(resp)

        if (!restore) {
            // "purchased" is emitted only when the server says this verification was the first
            // one. Replays from verifyPendingPurchases or repeated callbacks therefore stay
            // silent.
            val wasFirst =
                resp["purchase"]?.jsonObject?.get("first_verified")?.jsonPrimitive?.booleanOrNull == true
            if (wasFirst) events.tryEmit("purchased")
        }
    }

    /**
     * Each purchase is verified independently, and failures are discarded so that one bad purchase
     * does not stop the rest.
     */
    private suspend fun verifyPendingPurchases() {
        val purchases = queryAllPurchases()
        for (p in purchases) {
            kotlin.runCatching { verifyPurchase(p, false) }
        }
    }

    /**
     * Subscriptions come first, then one-time products, concatenated into a single list.
     */
    private suspend fun queryAllPurchases(): List<Purchase> =
        queryPurchasesByType(BillingClient.ProductType.SUBS) +
            queryPurchasesByType(BillingClient.ProductType.INAPP)

    /**
     * Suspends until Play returns the owned purchases of one type. The callback's result code is
     * not inspected.
     */
    private suspend fun queryPurchasesByType(productType: String): List<Purchase> {
        return suspendCancellableCoroutine { cont ->
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(productType)
                .build()
            billingClient.queryPurchasesAsync(params) { _, list ->
                cont.resume(list)
            }
        }
    }

    /**
     * Fails fast when billing cannot connect. It fills productList if needed so verifyPurchase can
     * match purchases that have no saved order.
     */
    suspend fun restorePurchases() {
        if (!loadProducts()) {
            throw CodedException("billing_unavailable", "Google Play Billing is unavailable")
        }
        ensureInitialized()
        if (productList.isEmpty()) refreshProducts()
        val purchases = queryAllPurchases()
        var failure: Exception? = null
        // Every purchase is attempted, and only the last failure is kept.
        for (purchase in purchases) {
            try {
                verifyPurchase(purchase, true)
            } catch (e: Exception) {
                failure = e
            }
        }
        // Entitlements are refreshed before any failure is rethrown, so successful restores still
        // reach the state.
        refreshEntitlements()
        if (failure != null) throw failure
        // "restored" is emitted only if pro is active afterwards. Purchases that grant nothing
        // produce no event.
        if (purchases.isEmpty()) {
            events.tryEmit("nothing_to_restore")
        } else if (isProActive()) {
            events.tryEmit("restored")
        }
    }

    suspend fun refreshEntitlements() {
        ensureInitialized()
        val data = api.fetchJson("/v1/entitlements", emptyMap())
        applyEntitlements(data)
    }

    /**
     * Uses the first entitlement named "pro". A missing entitlements array or a missing pro entry
     * produces a default ProStatus().
     */
    private fun applyEntitlements(data: JsonObject) {
        val list = data["entitlements"]?.jsonArray?.map { it.jsonObject }
        val sub = list?.firstOrNull { getStringOrEmpty(it, "entitlement") == "pro" }
        val now = System.currentTimeMillis()
        // Unparsable or missing timestamps become null and are then treated as absent.
        val leaseMs = data["lease_expires_at"]?.jsonPrimitive?.contentOrNull?.let { parseInstantMillis(it) }
        val abs = sub?.get("expires_at")?.jsonPrimitive?.contentOrNull?.let { parseInstantMillis(it) }
        val newStatus =
            if (sub == null) {
                ProStatus()
            } else {
                ProStatus(
                    active = true,
                    expiresAtMs = abs,
                    autoRenewing = sub["auto_renewing"]?.jsonPrimitive?.booleanOrNull ?: false,
                    sandbox = getStringOrEmpty(sub, "environment") == "sandbox",
                    // Valid until the earlier of expiry and lease end; without a lease, one week from now.
                    validUntilMs = minOf(abs ?: Long.MAX_VALUE, leaseMs ?: (now + 7 * 24 * 60 * 60 * 1000L)),
                )
            }
        // Writes every field the constructor reads back. pro_checked = now is the reference for
        // its clock-skew check.
        prefs.edit()
            .putBoolean("pro", newStatus.active)
            .putLong("pro_expires", newStatus.expiresAtMs ?: -1L)
            .putLong("pro_valid_until", newStatus.validUntilMs)
            .putBoolean("pro_renewing", newStatus.autoRenewing)
            .putBoolean("pro_sandbox", newStatus.sandbox)
            .putLong("pro_checked", now)
            .apply()

        state.update { it.copy(pro = newStatus) }
    }

    /**
     * Sets the "initialized" flag that syncSession checks. It replaces loginMethods (empty when
     * absent, null entries dropped) and applies the user only if one is present.
     */
    private fun applySession(data: JsonObject) {
        prefs.edit().putBoolean("initialized", true).apply()
        data["user"]?.let { applyUser(it.jsonObject) }
        val methods = data["app"]?.jsonObject?.get("login_methods")
            ?.jsonArray
            ?.mapNotNull { it.jsonPrimitive.contentOrNull }
            ?: emptyList()
        state.update { it.copy(loginMethods = methods) }
    }

    /**
     * Missing string fields become empty strings. A missing anonymous flag counts as anonymous.
     */
    private fun applyUser(user: JsonObject) {
        val userState =
            Account(
                id = getStringOrEmpty(user, "id"),
                anonymous = user["anonymous"]?.jsonPrimitive?.booleanOrNull ?: true,
                name = getStringOrEmpty(user, "name"),
                email = getStringOrEmpty(user, "email"),
            )
        state.update { it.copy(account = userState) }
    }

    /**
     * After sign-in, purchases Play already knows are re-verified under the new session if billing
     * connects, then entitlements are reloaded. An entitlement failure propagates to the caller.
     */
    private suspend fun handleAuthResponse(data: JsonObject) {
        data["user"]?.let { applyUser(it.jsonObject) }
        if (loadProducts()) verifyPendingPurchases()
        refreshEntitlements()
    }

    suspend fun signInWithGoogle(idToken: String) {
        val resp = api.fetchJson("/v1/auth/google", mapOf("id_token" to idToken))
        handleAuthResponse(resp)
    }

    /**
     * The server's returned user (often a new anonymous one) replaces the account before
     * entitlements are reloaded for it.
     */
    suspend fun signOut() {
        val resp = api.fetchJson("/v1/auth/logout", emptyMap())
        resp["user"]?.let { applyUser(it.jsonObject) }
        refreshEntitlements()
    }

    /**
     * Each stage has its own catch, so a failure in one still lets the later stages run. Errors
     * are never surfaced to the caller.
     */
    suspend fun syncSession(force: Boolean) {
        if (!api.isProduction) {
            state.update { it.copy(store = StoreKind.NOT_CONFIGURED) }
            return
        }
        // /v1/init runs only when forced or after a session was created before. refreshProducts
        // may still create one through ensureInitialized.
        if (force || prefs.getBoolean("initialized", false)) {
            try {
                val data = api.fetchJson("/v1/init", emptyMap())
                applySession(data)
            } catch (_: Throwable) {
            }
        }
        try {
            refreshProducts()
        } catch (_: Throwable) {
        }
        try {
            if (loadProducts()) {
                try {
                    verifyPendingPurchases()
                } catch (_: Throwable) {
                }
            }
        } catch (_: Throwable) {
        }
        try {
            // The flag is re-read here because the earlier steps may have just set it.
            if (prefs.getBoolean("initialized", false)) {
                refreshEntitlements()
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * The plan must already be in productList, so refreshProducts has to have succeeded before
     * this is called.
     */
    suspend fun launchPurchaseFlow(activity: Activity, productId: String) {
        val product = productList.firstOrNull { getStringOrEmpty(it, "id") == productId }
            ?: throw CodedException("unknown_product", "Unknown plan")

        if (!loadProducts()) {
            throw CodedException("billing_unavailable", "Google Play Billing is unavailable")
        }
        ensureInitialized()

        // A fresh random idempotency key per call means each launch creates its own server order.
        val idem = UUID.randomUUID().toString()
        val order = api.fetchJson("/v1/orders", mapOf("product_id" to productId, "provider" to "googleplay", "idempotency_key" to idem))
        // A response without an order object throws NullPointerException here, before any billing
        // UI opens.
        val ord = order["order"]!!.jsonObject
        val orderId = getStringOrEmpty(ord, "order_id")
        // Saves the order-to-plan mapping that verifyPurchase reads when Play reports this
        // purchase.
        prefs.edit().putString("order_$orderId", productId).apply()

        // The store product id from the order takes precedence. The plan's google_play product_id
        // is used when the order gives an empty one.
        val storeId = getStringOrEmpty(ord, "store_product_id").ifEmpty { getStringOrEmpty(getGooglePlay(product), "product_id") }
        val type = getStringOrEmpty(product, "type")
        val nonConsumable = type == "non_consumable"

        val detailsList =
            queryProductDetails(listOf(storeId), if (nonConsumable) BillingClient.ProductType.INAPP else BillingClient.ProductType.SUBS)
        val details = detailsList[storeId] ?: throw CodedException("billing_unavailable", "Product not available in Play")

        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)

        // Subscriptions need an offer token. The base plan comes from the order, then the plan,
        // and null lets selectOffer consider every base plan.
        if (!nonConsumable) {
            val basePlanId = getStringOrEmpty(ord, "base_plan_id").ifEmpty {
                getStringOrEmpty(getGooglePlay(product), "base_plan_id").ifEmpty { null }
            }
            val offer =
                selectOffer(details, basePlanId) ?: throw CodedException("billing_unavailable", "Base plan not available in Play")
            productParams.setOfferToken(offer.offerToken)
        }

        val accountId = getStringOrEmpty(ord, "app_account_token")
        val flowParams =
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productParams.build()))
                .setObfuscatedAccountId(accountId)
                .setObfuscatedProfileId(orderId)
                .build()

        // The billing flow is launched on the main dispatcher, since it opens UI over the given
        // activity.
        val billingResult = withContext(Dispatchers.Main) {
            billingClient.launchBillingFlow(activity, flowParams)
        }
        // Any non-OK response becomes a CodedException whose code embeds the number, for example 3
        // becomes "billing_3".
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            val code = "billing_${billingResult.responseCode}"
            throw CodedException(code, billingResult.debugMessage)
        }
    }

    /**
     * On success, each reported purchase is verified in the given scope and failures become
     * events. A cancel is silent, already-owned triggers a full restore, and other codes are
     * emitted as "billing_<code>".
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                scope.launch {
                    purchases?.forEach { p ->
                        kotlin.runCatching { verifyPurchase(p, false) }
                            .onFailure { reportPurchaseError(it) }
                    }
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {}
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                scope.launch {
                    kotlin.runCatching { restorePurchases() }
                        .onFailure { reportPurchaseError(it) }
                }
            }
            else -> events.tryEmit("billing_${result.responseCode}")
        }
    }

    /**
     * ErrorCodeException is checked first, then CodedException. Any other throwable is reported as
     * "network".
     */
    internal fun reportPurchaseError(e: Throwable) {
        val code = (e as? ErrorCodeException)?.code ?: (e as? CodedException)?.code ?: "network"
        events.tryEmit(code)
    }

    companion object {
        /**
         * Accepts only strings Instant.parse understands, such as a UTC instant ending in Z.
         * Anything else returns null instead of throwing.
         */
        private fun parseInstantMillis(iso: String): Long? {
            return kotlin.runCatching { Instant.parse(iso).toEpochMilli() }.getOrNull()
        }

        /**
         * Narrows offers to the base plan when one is given. It then prefers a named offer with a
         * free phase, then the offer with no id, then any remaining offer, and returns null when
         * none exist.
         */
        private fun selectOffer(details: ProductDetails, basePlanId: String?): ProductDetails.SubscriptionOfferDetails? {
            val offers = (details.subscriptionOfferDetails ?: emptyList()).filter { offer ->
                basePlanId == null || offer.basePlanId == basePlanId
            }
            return offers.firstOrNull { offer ->
                offer.offerId != null && offer.pricingPhases.pricingPhaseList.any { phase -> phase.priceAmountMicros == 0L }
            } ?: offers.firstOrNull { offer ->
                offer.offerId == null
            } ?: offers.firstOrNull()
        }

        /**
         * An absent entry yields an empty object, so product_id lookups become "" rather than
         * failing.
         */
        private fun getGooglePlay(x: JsonObject): JsonObject = x["google_play"]?.jsonObject ?: kotlinx.serialization.json.JsonObject(emptyMap())

        /**
         * A missing key or JSON null gives "". A non-primitive value makes jsonPrimitive throw.
         */
        private fun getStringOrEmpty(obj: JsonObject, key: String): String = obj[key]?.jsonPrimitive?.contentOrNull ?: ""

        /**
         * Builds a Plan from a server product plus optional Play details. A missing price or offer
         * leaves the plan marked unavailable.
         */
        private fun toProduct(x: JsonObject, details: ProductDetails?): Plan {
            val type = getStringOrEmpty(x, "type")
            if (type == "non_consumable") {
                val price = details?.oneTimePurchaseOfferDetails?.formattedPrice
                return Plan(
                    id = getStringOrEmpty(x, "id"),
                    title = getStringOrEmpty(x, "title"),
                    durationDays = null,
                    productId = getStringOrEmpty(getGooglePlay(x), "product_id"),
                    basePlanId = null,
                    price = price,
                    freeTrialPeriod = null,
                    available = price != null,
                    oneTime = true,
                )
            }

            val googlePlay = getGooglePlay(x)
            val basePlanId = getStringOrEmpty(googlePlay, "base_plan_id").ifEmpty { null }
            val offer = details?.let { selectOffer(it, basePlanId) }
            val phases = offer?.pricingPhases?.pricingPhaseList ?: emptyList()
            // The last pricing phase is shown as the regular price, and the first zero-cost phase
            // as the free trial period.
            val base = phases.lastOrNull()
            val trial = phases.firstOrNull { phase -> phase.priceAmountMicros == 0L }
            val subscription = x["subscription"] as? JsonObject
            // The subscription period string is passed through unparsed, and is null when absent
            // or empty.
            val rawPeriod = subscription?.let { getStringOrEmpty(it, "period").ifEmpty { null } }

            return Plan(
                id = getStringOrEmpty(x, "id"),
                title = getStringOrEmpty(x, "title"),
                durationDays = rawPeriod,
                productId = getStringOrEmpty(googlePlay, "product_id"),
                basePlanId = basePlanId,
                price = base?.formattedPrice,
                freeTrialPeriod = trial?.billingPeriod,
                available = offer != null,
                oneTime = false,
            )
        }
    }
}
