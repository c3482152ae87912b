/*
 * Turns three literal tables into SQL inserts inside Room's creation callback. Each PRODUITS entry
 * is a header row plus usage rows, and onCreate flattens it into one produits row per usage,
 * repeating the header's ten columns. EXPIRED and REVENDEURS map one array row to one table row.
 * Because the callback runs only when the database file is created, editing these arrays changes
 * nothing on a device that already has the database.
 */
package com.telsavo.iphyto.data.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Fills the three tables once, when the database file is first created. The DAOs only read, so
 * this sample is all the data the screens show. Every product shares its matière active, culture,
 * catégorie, société, usage, organisme nuisible or fournisseur with another one, so each section
 * lists several products; Aphidex/Deltaguard and Cuprosan/Mildicuivre are identical on their
 * first row, and the Deltaméthrine products are similar.
 */
public final class ProduitSeed extends RoomDatabase.Callback {

    /**
     * First line of each entry: produit, societe, fournisseur, numeroHomologation, dateValidation,
     * tableauToxicologique, categorie, formulation, matiereActive, teneur. Each following line is
     * one usage row: organismeNuisible, usage, dose, culture, dar, nbrApplication.
     */
    static final String[][][] PRODUITS = {
        {{"Aphidex 25 EC", "AgroSud", "Atlas Distribution", "E03-12-001", "31/12/2027", "B", "Insecticide", "EC", "Deltaméthrine", "25 g/l"},
            {"Pucerons", "Traitement des parties aériennes", "0.5 l/ha", "Tomate", "3", "2"},
            {"Aleurodes", "Traitement des parties aériennes", "0.6 l/ha", "Poivron", "3", "2"},
            {"Pucerons", "Traitement des parties aériennes", "0.4 l/ha", "Agrumes", "7.0", "3.0"}},
        {{"Deltaguard 25 EC", "PhytoNord", "Atlas Distribution", "E03-15-014", "30/06/2028", "B", "Insecticide", "EC", "Deltaméthrine", "25 g/l"},
            {"Pucerons", "Traitement des parties aériennes", "0.5 l/ha", "Tomate", "3", "2"},
            {"Thrips", "Traitement des parties aériennes", "0.5 l/ha", "Oignon", "7", "2"}},
        {{"Pyrethor 50 EC", "AgroSud", "Sahel Intrants", "E03-18-022", "31/03/2029", "C", "Insecticide", "EC", "Deltaméthrine", "50 g/l"},
            {"Pucerons", "Traitement des parties aériennes", "0.25 l/ha", "Tomate", "3", "2"},
            {"Mineuse", "Traitement des parties aériennes", "0.3 l/ha", "Agrumes", "7", "2"}},
        {{"Cuprosan 50 WP", "Cuivre du Sud", "Sahel Intrants", "F07-10-005", "31/12/2026", "C", "Fongicide", "WP", "Oxychlorure de cuivre", "500 g/kg"},
            {"Mildiou", "Traitement des parties aériennes", "3 kg/ha", "Vigne", "15", "4"},
            {"Mildiou", "Traitement des parties aériennes", "2.5 kg/ha", "Pomme de terre", "15.0", "4.0"}},
        {{"Mildicuivre WP", "PhytoNord", "Sahel Intrants", "F07-16-011", "31/12/2027", "C", "Fongicide", "WP", "Oxychlorure de cuivre", "500 g/kg"},
            {"Mildiou", "Traitement des parties aériennes", "3 kg/ha", "Vigne", "15", "4"}},
        {{"Sulfex 80 WG", "Atlas Agrochimie", "Atlas Distribution", "F09-11-002", "30/09/2027", "C", "Fongicide", "WG", "Soufre", "800 g/kg"},
            {"Oïdium", "Traitement des parties aériennes", "5 kg/ha", "Vigne", "5", "6"},
            {"Oïdium", "Traitement des parties aériennes", "4 kg/ha", "Melon", "3", "4"}},
        {{"Herbitop 360 SL", "Atlas Agrochimie", "Souss Agri Services", "H02-14-008", "31/12/2028", "C", "Herbicide", "SL", "Glyphosate", "360 g/l"},
            {"Mauvaises herbes", "Désherbage", "3 l/ha", "Agrumes", "30", "1"},
            {"Mauvaises herbes", "Désherbage", "4 l/ha", "Olivier", "30", "1"}},
        {{"Acaristop 18 EC", "AgroSud", "Souss Agri Services", "E05-17-019", "30/06/2027", "B", "Acaricide", "EC", "Abamectine", "18 g/l"},
            {"Acariens", "Traitement des parties aériennes", "0.5 l/ha", "Fraisier", "3", "2"},
            {"Acariens", "Traitement des parties aériennes", "0.6 l/ha", "Tomate", "3", "2"}},
        // No fournisseur: left out of the fournisseur list (fournisseur != '').
        {{"Mancozal 80 WP", "Cuivre du Sud", "", "F04-13-006", "31/12/2026", "C", "Fongicide", "WP", "Mancozèbe", "800 g/kg"},
            {"Mildiou", "Traitement des parties aériennes", "2 kg/ha", "Pomme de terre", "21.0", "3"},
            {"Alternariose", "Traitement des parties aériennes", "2 kg/ha", "Tomate", "7", "3"}},
        {{"Semigard 35 FS", "PhytoNord", "Atlas Distribution", "F11-19-004", "31/12/2029", "C", "Fongicide", "FS", "Thirame", "350 g/l"},
            {"Fonte des semis", "Traitement des semences", "200 ml/q", "Blé", "-", "1"}},
    };

    /** produit, fournisseur, detenteur, matiereActive, dateExpiration. */
    static final String[][] EXPIRED = {
        {"Acarol 18 EC", "Sahel Intrants", "AgroSud", "Abamectine", "31/12/2022"},
        {"Fongisol 70 WP", "Atlas Distribution", "PhytoNord", "Propinèbe", "30/06/2023"},
        {"Herbasol 48 SL", "Souss Agri Services", "Atlas Agrochimie", "Glyphosate", "31/03/2023"},
        {"Insectal 10 EC", "Atlas Distribution", "Cuivre du Sud", "Cyperméthrine", "31/12/2021"},
    };

    /** region, province, ville, nom, adresse; ids follow from 1. */
    static final String[][] REVENDEURS = {
        {"Souss-Massa", "Agadir Ida-Outanane", "Agadir", "Agri Souss Négoce", "12, rue des Orangers"},
        {"Casablanca-Settat", "El Jadida", "El Jadida", "Doukkala Intrants", "45, avenue Mohammed V"},
        {"Fès-Meknès", "Meknès", "Meknès", "Saïss Phyto", "8, boulevard de l'Agriculture"},
        {"Rabat-Salé-Kénitra", "Kénitra", "Kénitra", "Gharb Agro Services", "Zone industrielle, lot 17"},
        {"Marrakech-Safi", "Marrakech", "Marrakech", "Haouz Agrofourniture", "23, route de Safi"},
    };

    /**
     * Room calls this after it has created all tables, so the inserts can rely on produits,
     * expiredproducts and revendeur existing.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Worked count: 3 + 2 + 2 + 2 + 1 + 2 + 2 + 2 + 2 + 1 gives 19 produits rows from ten
        // entries.
        for (String[][] produit : PRODUITS) {
            // p holds the header fields, indexed in the order the PRODUITS comment lists them.
            String[] p = produit[0];
            // Starts at 1 to skip the header; an entry holding only a header would insert no row,
            // so that product would appear nowhere.
            for (int i = 1; i < produit.length; i++) {
                String[] u = produit[i];
                // Bind order follows the column list, not the arrays: u[0] first, then the ten
                // header fields, then u[1] to u[5], so changing either side needs the other
                // changed too. Values go in as the strings written, so "7" and "7.0" differ unless
                // the column's SQLite type affinity converts them.
                db.execSQL("INSERT INTO produits (organismeNuisible, produit, societe, fournisseur, numeroHomologation, dateValidation, tableauToxicologique, categorie, formulation, matiereActive, teneur, usage, dose, culture, dar, nbrApplication) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        new Object[] {u[0], p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], u[1], u[2], u[3], u[4], u[5]});
            }
        }
        for (String[] e : EXPIRED) {
            // Each EXPIRED row is passed as-is because its five strings are already in column
            // order, and a String[] is accepted where Object[] is expected.
            db.execSQL("INSERT INTO expiredproducts (produit, fournisseur, detenteur, matiereActive, dateExpiration) VALUES (?, ?, ?, ?, ?)", e);
        }
        for (int i = 0; i < REVENDEURS.length; i++) {
            String[] r = REVENDEURS[i];
            // Ids are set explicitly as i + 1, so Agri Souss Négoce gets id 1 and Haouz
            // Agrofourniture id 5; reordering REVENDEURS renumbers them.
            db.execSQL("INSERT INTO revendeur (id, region, province, ville, nom, adresse) VALUES (?, ?, ?, ?, ?, ?)",
                    new Object[] {i + 1, r[0], r[1], r[2], r[3], r[4]});
        }
    }
}
