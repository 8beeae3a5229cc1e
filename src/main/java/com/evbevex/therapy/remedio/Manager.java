/*
 * Builds, for an int zone code, a list of Remedio objects. Each one gets three strings looked up
 * through the stored Context, three image file names, an ordered list of Position points and a
 * duration. getAll picks one of five zone branches and creates that branch's Remedio objects. It
 * hands each to a private build method that sets its points and duration, then adds them in a
 * fixed order; getItem indexes into that list. The Context passed to the constructor must resolve
 * the app's string resources before getAll runs, and nothing but that Context is kept between
 * calls, so each call produces new objects.
 */
package com.evbevex.therapy.remedio;

import android.content.Context;

import com.evbevex.therapy_hands_massage.R;

import java.util.ArrayList;

/**
 * Holds only the Context; every list it returns is rebuilt from the literal values below on each
 * call.
 */
public class Manager {

    /**
     * Zone codes accepted by getAll and getItem. They are instance fields, so callers need a
     * Manager object to read them, and any other int matches no branch.
     */
    public final int ZONE_C = 1;
    public final int ZONE_B = 2;
    public final int ZONE_T = 3;
    public final int ZONE_V = 4;
    public final int ZONE_P = 5;

    /**
     * Used only for getString lookups, which happen inside getAll at call time rather than in the
     * constructor.
     */
    Context mCtx;

    /**
     * Stores the Context as given; no resource is read until getAll runs.
     */
    public Manager(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * Returns a new list: 8 items for ZONE_C, 3 for ZONE_B, 3 for ZONE_T, 13 for ZONE_V, 2 for
     * ZONE_P, and an empty list for any other value, since the branches are separate if statements
     * and none matches. List order is the add order, which is what getItem's position refers to.
     */
    public ArrayList<Remedio> getAll(int zone) {
        ArrayList<Remedio> remedios = new ArrayList<>();

        // Each branch follows the same steps: construct with resource strings and file names, call
        // the matching build method to attach points and duration, then add to the list. The build
        // step mutates the object already created, so the caller receives the built object however
        // build and add are ordered.
        if (zone == ZONE_C) {
            /*** INICIAL DE CABEZA ***/

            Remedio rCabeza = new Remedio(mCtx.getString(R.string.remedio_cabeza), mCtx.getString(R.string.remedio_cabeza_sub),
                    mCtx.getString(R.string.remedio_cabeza_des), "base_palma.png", "2_3.png", "marker.png");
            // Every constructor call in getAll passes marker.png as the sixth argument; only the
            // three strings and the fourth and fifth arguments differ between items.
            Remedio rNariz = new Remedio(mCtx.getString(R.string.remedio_nariz), mCtx.getString(R.string.remedio_nariz_sub),
                    mCtx.getString(R.string.remedio_nariz_des), "base_palma.png", "8.png", "marker.png");
            Remedio rOjo = new Remedio(mCtx.getString(R.string.remedio_ojo), mCtx.getString(R.string.remedio_ojo_sub),
                    mCtx.getString(R.string.remedio_ojo_des), "base_palma.png", "9.png", "marker.png");
            Remedio rOido = new Remedio(mCtx.getString(R.string.remedio_oido), mCtx.getString(R.string.remedio_oido_sub),
                    mCtx.getString(R.string.remedio_oido_des), "base_palma.png", "10.png", "marker.png");
            Remedio rGlandulaLinfatica = new Remedio(mCtx.getString(R.string.remedio_glandulalinfatica), mCtx.getString(R.string.remedio_glandulalinfatica_sub),
                    mCtx.getString(R.string.remedio_glandulalinfatica_des), "base_palma.png", "12_13.png", "marker.png");
            Remedio rCervicalesNuca = new Remedio(mCtx.getString(R.string.remedio_cervicalesnuca), mCtx.getString(R.string.remedio_cervicalesnuca_sub),
                    mCtx.getString(R.string.remedio_cervicalesnuca_des), "base_palma.png", "44_6.png", "marker.png");
            // The last two entries in this branch pass base_dorso.png instead of base_palma.png as
            // the fourth argument.
            Remedio rBocaDientesMandibula = new Remedio(mCtx.getString(R.string.remedio_bocadientesmandibula), mCtx.getString(R.string.remedio_bocadientesmandibula_sub),
                    mCtx.getString(R.string.remedio_bocadientesmandibula_des), "base_dorso.png", "52_53.png", "marker.png");
            Remedio rGargantaLaringeTraquea = new Remedio(mCtx.getString(R.string.remedio_gargantalaringetraquea), mCtx.getString(R.string.remedio_gargantalaringetraquea_sub),
                    mCtx.getString(R.string.remedio_gargantalaringetraquea_des), "base_dorso.png", "55.png", "marker.png");

            buildCabeza(rCabeza);
            buildNariz(rNariz);
            buildOjo(rOjo);
            buildOido(rOido);
            buildGlandulaLinfatica(rGlandulaLinfatica);
            buildCervicalesNuca(rCervicalesNuca);
            buildBocaDientesMandibula(rBocaDientesMandibula);
            buildGargantaLaringeTraquea(rGargantaLaringeTraquea);

            remedios.add(rCabeza);
            remedios.add(rNariz);
            remedios.add(rOjo);
            remedios.add(rOido);
            remedios.add(rGlandulaLinfatica);
            remedios.add(rCervicalesNuca);
            remedios.add(rBocaDientesMandibula);
            remedios.add(rGargantaLaringeTraquea);
        }

        // Glandula linfatica is created here again with the same strings, files and points as in
        // the ZONE_C branch, but as a separate object, so changing one returned Remedio does not
        // touch the one in another zone's list.
        if (zone == ZONE_B) {
            /*** INICIAL DE BRAZO ***/

            Remedio rGlandulaLinfatica = new Remedio(mCtx.getString(R.string.remedio_glandulalinfatica), mCtx.getString(R.string.remedio_glandulalinfatica_sub),
                    mCtx.getString(R.string.remedio_glandulalinfatica_des), "base_palma.png", "12_13.png", "marker.png");
            Remedio rHombrosMuneca = new Remedio(mCtx.getString(R.string.remedio_hombrosmuneca), mCtx.getString(R.string.remedio_hombrosmuneca_sub),
                    mCtx.getString(R.string.remedio_hombrosmuneca_des), "base_palma.png", "15_16.png", "marker.png");
            Remedio rBrazoCodo = new Remedio(mCtx.getString(R.string.remedio_brazocodo), mCtx.getString(R.string.remedio_brazocodo_sub),
                    mCtx.getString(R.string.remedio_brazocodo_des), "base_palma.png", "17_18.png", "marker.png");

            buildGlandulaLinfatica(rGlandulaLinfatica);
            buildHombrosMuneca(rHombrosMuneca);
            buildBrazoCodo(rBrazoCodo);

            remedios.add(rGlandulaLinfatica);
            remedios.add(rHombrosMuneca);
            remedios.add(rBrazoCodo);
        }

        // All three entries in this branch pass base_palma.png as the fourth argument.
        if (zone == ZONE_T) {
            /*** INICIAL DE PULMONES ***/

            Remedio rPulmonesBronquiosDiafrag = new Remedio(mCtx.getString(R.string.remedio_pulmonesbronquiosdiafrag), mCtx.getString(R.string.remedio_pulmonesbronquiosdiafrag_sub),
                    mCtx.getString(R.string.remedio_pulmonesbronquiosdiafrag_des), "base_palma.png", "21_22.png", "marker.png");
            Remedio rCorazon = new Remedio(mCtx.getString(R.string.remedio_corazon), mCtx.getString(R.string.remedio_corazon_sub),
                    mCtx.getString(R.string.remedio_corazon_des), "base_palma.png", "41.png", "marker.png");
            Remedio rLumbaresDorsales = new Remedio(mCtx.getString(R.string.remedio_lumbaresdorsales), mCtx.getString(R.string.remedio_lumbaresdorsales_sub),
                    mCtx.getString(R.string.remedio_lumbaresdorsales_des), "base_palma.png", "45_46.png", "marker.png");

            buildPulmonesBronquiosDiafrag(rPulmonesBronquiosDiafrag);
            buildCorazon(rCorazon);
            buildLumbaresDorsales(rLumbaresDorsales);

            remedios.add(rPulmonesBronquiosDiafrag);
            remedios.add(rCorazon);
            remedios.add(rLumbaresDorsales);
        }

        // Largest branch with 13 items, so getItem accepts positions 0 to 12 here; rHigado through
        // rTrompasUterinasCanalesDeferentes pass base_dorso.png, the rest base_palma.png.
        if (zone == ZONE_V) {
            /*** INICIAL DE VIENTRE ***/

            Remedio rGlandulaLinfatica = new Remedio(mCtx.getString(R.string.remedio_glandulalinfatica), mCtx.getString(R.string.remedio_glandulalinfatica_sub),
                    mCtx.getString(R.string.remedio_glandulalinfatica_des), "base_palma.png", "12_13.png", "marker.png");
            Remedio rEstomago = new Remedio(mCtx.getString(R.string.remedio_estomago), mCtx.getString(R.string.remedio_estomago_sub),
                    mCtx.getString(R.string.remedio_estomago_des), "base_palma.png", "23.png", "marker.png");
            Remedio rIntestinoDelgado = new Remedio(mCtx.getString(R.string.remedio_intestinodelgado), mCtx.getString(R.string.remedio_intestinodelgado_sub),
                    mCtx.getString(R.string.remedio_intestinodelgado_des), "base_palma.png", "28.png", "marker.png");
            Remedio rColonRectoAno = new Remedio(mCtx.getString(R.string.remedio_colonrectoano), mCtx.getString(R.string.remedio_colonrectoano_sub),
                    mCtx.getString(R.string.remedio_colonrectoano_des), "base_palma.png", "32_33_34_35_36.png", "marker.png");
            Remedio rRinon = new Remedio(mCtx.getString(R.string.remedio_rinon), mCtx.getString(R.string.remedio_rinon_sub),
                    mCtx.getString(R.string.remedio_rinon_des), "base_palma.png", "37.png", "marker.png");
            Remedio rVejiga = new Remedio(mCtx.getString(R.string.remedio_vejiga), mCtx.getString(R.string.remedio_vejiga_sub),
                    mCtx.getString(R.string.remedio_vejiga_des), "base_palma.png", "40.png", "marker.png");
            // The same nervio ciatico entry is built in the ZONE_P branch; both call
            // buildNervioCiatico, so editing its points changes both zones.
            Remedio rNervioCiatico = new Remedio(mCtx.getString(R.string.remedio_nerviociatico), mCtx.getString(R.string.remedio_nerviociatico_sub),
                    mCtx.getString(R.string.remedio_nerviociatico_des), "base_palma.png", "48.png", "marker.png");
            Remedio rOvarioTesticulo = new Remedio(mCtx.getString(R.string.remedio_ovariotesticulo), mCtx.getString(R.string.remedio_ovariotesticulo_sub),
                    mCtx.getString(R.string.remedio_ovariotesticulo_des), "base_palma.png", "49.png", "marker.png");
            Remedio rUteroProstata = new Remedio(mCtx.getString(R.string.remedio_uteroprostata), mCtx.getString(R.string.remedio_uteroprostata_sub),
                    mCtx.getString(R.string.remedio_uteroprostata_des), "base_palma.png", "51.png", "marker.png");
            Remedio rHigado = new Remedio(mCtx.getString(R.string.remedio_higado), mCtx.getString(R.string.remedio_higado_sub),
                    mCtx.getString(R.string.remedio_higado_des), "base_dorso.png", "26.png", "marker.png");
            Remedio rVesicula = new Remedio(mCtx.getString(R.string.remedio_vesicula), mCtx.getString(R.string.remedio_vesicula_sub),
                    mCtx.getString(R.string.remedio_vesicula_des), "base_dorso.png", "27.png", "marker.png");
            Remedio rApendice = new Remedio(mCtx.getString(R.string.remedio_apendice), mCtx.getString(R.string.remedio_apendice_sub),
                    mCtx.getString(R.string.remedio_apendice_des), "base_dorso.png", "29.png", "marker.png");
            Remedio rTrompasUterinasCanalesDeferentes = new Remedio(mCtx.getString(R.string.remedio_trompasuterinascanalesdeferentes), mCtx.getString(R.string.remedio_trompasuterinascanalesdeferentes_sub),
                    mCtx.getString(R.string.remedio_trompasuterinascanalesdeferentes_des), "base_dorso.png", "61.png", "marker.png");

            buildGlandulaLinfatica(rGlandulaLinfatica);
            buildEstomago(rEstomago);
            buildIntestinoDelgado(rIntestinoDelgado);
            buildColonRectoAno(rColonRectoAno);
            buildRinon(rRinon);
            buildVejiga(rVejiga);
            buildNervioCiatico(rNervioCiatico);
            buildOvarioTesticulo(rOvarioTesticulo);
            buildUteroProstata(rUteroProstata);
            buildHigado(rHigado);
            buildVesicula(rVesicula);
            buildApendice(rApendice);
            buildTrompasUterinasCanalesDeferentes(rTrompasUterinasCanalesDeferentes);

            remedios.add(rGlandulaLinfatica);
            remedios.add(rEstomago);
            remedios.add(rIntestinoDelgado);
            remedios.add(rColonRectoAno);
            remedios.add(rRinon);
            remedios.add(rVejiga);
            remedios.add(rNervioCiatico);
            remedios.add(rOvarioTesticulo);
            remedios.add(rUteroProstata);
            remedios.add(rHigado);
            remedios.add(rVesicula);
            remedios.add(rApendice);
            remedios.add(rTrompasUterinasCanalesDeferentes);
        }

        // Only two items, so getItem accepts positions 0 and 1 for this zone.
        if (zone == ZONE_P) {
            /*** INICIAL DE RODILLA ***/

            Remedio rPiernaRodilla = new Remedio(mCtx.getString(R.string.remedio_piernarodilla), mCtx.getString(R.string.remedio_piernarodilla_sub),
                    mCtx.getString(R.string.remedio_piernarodilla_des), "base_palma.png", "18_19_20.png", "marker.png");
            Remedio rNervioCiatico = new Remedio(mCtx.getString(R.string.remedio_nerviociatico), mCtx.getString(R.string.remedio_nerviociatico_sub),
                    mCtx.getString(R.string.remedio_nerviociatico_des), "base_palma.png", "48.png", "marker.png");


            buildPiernaRodilla(rPiernaRodilla);
            buildNervioCiatico(rNervioCiatico);

            remedios.add(rPiernaRodilla);
            remedios.add(rNervioCiatico);
        }

        // Reached even when no branch ran, so an unknown zone yields an empty list rather than
        // null.
        return remedios;
    }



    /**
     * The build methods share one pattern: a fresh list of points in the order they are added,
     * handed to setPositions, then setDuration with a small integer. Most lists end on their first
     * point, closing the path; buildBocaDientesMandibula and buildCabeza are the exceptions.
     */
    private void buildTrompasUterinasCanalesDeferentes(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(192, 424)); //1
        pRemedio.add(new Position(299, 422)); //2
        pRemedio.add(new Position(192, 424)); //3
        pRemedio.add(new Position(299, 422)); //4

        // Repeats the first point, so across the five entries the sequence runs first, second,
        // first, second, first.
        pRemedio.add(new Position(192, 424)); //complete

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(5);
    }

    /**
     * Four distinct points plus a closing copy of the first, five entries with duration 5.
     */
    private void buildGargantaLaringeTraquea(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(202, 315));
        pRemedio.add(new Position(148, 266));
        pRemedio.add(new Position(156, 245));
        pRemedio.add(new Position(151, 196)); //vuelta
        pRemedio.add(new Position(202, 315)); //complete

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(5);
    }

    /**
     * Three identical four-point loops (12 entries) followed by a five-point sweep that never
     * returns to its start, 17 entries in all. Its duration of 9 matches buildCabeza, the other
     * long open path.
     */
    private void buildBocaDientesMandibula(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(121, 262)); //vuelta
        pRemedio.add(new Position(98, 283));
        pRemedio.add(new Position(87, 270));
        pRemedio.add(new Position(110, 243));

        pRemedio.add(new Position(121, 262)); //vuelta
        pRemedio.add(new Position(98, 283));
        pRemedio.add(new Position(87, 270));
        pRemedio.add(new Position(110, 243));

        pRemedio.add(new Position(121, 262)); //vuelta
        pRemedio.add(new Position(98, 283));
        pRemedio.add(new Position(87, 270));
        pRemedio.add(new Position(110, 243));

        // The repaso run starts at the same point each vuelta loop starts at, so after the last
        // loop the path continues without a jump into the sweep.
        pRemedio.add(new Position(121, 262)); //repaso
        pRemedio.add(new Position(156, 161));
        pRemedio.add(new Position(226, 142));
        pRemedio.add(new Position(293, 166));
        pRemedio.add(new Position(343, 210));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(9);
    }

    /**
     * A start point, three points around it, then the start again: five entries, duration 3.
     */
    private void buildApendice(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(285, 373));
        pRemedio.add(new Position(278, 364)); //izq
        pRemedio.add(new Position(285, 356)); //abajo
        pRemedio.add(new Position(293, 364)); //der
        pRemedio.add(new Position(285, 373)); //arriba

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Only four entries, starting and ending on the same point.
     */
    private void buildVesicula(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(298, 332));
        pRemedio.add(new Position(294, 324)); //izq
        pRemedio.add(new Position(306, 325)); //der
        pRemedio.add(new Position(298, 332));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    private void buildHigado(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(276, 335)); //derecho, centro
        pRemedio.add(new Position(269, 327)); //izq
        pRemedio.add(new Position(279, 320)); //arriba
        pRemedio.add(new Position(281, 327)); //abajo
        pRemedio.add(new Position(276, 335)); //derecho, centro

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Goes out and back through the same middle point, so the five entries mirror around the
     * third, which is the farthest point, (186, 414).
     */
    private void buildUteroProstata(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(191, 452));
        pRemedio.add(new Position(196, 431)); //arriba
        pRemedio.add(new Position(186, 414)); //abajo
        pRemedio.add(new Position(196, 431)); //arriba
        pRemedio.add(new Position(191, 452));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Same mirrored shape as buildUteroProstata with its own points: out to (308, 402) and back.
     */
    private void buildOvarioTesticulo(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(303, 449));
        pRemedio.add(new Position(297, 424)); //arriba
        pRemedio.add(new Position(308, 402)); //abajo
        pRemedio.add(new Position(297, 424)); //arriba
        pRemedio.add(new Position(303, 449));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Shared by the ZONE_V and ZONE_P branches; four entries closing on the first point.
     */
    private void buildNervioCiatico(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(173, 349)); //regular
        pRemedio.add(new Position(164, 343)); //izq
        pRemedio.add(new Position(176, 342)); //der
        pRemedio.add(new Position(173, 349)); //regular

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Alternates between two points across five entries, the same shape as
     * buildTrompasUterinasCanalesDeferentes, buildPiernaRodilla, buildBrazoCodo and
     * buildHombrosMuneca; only the points and durations differ.
     */
    private void buildLumbaresDorsales(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(157, 376));
        pRemedio.add(new Position(103, 300));
        pRemedio.add(new Position(157, 376));
        pRemedio.add(new Position(103, 300));
        pRemedio.add(new Position(157, 376));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(5);
    }

    /**
     * Mirrored around the third entry: out to (105, 230) and back along the same points.
     */
    private void buildCervicalesNuca(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(92, 276));
        pRemedio.add(new Position(80, 256));
        pRemedio.add(new Position(105, 230));
        pRemedio.add(new Position(80, 256));
        pRemedio.add(new Position(92, 276));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Four points around a small loop and a closing copy of the first, duration 3.
     */
    private void buildCorazon(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(277, 259));
        pRemedio.add(new Position(268, 250));
        pRemedio.add(new Position(275, 241)); //arriba
        pRemedio.add(new Position(285, 250));
        pRemedio.add(new Position(277, 259));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Four entries; the first point is repeated at the end.
     */
    private void buildVejiga(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(178, 406));
        pRemedio.add(new Position(171, 399));
        pRemedio.add(new Position(185, 403));
        pRemedio.add(new Position(178, 406));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Closed four-point loop, five entries with duration 3.
     */
    private void buildRinon(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(252, 296));
        pRemedio.add(new Position(242, 289));
        pRemedio.add(new Position(253, 279));
        pRemedio.add(new Position(262, 288));
        pRemedio.add(new Position(252, 296));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Three points out, a far point at (189, 433), then the same three in reverse, so the path
     * retraces itself over seven entries. Duration 6 is the only value between 5 and 9 in this
     * class.
     */
    private void buildColonRectoAno(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(207, 290));
        pRemedio.add(new Position(289, 304));
        pRemedio.add(new Position(277, 367));
        pRemedio.add(new Position(189, 433)); //abajo
        pRemedio.add(new Position(277, 367)); //arriba
        pRemedio.add(new Position(289, 304)); //arriba
        pRemedio.add(new Position(207, 290)); //arriba

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(6);
    }

    /**
     * Closed four-point loop, duration 3.
     */
    private void buildIntestinoDelgado(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(205, 334));
        pRemedio.add(new Position(211, 307));
        pRemedio.add(new Position(256, 317));
        pRemedio.add(new Position(262, 346));
        pRemedio.add(new Position(205, 334));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Closed four-point loop, duration 3.
     */
    private void buildEstomago(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(155, 246));
        pRemedio.add(new Position(157, 234));
        pRemedio.add(new Position(170, 234));
        pRemedio.add(new Position(170, 247));
        pRemedio.add(new Position(155, 246));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Closed four-point loop with duration 4, one more than the other closed four-point loops
     * above.
     */
    private void buildPulmonesBronquiosDiafrag(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(213, 246));
        pRemedio.add(new Position(220, 226));
        pRemedio.add(new Position(300, 246));
        pRemedio.add(new Position(293, 274));
        pRemedio.add(new Position(213, 246));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(4);
    }

    /**
     * Two-point alternation over five entries with duration 4, the same shape as buildBrazoCodo.
     */
    private void buildPiernaRodilla(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(308, 388));
        pRemedio.add(new Position(323, 334));
        pRemedio.add(new Position(308, 388));
        pRemedio.add(new Position(323, 334));
        pRemedio.add(new Position(308, 388));
        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(4);
    }

    /**
     * Alternates between (322, 345) and (334, 287), ending where it began, duration 4.
     */
    private void buildBrazoCodo(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(322, 345));
        pRemedio.add(new Position(334, 287));
        pRemedio.add(new Position(322, 345));
        pRemedio.add(new Position(334, 287));
        pRemedio.add(new Position(322, 345));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(4);
    }

    /**
     * Two-point alternation over five entries, duration 5.
     */
    private void buildHombrosMuneca(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(235, 218));
        pRemedio.add(new Position(311, 245));
        pRemedio.add(new Position(235, 218));
        pRemedio.add(new Position(311, 245));
        pRemedio.add(new Position(235, 218));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(5);
    }

    /**
     * Shared by three zones. The path mirrors around (150, 258): three points out and the same
     * three back, seven entries.
     */
    private void buildGlandulaLinfatica(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(128, 262));
        pRemedio.add(new Position(135, 274));
        pRemedio.add(new Position(148, 274));
        pRemedio.add(new Position(150, 258));
        pRemedio.add(new Position(148, 274));
        pRemedio.add(new Position(135, 274));
        pRemedio.add(new Position(128, 262));

        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Mirrored around (345, 200), seven entries, duration 5.
     */
    private void buildOido(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(298, 153));
        pRemedio.add(new Position(284, 198));
        pRemedio.add(new Position(332, 227));
        pRemedio.add(new Position(345, 200));
        pRemedio.add(new Position(332, 227));
        pRemedio.add(new Position(284, 198));
        pRemedio.add(new Position(298, 153));
        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(5);
    }

    /**
     * Mirrored around (228, 133), seven entries, duration 5, the same shape as buildOido.
     */
    private void buildOjo(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(156, 159));
        pRemedio.add(new Position(172, 198));
        pRemedio.add(new Position(228, 193));
        pRemedio.add(new Position(228, 133));
        pRemedio.add(new Position(228, 193));
        pRemedio.add(new Position(172, 198));
        pRemedio.add(new Position(156, 159));
        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(5);
    }

    /**
     * Four points and a closing copy of the first, duration 3.
     */
    private void buildNariz(Remedio rRemedio) {
        ArrayList<Position> pRemedio = new ArrayList<>();

        pRemedio.add(new Position(116, 256));
        pRemedio.add(new Position(122, 245));
        pRemedio.add(new Position(125, 258));
        pRemedio.add(new Position(115, 262));
        pRemedio.add(new Position(116, 256));
        rRemedio.setPositions(pRemedio);
        rRemedio.setDuration(3);
    }

    /**
     * Three passes over a three-point triangle (9 entries), a return to the triangle's first
     * corner, then a four-point open sweep: 14 entries with duration 9. Unlike the other build
     * methods, the parameter and list are named for this item.
     */
    private void buildCabeza(Remedio rCabeza) {
        ArrayList<Position> pCabeza = new ArrayList<>();

        pCabeza.add(new Position(67, 211));
        pCabeza.add(new Position(90, 218));        //derecha
        pCabeza.add(new Position(72, 232));
        pCabeza.add(new Position(67, 211));        //izquierda
        pCabeza.add(new Position(90, 218));
        pCabeza.add(new Position(72, 232));
        pCabeza.add(new Position(67, 211));        //izquierda
        pCabeza.add(new Position(90, 218));
        pCabeza.add(new Position(72, 232));

        // Back at the triangle's first corner so that the sweep starts from there.
        pCabeza.add(new Position(67, 211));

        // The four sweep points only move away from the triangle and are not followed by a return,
        // so the path ends at (395, 127).
        pCabeza.add(new Position(134, 58));        //derecha
        pCabeza.add(new Position(224, 22));        //centro
        pCabeza.add(new Position(323, 45));        //izquierda
        pCabeza.add(new Position(395, 127));       //bajada

        rCabeza.setPositions(pCabeza);
        rCabeza.setDuration(9);
    }

    /**
     * Calls getAll, so every lookup rebuilds the whole zone list and its strings and returns a new
     * object. A position outside the list makes ArrayList.get throw IndexOutOfBoundsException; for
     * an unknown zone the list is empty, so every position throws.
     */
    public Remedio getItem(int zone, int position) {
        return this.getAll(zone).get(position);
    }


}
