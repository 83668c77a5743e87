/*
 * Value type for a phone number with its country, carrier and country code. Equality, hashing and
 * the text form each use all four fields in the same order.
 */
package app.phone;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneDetails {
    public final String phoneNumber;
    public final String country;
    public final String carrier;
    public final String countryCode;

    public PhoneDetails(String phoneNumber, String country, String carrier, String countryCode) {
        this.phoneNumber = phoneNumber;
        this.country = country;
        this.carrier = carrier;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneDetails)) {
            return false;
        }
        PhoneDetails phoneDetails = (PhoneDetails) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        return Intrinsics.areEqual(this.phoneNumber, phoneDetails.phoneNumber) && Intrinsics.areEqual(this.country, phoneDetails.country) && Intrinsics.areEqual(this.carrier, phoneDetails.carrier) && Intrinsics.areEqual(this.countryCode, phoneDetails.countryCode);
    }

    @Override
    public final int hashCode() {
        // phoneNumber and countryCode have hashCode called directly, so a null in either throws
        // NullPointerException here even though equals accepts it.
        return this.countryCode.hashCode() + A2.a_2.g(this.carrier, A2.a_2.g(this.country, this.phoneNumber.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text reads "PhoneDetails(phoneNumber=" followed by each field as name=value
        // separated by ", ", and N.m_2.j receives the countryCode and ')' last.
        StringBuilder sb = new StringBuilder("PhoneDetails(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", countryCode=");
        return N.m_2.j(sb, this.countryCode, ')');
    }
}
