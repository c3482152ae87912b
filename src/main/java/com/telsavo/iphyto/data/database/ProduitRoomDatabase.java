/*
 * Declares the database type with three abstract accessors, one each for product, reseller and
 * expired-product data access objects.
 */
package com.telsavo.iphyto.data.database;

import v4.v_2;

import app.catalog.ExpiredProductDao;
import app.catalog.ProductDao;
import app.catalog.ResellerDao;

public abstract class ProduitRoomDatabase extends v_2{

   public abstract ProductDao getProduitDao();
   public abstract ResellerDao getRevendeurDao();
   public abstract ExpiredProductDao getExpiredProductDao();
}
