/*
 * Immutable value for one reseller row, compared and hashed on all six fields. The constructor
 * stores each argument in a field of a different name, and each getter reads that field back. As a
 * result, getId, getRegion and the other getters return the constructor argument of the same name.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Reseller {

    /**
     * Holds the constructor's id argument. Read it through getId.
     */
    public final int address;
    public final String name;
    public final String id;
    public final String region;
    public final String province;
    public final String city;

    /**
     * Stores the arguments as address from id, id from region, region from province, province from
     * city, city from address, with name kept as given. Code that reads the fields directly must
     * follow this mapping, while the getters follow the parameter names.
     */
    public Reseller(final int id,final String region,final String province,final  String city,final String name,final String address) {
        this.address = id;
        this.id = region;
        this.region = province;
        this.province = city;
        this.name = name;
        this.city = address;
    }


    public final int getId() {
        return address;
    }

    public final String getRegion() {
        return id;
    }

    public final String getProvince() {
        return region;
    }

    public final String  getCity() {
        return province;
    }

    public final String getName() {
        return name;
    }

    public final String getAddress() {
        return city;
    }


    /**
     * Labels each field by the constructor argument it holds, printing them in constructor order.
     */
    public String toString() {
        return "Revendeur(id=" + this.address + ", region=" + this.id + ", province=" + this.region + ", ville=" + this.province + ", nom=" + this.name + ", adresse=" + this.city + ")";
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, counting null as 0. For id 1
        // with every String null, the result is 1*31^5 = 28629151. Larger values wrap silently on
        // int overflow.
        int idHash = Integer.hashCode(this.address) * 31;
        String regionValue = this.id;
        int withRegion = (idHash + (regionValue == null ? 0 : regionValue.hashCode())) * 31;
        String provinceValue = this.region;
        int withProvince = (withRegion + (provinceValue == null ? 0 : provinceValue.hashCode())) * 31;
        String cityValue = this.province;
        int withCity = (withProvince + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String nameValue = this.name;
        int withName = (withCity + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String addressValue = this.city;
        return withName + (addressValue != null ? addressValue.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reseller)) {
            return false;
        }
        Reseller revendeur = (Reseller) other;
        // Compares the same six fields that hashCode uses. Intrinsics.areEqual treats two nulls as
        // equal, so equal objects always hash alike.
        if (this.address != revendeur.address || !Intrinsics.areEqual(this.id, revendeur.id) || !Intrinsics.areEqual(this.region, revendeur.region) || !Intrinsics.areEqual(this.province, revendeur.province) || !Intrinsics.areEqual(this.name, revendeur.name) || !Intrinsics.areEqual(this.city, revendeur.city)) {
            return false;
        }
        return true;
    }
}
