/*
 * Immutable kennel details with a masked copy, field-by-field equality, a matching hash and a
 * readable text form.
 */
package app.breeding2;

import com.google.android.gms.internal.ads.E6;

/** Dane hodowli: przydomek, numer, związek, właściciel, telefon. */
public final class KennelInfo {

	public final String nickname, number, relationship, owner, phone;

	public KennelInfo(String nickname, String number, String relationship, String owner,
			   String phone) {
		this.nickname = nickname;
		this.number = number;
		this.relationship = relationship;
		this.owner = owner;
		this.phone = phone;
	}

	/** Kopia z nowymi wartościami; ustawiony bit maski zostawia dotychczasowe pole.
	 *  Właściciel jest zawsze przepisywany bez zmian. */
	public static KennelInfo copy(KennelInfo info, String nickname, String number,
			String relationship, String phone, int mask) {
		// Mask bits 1, 2, 4 and 0x10 keep the old nickname, number, relationship and phone; e.g.
		// mask 5 keeps nickname and relationship and takes the new number and phone. Bit 8 changes
		// nothing.
		String newNickname = (mask & 1) != 0 ? info.nickname : nickname;
		String newNumber = (mask & 2) != 0 ? info.number : number;
		String newRelationship = (mask & 4) != 0 ? info.relationship : relationship;
		String owner = info.owner;
		String newPhone = (mask & 0x10) != 0 ? info.phone : phone;
		return new KennelInfo(newNickname, newNumber, newRelationship, owner, newPhone);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof KennelInfo)) {
			return false;
		}
		KennelInfo other = (KennelInfo) o;
		// Fields are compared with null-tolerant equality, in declaration order.
		if (!java.util.Objects.equals(nickname, other.nickname)) {
			return false;
		}
		if (!java.util.Objects.equals(number, other.number)) {
			return false;
		}
		if (!java.util.Objects.equals(relationship, other.relationship)) {
			return false;
		}
		if (!java.util.Objects.equals(owner, other.owner)) {
			return false;
		}
		return java.util.Objects.equals(phone, other.phone);
	}

	@Override
	public final int hashCode() {
		// Combines the five field hashes with the multiplier 31, in the same order that equals
		// compares them.
		int result = nickname.hashCode();
		result = result * 31 + number.hashCode();
		result = result * 31 + relationship.hashCode();
		result = result * 31 + owner.hashCode();
		return result * 31 + phone.hashCode();
	}

	@Override
	public final String toString() {
		// The text starts with "Hodowla(" and lists the fields under Polish labels.
		return E6.n(new StringBuilder("Hodowla(przydomek=").append(nickname).append(", numer=").append(number)
				.append(", zwiazek=").append(relationship).append(", wlasciciel=").append(owner)
				.append(", telefon="), phone, ")");
	}
}
