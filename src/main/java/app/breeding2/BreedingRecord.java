package app.breeding2;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An immutable record identified by uuid, holding a type, group, location, a JSON payload, a
 * change timestamp and a deleted flag. It serialises to JSON under Polish keys, and equality and
 * hashing cover all seven fields.
 */
public final class BreedingRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    public final long updatedAt;
    public final boolean deleted;

    public BreedingRecord(String uuid, String type, String group, String location, JSONObject data, long updatedAt, boolean deleted) {
        E3.j_2.e(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // The keys are uuid, typ, grupa, lokal, dane, zmieniono and usuniety, and any reader of
        // this JSON must use the same names. For a null type, group, location or data, org.json's
        // put removes the key instead of writing a null value.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.updatedAt).put("usuniety", this.deleted);
        E3.j_2.d(put, "put(...)");
        return put;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreedingRecord)) {
            return false;
        }
        BreedingRecord breedingRecord = (BreedingRecord) obj;
        if (!E3.j_2.a(this.uuid, breedingRecord.uuid)) {
            return false;
        }
        if (!E3.j_2.a(this.type, breedingRecord.type)) {
            return false;
        }
        if (!E3.j_2.a(this.group, breedingRecord.group)) {
            return false;
        }
        if (!E3.j_2.a(this.location, breedingRecord.location)) {
            return false;
        }
        if (!E3.j_2.a(this.data, breedingRecord.data)) {
            return false;
        }
        // The timestamp and deleted flag are compared last, so two records with the same uuid but
        // different change times are not equal.
        if (this.updatedAt != breedingRecord.updatedAt) {
            return false;
        }
        return this.deleted == breedingRecord.deleted;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uuid.hashCode();
        // Uses the same fields as equals, folded in with multiplier 31, so equal records produce
        // equal hashes.
        return Boolean.hashCode(this.deleted) + E6.h(((this.data == null ? 0 : this.data.hashCode()) + L1.a_2.a(L1.a_2.a(L1.a_2.a(hashCode * 31, 31, this.type), 31, this.group), 31, this.location)) * 31, 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        // The text uses the Polish labels Rekord, typ, grupa and so on, matching the JSON keys
        // rather than the Java field names.
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.updatedAt + ", usuniety=" + this.deleted + ")";
    }
}
