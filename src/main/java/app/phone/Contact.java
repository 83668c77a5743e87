/*
 * Immutable pair of a name and a phone number with value equality. Two contacts are equal when
 * both fields match, and hashCode is name.hashCode() * 31 + phoneNumber.hashCode(), so equal
 * contacts always hash alike.
 */
package app.phone;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final String name;
    public final String phoneNumber;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        return Intrinsics.areEqual(this.name, contact.name) && Intrinsics.areEqual(this.phoneNumber, contact.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on both fields, so a null name or number throws
        // NullPointerException here. equals accepts nulls through Intrinsics.areEqual.
        return this.phoneNumber.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return N.m_2.j(new StringBuilder("Contact(name=").append(this.name).append(", phoneNumber="), this.phoneNumber, ')');
    }

    public Contact(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
}
