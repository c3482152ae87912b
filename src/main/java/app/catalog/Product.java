/*
 * Represents one product row with seventeen public, mutable fields and value equality: equals and
 * hashCode cover every field, and toString prints them all. The constructor rejects null for the
 * required strings. equals still compares every string with the null-safe Intrinsics.areEqual, so
 * it handles nulls set later through the public fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds 17 fields. The constructor checks 13 of them with Intrinsics.checkNotNullParameter. Only tableauToxicologique, dar
 * and nbrApplication are left unchecked, and only those three are null-guarded in hashCode.
 */
public final class Product {
    /**
     * This is a primitive int, so it is never null; equals compares it with != and hashCode starts
     * from Integer.hashCode of it.
     */
    public int idProduit;
    public String organismeNuisible;
    public String produit;
    public String societe;
    public String fournisseur;
    public String numeroHomologation;
    public String dateValidation;
    /**
     * This is one of the three optional values: it may be null from the constructor onward, so
     * getTableauToxicologique can return null.
     */
    public String tableauToxicologique;
    public String categorie;
    public String formulation;
    public String matiereActive;
    public String teneur;
    public String usage;
    public String dose;
    public String culture;
    public String dar;
    public String nbrApplication;

    /**
     * Every Intrinsics.checkNotNullParameter check runs before any field is assigned, and each receives the parameter's own
     * name. Adding a required field means adding a check here and dropping its null guard in
     * hashCode.
     */
    public Product(int idProduit, String organismeNuisible, String produit, String societe, 
                   String fournisseur, String numeroHomologation, String dateValidation, String tableauToxicologique, String categorie, 
                   String formulation, String matiereActive, String teneur, String usage, String dose, 
                   String culture, String dar, String nbrApplication) {
        // Each check throws before the next one runs, so only the first null argument, in this
        // order, is reported.
        Intrinsics.checkNotNullParameter(organismeNuisible, "organismeNuisible");
        Intrinsics.checkNotNullParameter(produit, "produit");
        Intrinsics.checkNotNullParameter(societe, "societe");
        Intrinsics.checkNotNullParameter(fournisseur, "fournisseur");
        Intrinsics.checkNotNullParameter(numeroHomologation, "numeroHomologation");
        Intrinsics.checkNotNullParameter(dateValidation, "dateValidation");
        Intrinsics.checkNotNullParameter(categorie, "categorie");
        Intrinsics.checkNotNullParameter(formulation, "formulation");
        Intrinsics.checkNotNullParameter(matiereActive, "matiereActive");
        Intrinsics.checkNotNullParameter(teneur, "teneur");
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(dose, "dose");
        Intrinsics.checkNotNullParameter(culture, "culture");
        // Assignment is reached only when all thirteen checks pass, so a null required argument
        // throws before any field is written and no partly filled Product exists.
        this.idProduit = idProduit;
        this.organismeNuisible = organismeNuisible;
        this.produit = produit;
        this.societe = societe;
        this.fournisseur = fournisseur;
        this.numeroHomologation = numeroHomologation;
        this.dateValidation = dateValidation;
        this.tableauToxicologique = tableauToxicologique;
        this.categorie = categorie;
        this.formulation = formulation;
        this.matiereActive = matiereActive;
        this.teneur = teneur;
        this.usage = usage;
        this.dose = dose;
        this.culture = culture;
        this.dar = dar;
        this.nbrApplication = nbrApplication;
    }

    /**
     * The getters return the stored reference directly; getTableauToxicologique, getDar and
     * getNbrApplication can return null.
     */
    public final String getCategorie() {
        return this.categorie;
    }

    public final String getCulture() {
        return this.culture;
    }

    public final String getDar() {
        return this.dar;
    }

    public final String getDateValidation() {
        return this.dateValidation;
    }

    public final String getDose() {
        return this.dose;
    }

    /**
     * Fields are compared in constructor order, starting with the int id, and the first difference
     * returns false. Intrinsics.areEqual treats two null strings as equal and a null against a
     * non-null as different.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product)) {
            return false;
        }
        Product product = (Product) object;
        if (this.idProduit != product.idProduit) {
            return false;
        }
        if (!Intrinsics.areEqual(organismeNuisible, product.organismeNuisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(produit, product.produit)) {
            return false;
        }
        if (!Intrinsics.areEqual(societe, product.societe)) {
            return false;
        }
        if (!Intrinsics.areEqual(fournisseur, product.fournisseur)) {
            return false;
        }
        if (!Intrinsics.areEqual(numeroHomologation, product.numeroHomologation)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateValidation, product.dateValidation)) {
            return false;
        }
        // This field is nullable: when both sides are null the comparison passes and equals moves
        // on to categorie.
        if (!Intrinsics.areEqual(tableauToxicologique, product.tableauToxicologique)) {
            return false;
        }
        if (!Intrinsics.areEqual(categorie, product.categorie)) {
            return false;
        }
        if (!Intrinsics.areEqual(formulation, product.formulation)) {
            return false;
        }
        if (!Intrinsics.areEqual(matiereActive, product.matiereActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(teneur, product.teneur)) {
            return false;
        }
        if (!Intrinsics.areEqual(usage, product.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(dose, product.dose)) {
            return false;
        }
        if (!Intrinsics.areEqual(culture, product.culture)) {
            return false;
        }
        if (!Intrinsics.areEqual(dar, product.dar)) {
            return false;
        }
        if (!Intrinsics.areEqual(nbrApplication, product.nbrApplication)) {
            return false;
        }
        return true;
    }

    public final String getFormulation() {
        return this.formulation;
    }

    public final String getFournisseur() {
        return this.fournisseur;
    }


    public final String getMatiereActive() {
        return this.matiereActive;
    }

    public int hashCode() {
        // Each term is multiplied by 31 once for every later field, so the hash of idProduit ends
        // up scaled by 31 to the 16th power. Int overflow wraps as Java defines, so the result
        // stays deterministic.
        int iHashCode = ((((((((((((Integer.hashCode(this.idProduit) * 31) + this.organismeNuisible.hashCode()) * 31) + this.produit.hashCode()) * 31) + this.societe.hashCode()) * 31) + this.fournisseur.hashCode()) * 31) + this.numeroHomologation.hashCode()) * 31) + this.dateValidation.hashCode()) * 31;
        // This optional field is read into a local and null-checked, and a null adds 0 to the sum.
        String str = this.tableauToxicologique;
        // These required fields must stay non-null after construction, because each one is
        // dereferenced directly here.
        int iHashCode2 = (((((((((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.categorie.hashCode()) * 31) + this.formulation.hashCode()) * 31) + this.matiereActive.hashCode()) * 31) + this.teneur.hashCode()) * 31) + this.usage.hashCode()) * 31) + this.dose.hashCode()) * 31) + this.culture.hashCode()) * 31;
        String str2 = this.dar;
        // dar and nbrApplication close the chain with the same null-to-0 rule. Since "".hashCode()
        // is also 0, a null and an empty string add the same amount here even though equals tells
        // them apart, which is allowed for unequal objects.
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nbrApplication;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String getNbrApplication() {
        return this.nbrApplication;
    }

    public final String getNumeroHomologation() {
        return this.numeroHomologation;
    }

    public final String getProduit() {
        return this.produit;
    }

    public final String getSociete() {
        return this.societe;
    }

    public final String getTableauToxicologique() {
        return this.tableauToxicologique;
    }

    public final String getTeneur() {
        return this.teneur;
    }

    public final String getUsage() {
        return this.usage;
    }

    /**
     * Prints all seventeen fields in constructor order, wrapped as Produit(...).
     */
    public String toString() {
        return "Produit(idProduit=" + this.idProduit + ", organismeNuisible=" + this.organismeNuisible + ", produit=" + this.produit + ", societe=" + this.societe + ", fournisseur=" + this.fournisseur + ", numeroHomologation=" + this.numeroHomologation + ", dateValidation=" + this.dateValidation + ", tableauToxicologique=" + this.tableauToxicologique + ", categorie=" + this.categorie + ", formulation=" + this.formulation + ", matiereActive=" + this.matiereActive + ", teneur=" + this.teneur + ", usage=" + this.usage + ", dose=" + this.dose + ", culture=" + this.culture + ", dar=" + this.dar + ", nbrApplication=" + this.nbrApplication + ")";
    }
}
