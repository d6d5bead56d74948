/*
 * Holds one immutable snapshot of the library state: the categories and the chosen category and
 * sub, the query, the loaded items with total, page and hasMore, two loading flags, two UiError
 * slots, a LibraryDownload and a downloaded map. Changes are made by building a new instance
 * through copy or copy$default, which take a bit mask saying which fields to keep.
 * getSubcategories looks up the chosen category in categories. equals, hashCode and toString cover
 * all fifteen fields.
 */
package app.ui2;

import A5.b_2;
import ai.onnxruntime.a_2;
import app.audio.model.LibraryCategory;
import app.media.UiError;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import C4.EmptyList;
import Q4.Intrinsics;
import s.j;

public final class LibraryUiState {
    public final List categories;
    public final boolean categoriesLoaded;
    public final String category;
    public final UiError error;
    public final boolean hasMore;
    public final List<app.audio.model.LibraryTrack> items;
    public final boolean loading;
    public final boolean loadingMore;
    public final String query;
    public final String sub;
    public final int total;
    public final int page;
    public final UiError moreError;
    public final LibraryDownload download;
    public final Map downloaded;

    /**
     * categories, items and downloaded are passed by name to Intrinsics.f before being stored;
     * category, sub, error, moreError and download may be null, as hashCode handles.
     */
    public LibraryUiState(List categories, boolean categoriesLoaded, String category, String sub, String query, List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, UiError error, UiError moreError, LibraryDownload download, Map downloaded) {
        Intrinsics.f("categories", categories);
        Intrinsics.f("items", items);
        Intrinsics.f("downloaded", downloaded);
        this.categories = categories;
        this.categoriesLoaded = categoriesLoaded;
        this.category = category;
        this.sub = sub;
        this.query = query;
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.moreError = moreError;
        this.download = download;
        this.downloaded = downloaded;
    }

    // Each bit of mask keeps the matching field of state; categoriesLoaded becomes true unless kept.
    public static LibraryUiState copy$default(LibraryUiState libraryUiState, ArrayList newCategories, String newCategory, String newSub, String newQuery, List newItems, int newTotal, int newPage, boolean newHasMore, boolean newLoading, boolean newLoadingMore, UiError newError, UiError newMoreError, LibraryDownload newDownload, Map newDownloaded, int mask) {
        // Mask bits in order: 1 categories, 2 categoriesLoaded, 4 category, 8 sub, 16 query, 32
        // items, 64 total, 128 page, 256 hasMore, 512 loading, 1024 loadingMore, 2048 error, 4096
        // moreError, 8192 download, 16384 downloaded. For example, 32767 - 32 - 64 = 32671 keeps
        // everything except items and total, which take newItems and newTotal.
        List categories = (mask & 1) != 0 ? libraryUiState.categories : newCategories;
        // There is no parameter for categoriesLoaded, so a caller can only keep it or set it to
        // true; once true, it stays true through every later copy.
        boolean categoriesLoaded = (mask & 2) != 0 ? libraryUiState.categoriesLoaded : true;
        String category = (mask & 4) != 0 ? libraryUiState.category : newCategory;
        String sub = (mask & 8) != 0 ? libraryUiState.sub : newSub;
        String query = (mask & 16) != 0 ? libraryUiState.query : newQuery;
        List items = (mask & 32) != 0 ? libraryUiState.items : newItems;
        int total = (mask & 64) != 0 ? libraryUiState.total : newTotal;
        int page = (mask & 128) != 0 ? libraryUiState.page : newPage;
        boolean hasMore = (mask & 256) != 0 ? libraryUiState.hasMore : newHasMore;
        boolean loading = (mask & 512) != 0 ? libraryUiState.loading : newLoading;
        boolean loadingMore = (mask & 1024) != 0 ? libraryUiState.loadingMore : newLoadingMore;
        UiError error = (mask & 2048) != 0 ? libraryUiState.error : newError;
        UiError moreError = (mask & 4096) != 0 ? libraryUiState.moreError : newMoreError;
        LibraryDownload download = (mask & 8192) != 0 ? libraryUiState.download : newDownload;
        Map downloaded = (mask & 16384) != 0 ? libraryUiState.downloaded : newDownloaded;
        libraryUiState.getClass();
        Intrinsics.f("categories", categories);
        Intrinsics.f("items", items);
        Intrinsics.f("downloaded", downloaded);
        // A new object is returned even when the mask keeps every field.
        return new LibraryUiState(categories, categoriesLoaded, category, sub, query, items, total, page, hasMore, loading, loadingMore, error, moreError, download, downloaded);
    }

    /** copy$default under the name StateUpdateHandler calls it by. */
    public static LibraryUiState copy(LibraryUiState libraryUiState, ArrayList newCategories, String newCategory, String newSub, String newQuery, List newItems, int newTotal, int newPage, boolean newHasMore, boolean newLoading, boolean newLoadingMore, UiError newError, UiError newMoreError, LibraryDownload newDownload, Map newDownloaded, int mask) {
        return copy$default(libraryUiState, newCategories, newCategory, newSub, newQuery, newItems, newTotal, newPage, newHasMore, newLoading, newLoadingMore, newError, newMoreError, newDownload, newDownloaded, mask);
    }

    public final List getSubcategories() {
        Object next;
        // Linear scan for the first category whose id matches category; with duplicate ids the
        // earliest one wins.
        Iterator it = this.categories.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.a(((LibraryCategory) next).id, this.category)) {
                break;
            }
        }
        LibraryCategory category = (LibraryCategory) next;
        List subcategories = category != null ? category.subcategories : null;
        // No match, or a match whose subcategories is null, yields EmptyList.k rather than null.
        return subcategories != null ? subcategories : EmptyList.k;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) other;
        // error and moreError are compared by reference with ==, and the other object fields
        // through Intrinsics.a. Two states holding distinct UiError instances are therefore
        // unequal.
        return Intrinsics.a(this.categories, libraryUiState.categories) && this.categoriesLoaded == libraryUiState.categoriesLoaded && Intrinsics.a(this.category, libraryUiState.category) && Intrinsics.a(this.sub, libraryUiState.sub) && Intrinsics.a(this.query, libraryUiState.query) && Intrinsics.a(this.items, libraryUiState.items) && this.total == libraryUiState.total && this.page == libraryUiState.page && this.hasMore == libraryUiState.hasMore && this.loading == libraryUiState.loading && this.loadingMore == libraryUiState.loadingMore && this.error == libraryUiState.error && this.moreError == libraryUiState.moreError && Intrinsics.a(this.download, libraryUiState.download) && Intrinsics.a(this.downloaded, libraryUiState.downloaded);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. category, sub, error,
        // moreError and download add 0 when null, while categories, items and downloaded are read
        // without a null check.
        int result = a_2.h(this.categories.hashCode() * 31, 31, this.categoriesLoaded);
        String category = this.category;
        int withCategory = (result + (category == null ? 0 : category.hashCode())) * 31;
        String sub = this.sub;
        int withFlags = a_2.h(a_2.h(a_2.h(j.b(this.page, j.b(this.total, (this.items.hashCode() + b_2.a(this.query, (withCategory + (sub == null ? 0 : sub.hashCode())) * 31, 31)) * 31, 31), 31), 31, this.hasMore), 31, this.loading), 31, this.loadingMore);
        UiError error = this.error;
        int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
        UiError moreError = this.moreError;
        int withMoreError = (withError + (moreError == null ? 0 : moreError.hashCode())) * 31;
        LibraryDownload download = this.download;
        return this.downloaded.hashCode() + ((withMoreError + (download != null ? download.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "LibraryUiState(categories=" + this.categories + ", categoriesLoaded=" + this.categoriesLoaded + ", category=" + this.category + ", sub=" + this.sub + ", query=" + this.query + ", items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", moreError=" + this.moreError + ", download=" + this.download + ", downloaded=" + this.downloaded + ")";
    }

    /** ContentSwitchLambda's name for query (as PlayerUiState.message, build/relocations.txt). */
    public final String getMessage() {
        // Returns query itself; the class stores no separate message.
        return this.query;
    }
}
