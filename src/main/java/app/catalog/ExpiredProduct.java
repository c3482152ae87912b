/*
 * Holds one expired-product record in six public, mutable fields with value equality: equals and
 * hashCode both cover every field, so two instances built from the same row compare equal and hash
 * alike. ExpiredProductDaoImpl builds instances by passing each database row to this constructor
 * in its parameter order.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ExpiredProduct {
    public int id;
    public String detenteur;
    public String fournisseur;
    public String matiereActive;
    public String produit;
    public String dateExpiration;

    /**
     * The parameter order (id, produit, fournisseur, detenteur, matiereActive, dateExpiration)
     * differs from the field declaration order. The DAO and toString follow the parameter order,
     * so swapping two string arguments still compiles.
     */
    public ExpiredProduct(int id, String produit, String fournisseur, String detenteur, String matiereActive, String dateExpiration) {
        this.id=id;
        this.detenteur=detenteur;
        this.fournisseur=fournisseur;
        this.matiereActive=matiereActive;
        this.produit=produit;
        this.dateExpiration=dateExpiration;
    }

    public final String getDateExpiration() {
        return this.dateExpiration;
    }

    public final String getDetenteur() {
        return this.detenteur;
    }

    public final String getFournisseur() {
        return this.fournisseur;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMatiereActive() {
        return this.matiereActive;
    }

    public final String getProduit() {
        return this.produit;
    }

    /**
     * The int id is compared first, then each string through Intrinsics.areEqual, which treats two
     * nulls as equal. The first mismatch returns false.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpiredProduct)) {
            return false;
        }
        ExpiredProduct expiredProduct = (ExpiredProduct) object;
        if (this.id != expiredProduct.id) {
            return false;
        }
        if (!Intrinsics.areEqual(produit, expiredProduct.produit)) {
            return false;
        }
        if (!Intrinsics.areEqual(fournisseur, expiredProduct.fournisseur)) {
            return false;
        }
        if (!Intrinsics.areEqual(detenteur, expiredProduct.detenteur)) {
            return false;
        }
        if (!Intrinsics.areEqual(matiereActive, expiredProduct.matiereActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateExpiration, expiredProduct.dateExpiration)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain in parameter order, and a null string adds 0; with id 0
     * and every string null the result is 0. The fields are public and non-final, so the hash
     * follows their current values and they should stay unchanged while an instance is in a
     * hash-based collection.
     */
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.produit;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fournisseur;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.detenteur;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.matiereActive;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.dateExpiration;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        return "ExpiredProduct(id=" + this.id + ", produit=" + this.produit + ", fournisseur=" + this.fournisseur + ", detenteur=" + this.detenteur + ", matiereActive=" + this.matiereActive + ", dateExpiration=" + this.dateExpiration + ")";
    }
}
