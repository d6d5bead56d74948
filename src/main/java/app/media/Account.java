/*
 * Immutable value holding an account's id, anonymous flag, name and email. equals compares all
 * four fields with null-tolerant checks, and hashCode folds the same four fields in the same order
 * with multiplier 31, so equal accounts hash alike.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String id;
    public final boolean anonymous;
    public final String name;
    public final String email;

    public Account(String id, boolean anonymous, String name, String email) {
        this.id = id;
        this.anonymous = anonymous;
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (anonymous != other.anonymous) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in anonymous. id and email are dereferenced
        // directly here, so hashing an account whose id or email is null throws, even though
        // equals accepts nulls.
        int h = ai.onnxruntime.a_2.h(this.id.hashCode() * 31, 31, anonymous);
        int hash = A5.b_2.a(name, h, 31);
        return email.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Account(id=" + id + ", anonymous=" + anonymous + ", name=" + name + ", email=" + email + ")";
    }
}
