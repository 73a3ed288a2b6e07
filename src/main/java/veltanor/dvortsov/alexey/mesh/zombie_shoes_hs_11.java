/*
 * Builds a fixed triangle mesh from literal data and hands it to the Mesh_Short base class, which
 * turns it into buffers. The geometry lives in Part subclasses, each holding flat arrays of
 * positions, normals and texture coordinates. createArrays gathers every registered part and sums
 * its array lengths. It then allocates the inherited modelVertices, normalVertices and
 * textureVertices arrays at exactly those sizes and copies each part in at running offsets.
 * createFloatBuffers is the entry point: it fills the arrays on first use and only then defers to
 * the base class, so the base never works on unset arrays. The only registered part is Part0,
 * which lists 240 unindexed vertices forming 80 triangles.
 */
package veltanor.dvortsov.alexey.mesh;

import dvortsov.alexey.my_util.Mesh_Short;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Supplies mesh data to Mesh_Short by overriding createArrays and createFloatBuffers. The three
 * arrays it assigns are not declared here, so they come from the base class. In the data, each
 * vertex number k owns three position shorts at 3k, three normal shorts at 3k and two texture
 * floats at 2k.
 */
public class zombie_shoes_hs_11 extends Mesh_Short {

    /**
     * Holds one piece of the mesh. Every array starts empty rather than null, so a subclass that
     * sets only some of them still adds zero to the totals and copies nothing for the rest, and
     * createArrays never needs a null check. It is a non-static inner class, so an instance exists
     * only alongside an enclosing mesh object.
     */
    private class Part {
        /**
         * Positions as x, y, z shorts, three per vertex. The length must be a multiple of three,
         * or the vertex numbering of every later part shifts against its normals and textures
         * after concatenation.
         */
        protected short[] vertices = new short[0];
        /**
         * Normals as x, y, z shorts, three per vertex, listed in the same vertex order as the
         * positions, so a part with n vertices gives 3n shorts here.
         */
        protected short[] normals = new short[0];
        /**
         * Texture coordinates as u, v floats, two per vertex. A part with n vertices must give
         * exactly 2n floats so that later parts stay aligned with their positions.
         */
        protected float[] textures = new float[0];
    }

    /**
     * Concatenates all parts into the inherited arrays in two passes. The first pass totals the
     * lengths so each destination is allocated once at its exact size, and the second copies every
     * part at the offset where the previous one ended. With only Part0 registered, the result is
     * 720 position shorts, 720 normal shorts and 480 texture floats, one set for each of 240
     * vertices. Calling it again rebuilds all three arrays from fresh Part objects.
     */
    @Override
    public void createArrays() {
        // Any exception or error is caught below, including an OutOfMemoryError while building the
        // large literal arrays. If the failure comes before the allocations, the inherited fields
        // keep whatever they held before, which createFloatBuffers checks through modelVertices.
        try {
            // Write offsets into the three destination arrays. Each array needs its own offset
            // because a part advances positions, normals and textures by different amounts, for
            // Part0 by 720, 720 and 480.
            int vi = 0;
            int ni = 0;
            int ti = 0;
            // Parts are concatenated in list order, so a part added later has its vertices
            // numbered after those of the earlier ones. The order of the add calls therefore fixes
            // the vertex numbering in the final arrays.
            ArrayList<Part> parts = new ArrayList<>();
            // Constructing Part0 runs its constructor, which replaces the empty default arrays
            // with the literal mesh data before the lengths are read.
            parts.add( new Part0() );

            Iterator<Part> iterator = parts.iterator();

            // Totals across all parts start at zero, so an empty part list would yield three
            // zero-length arrays rather than leaving them null.
            int verticesCount = 0;
            int normalsCount = 0;
            int texturesCount = 0;

            // The first pass only measures. Nothing is copied until every destination has its
            // final size, so no array has to grow or be reallocated part by part.
            while (iterator.hasNext()) {
                Part part = iterator.next();
                // Each length is added as an int. For Part0 the totals end at 720, 720 and 480.
                verticesCount += part.vertices.length;
                normalsCount += part.normals.length;
                texturesCount += part.textures.length;
            }

            // The arrays are allocated at the summed sizes and replace any arrays from an earlier
            // call. Every element starts at zero until the copy loop below overwrites it.
            modelVertices = new short[verticesCount];
            normalVertices = new short[normalsCount];
            textureVertices = new float[texturesCount];

            // A fresh iterator is needed because the first one was exhausted by the sizing loop
            // and would report no elements.
            iterator = parts.iterator();

            // The second pass copies each part at the current offsets. For example, with two parts
            // holding 9 and 6 position shorts, the first lands at indices 0 to 8 and vi becomes 9.
            // The second lands at 9 to 14 and vi ends at 15, equal to the allocated length.
            while (iterator.hasNext()) {
                Part part = iterator.next();
                // Each copy fits exactly, because the destination was sized in the first pass from
                // the same parts and the same lengths. The arraycopy calls therefore stay within
                // bounds here.
                System.arraycopy(part.vertices, 0, modelVertices, vi, part.vertices.length);
                System.arraycopy(part.normals, 0, normalVertices, ni, part.normals.length);
                System.arraycopy(part.textures, 0, textureVertices, ti, part.textures.length);
                // Offsets advance only after all three copies of a part. As a result, each part's
                // normals and textures start at the same vertex number as its positions, provided
                // every earlier part gave 3n, 3n and 2n values for its n vertices.
                vi += part.vertices.length;
                ni += part.normals.length;
                ti += part.textures.length;
            }

        } catch (Exception | Error e) {
            // The failure is only printed, and createArrays returns normally. Callers see no
            // exception, which is why createFloatBuffers tests modelVertices again afterwards.
            e.printStackTrace();
        }
    }

    /**
     * Lazily builds the arrays before the base class turns them into buffers. Because the first
     * null check triggers construction only when nothing has been built yet, repeated calls reuse
     * the arrays made by the first call.
     */
    @Override
    public void createFloatBuffers() {
        if( modelVertices == null ) {
            // Fills modelVertices, normalVertices and textureVertices from the parts. On failure
            // it returns without throwing, possibly leaving modelVertices null.
            createArrays();
        }
        // The value is tested again rather than using an else, because createArrays may have
        // failed before assigning modelVertices. In that case the base call is skipped and no
        // buffers are made.
        if( modelVertices != null ) {
            // Runs only once modelVertices is assigned. normalVertices and textureVertices are set
            // in the same run of createArrays right after it, so all three are present together
            // unless a failure came between the allocations.
            super.createFloatBuffers();
        }
    }

    /**
     * Holds the whole mesh as a single part. The data is unindexed: each group of three vertices
     * is one triangle, and a corner shared by several triangles is written out again for each. For
     * example, v0 and v63 both hold -248, -1247, 728. All three arrays describe 240 vertices, so
     * they concatenate without misalignment.
     */
    private class Part0 extends Part {
        /**
         * All data is assigned in the constructor, so it is built again every time createArrays
         * creates a new Part0. The normals are flat per face: each of n0 to n79 is written three
         * times, once for each corner of its triangle, giving 240 entries to match the positions.
         * Each normal triple has a length close to 1000; for example, 190, -166, 967 gives about
         * 999.4. The texture pairs lt0 to lt239 follow the same vertex order, with u between about
         * 0.715 and 0.797 and v between about 0.008 and 0.150.
         */
        public Part0() {
            // Positions fall into two groups by the sign of x. v0 to v95 and v192 to v215 have
            // negative x, while v96 to v191 and v216 to v239 have positive x. All values lie
            // between -1734 and 841, well inside the short range of -32768 to 32767, so every
            // literal fits without a cast.
            vertices = new short[]{
            /*v0*/   -248,-1247,728,
    /*v1*/  -351,-1481,708,
    /*v2*/  -192,-1374,695,

    /*v3*/  -163,-1278,434,
    /*v4*/  -172,-1210,563,
    /*v5*/  -171,-1224,614,

    /*v6*/  -171,-1224,614,
    /*v7*/  -137,-1483,571,
    /*v8*/  -163,-1278,434,

    /*v9*/  -351,-1481,708,
    /*v10*/  -332,-1272,648,
    /*v11*/  -397,-1570,641,

    /*v12*/  -351,-1569,743,
    /*v13*/  -351,-1481,708,
    /*v14*/  -397,-1570,641,

    /*v15*/  -351,-1569,743,
    /*v16*/  -397,-1570,641,
    /*v17*/  -381,-1654,715,

    /*v18*/  -197,-1085,489,
    /*v19*/  -283,-1217,362,
    /*v20*/  -260,-1081,488,

    /*v21*/  -197,-1085,489,
    /*v22*/  -176,-1209,355,
    /*v23*/  -283,-1217,362,

    /*v24*/  -173,-1122,505,
    /*v25*/  -176,-1209,355,
    /*v26*/  -197,-1085,489,

    /*v27*/  -260,-1081,488,
    /*v28*/  -283,-1217,362,
    /*v29*/  -327,-1147,527,

    /*v30*/  -176,-1209,355,
    /*v31*/  -172,-1210,563,
    /*v32*/  -163,-1278,434,

    /*v33*/  -173,-1122,505,
    /*v34*/  -172,-1210,563,
    /*v35*/  -176,-1209,355,

    /*v36*/  -391,-1461,553,
    /*v37*/  -332,-1272,648,
    /*v38*/  -327,-1147,527,

    /*v39*/  -327,-1147,527,
    /*v40*/  -283,-1217,362,
    /*v41*/  -391,-1461,553,

    /*v42*/  -192,-1374,695,
    /*v43*/  -164,-1429,661,
    /*v44*/  -171,-1224,614,

    /*v45*/  -171,-1538,723,
    /*v46*/  -164,-1429,661,
    /*v47*/  -192,-1374,695,

    /*v48*/  -171,-1538,723,
    /*v49*/  -192,-1663,839,
    /*v50*/  -146,-1595,667,

    /*v51*/  -137,-1483,571,
    /*v52*/  -171,-1538,723,
    /*v53*/  -146,-1595,667,

    /*v54*/  -137,-1483,571,
    /*v55*/  -164,-1429,661,
    /*v56*/  -171,-1538,723,

    /*v57*/  -171,-1224,614,
    /*v58*/  -164,-1429,661,
    /*v59*/  -137,-1483,571,

    /*v60*/  -391,-1461,553,
    /*v61*/  -397,-1570,641,
    /*v62*/  -332,-1272,648,

    /*v63*/  -248,-1247,728,
    /*v64*/  -332,-1272,648,
    /*v65*/  -351,-1481,708,

    /*v66*/  -351,-1481,708,
    /*v67*/  -351,-1569,743,
    /*v68*/  -171,-1538,723,

    /*v69*/  -171,-1538,723,
    /*v70*/  -192,-1374,695,
    /*v71*/  -351,-1481,708,

    /*v72*/  -304,-1665,841,
    /*v73*/  -351,-1569,743,
    /*v74*/  -381,-1654,715,

    /*v75*/  -381,-1654,715,
    /*v76*/  -313,-1734,793,
    /*v77*/  -304,-1665,841,

    /*v78*/  -186,-1733,793,
    /*v79*/  -146,-1595,667,
    /*v80*/  -192,-1663,839,

    /*v81*/  -304,-1665,841,
    /*v82*/  -192,-1663,839,
    /*v83*/  -171,-1538,723,

    /*v84*/  -171,-1538,723,
    /*v85*/  -351,-1569,743,
    /*v86*/  -304,-1665,841,

    /*v87*/  -171,-1224,614,
    /*v88*/  -248,-1247,728,
    /*v89*/  -192,-1374,695,

    /*v90*/  -186,-1733,793,
    /*v91*/  -192,-1663,839,
    /*v92*/  -304,-1665,841,

    /*v93*/  -304,-1665,841,
    /*v94*/  -313,-1734,793,
    /*v95*/  -186,-1733,793,

    /*v96*/  263,-521,117,
    /*v97*/  206,-678,81,
    /*v98*/  365,-712,19,

    /*v99*/  178,-544,-117,
    /*v100*/  152,-819,-25,
    /*v101*/  186,-521,51,

    /*v102*/  186,-521,51,
    /*v103*/  187,-468,2,
    /*v104*/  178,-544,-117,

    /*v105*/  365,-806,22,
    /*v106*/  395,-877,-32,
    /*v107*/  411,-773,-73,

    /*v108*/  411,-773,-73,
    /*v109*/  346,-494,30,
    /*v110*/  365,-712,19,

    /*v111*/  365,-806,22,
    /*v112*/  411,-773,-73,
    /*v113*/  365,-712,19,

    /*v114*/  212,-277,-46,
    /*v115*/  274,-260,-51,
    /*v116*/  297,-347,-217,

    /*v117*/  212,-277,-46,
    /*v118*/  297,-347,-217,
    /*v119*/  191,-389,-201,

    /*v120*/  187,-345,-25,
    /*v121*/  212,-277,-46,
    /*v122*/  191,-389,-201,

    /*v123*/  274,-260,-51,
    /*v124*/  341,-333,-36,
    /*v125*/  297,-347,-217,

    /*v126*/  191,-389,-201,
    /*v127*/  178,-544,-117,
    /*v128*/  187,-468,2,

    /*v129*/  187,-345,-25,
    /*v130*/  191,-389,-201,
    /*v131*/  187,-468,2,

    /*v132*/  405,-640,-119,
    /*v133*/  297,-347,-217,
    /*v134*/  341,-333,-36,

    /*v135*/  341,-333,-36,
    /*v136*/  346,-494,30,
    /*v137*/  405,-640,-119,

    /*v138*/  206,-678,81,
    /*v139*/  186,-521,51,
    /*v140*/  179,-743,47,

    /*v141*/  186,-833,50,
    /*v142*/  206,-678,81,
    /*v143*/  179,-743,47,

    /*v144*/  186,-833,50,
    /*v145*/  161,-901,-1,
    /*v146*/  207,-930,82,

    /*v147*/  152,-819,-25,
    /*v148*/  161,-901,-1,
    /*v149*/  186,-833,50,

    /*v150*/  152,-819,-25,
    /*v151*/  186,-833,50,
    /*v152*/  179,-743,47,

    /*v153*/  186,-521,51,
    /*v154*/  152,-819,-25,
    /*v155*/  179,-743,47,

    /*v156*/  405,-640,-119,
    /*v157*/  346,-494,30,
    /*v158*/  411,-773,-73,

    /*v159*/  263,-521,117,
    /*v160*/  365,-712,19,
    /*v161*/  346,-494,30,

    /*v162*/  365,-712,19,
    /*v163*/  206,-678,81,
    /*v164*/  186,-833,50,

    /*v165*/  186,-833,50,
    /*v166*/  365,-806,22,
    /*v167*/  365,-712,19,

    /*v168*/  319,-930,82,
    /*v169*/  328,-979,14,
    /*v170*/  395,-877,-32,

    /*v171*/  395,-877,-32,
    /*v172*/  365,-806,22,
    /*v173*/  319,-930,82,

    /*v174*/  201,-979,14,
    /*v175*/  207,-930,82,
    /*v176*/  161,-901,-1,

    /*v177*/  319,-930,82,
    /*v178*/  365,-806,22,
    /*v179*/  186,-833,50,

    /*v180*/  186,-833,50,
    /*v181*/  207,-930,82,
    /*v182*/  319,-930,82,

    /*v183*/  186,-521,51,
    /*v184*/  206,-678,81,
    /*v185*/  263,-521,117,

    /*v186*/  201,-979,14,
    /*v187*/  328,-979,14,
    /*v188*/  319,-930,82,

    /*v189*/  319,-930,82,
    /*v190*/  207,-930,82,
    /*v191*/  201,-979,14,

    /*v192*/  -186,-1733,793,
    /*v193*/  -313,-1734,793,
    /*v194*/  -381,-1654,715,

    /*v195*/  -381,-1654,715,
    /*v196*/  -397,-1570,641,
    /*v197*/  -391,-1461,553,

    /*v198*/  -186,-1733,793,
    /*v199*/  -381,-1654,715,
    /*v200*/  -391,-1461,553,

    /*v201*/  -391,-1461,553,
    /*v202*/  -283,-1217,362,
    /*v203*/  -176,-1209,355,

    /*v204*/  -391,-1461,553,
    /*v205*/  -176,-1209,355,
    /*v206*/  -163,-1278,434,

    /*v207*/  -186,-1733,793,
    /*v208*/  -391,-1461,553,
    /*v209*/  -163,-1278,434,

    /*v210*/  -186,-1733,793,
    /*v211*/  -163,-1278,434,
    /*v212*/  -137,-1483,571,

    /*v213*/  -186,-1733,793,
    /*v214*/  -137,-1483,571,
    /*v215*/  -146,-1595,667,


    /*v216*/  178,-544,-117,
    /*v217*/  191,-389,-201,
    /*v218*/  297,-347,-217,

    /*v219*/  297,-347,-217,
    /*v220*/  405,-640,-119,
    /*v221*/  411,-773,-73,

    /*v222*/  411,-773,-73,
    /*v223*/  395,-877,-32,
    /*v224*/  328,-979,14,

    /*v225*/  297,-347,-217,
    /*v226*/  411,-773,-73,
    /*v227*/  328,-979,14,

    /*v228*/  328,-979,14,
    /*v229*/  201,-979,14,
    /*v230*/  161,-901,-1,

    /*v231*/  297,-347,-217,
    /*v232*/  328,-979,14,
    /*v233*/  161,-901,-1,

    /*v234*/  178,-544,-117,
    /*v235*/  297,-347,-217,
    /*v236*/  161,-901,-1,

    /*v237*/  178,-544,-117,
    /*v238*/  161,-901,-1,
    /*v239*/  152,-819,-25
            };

            // normals
            normals = new short[] {
            /*n0*/ 190,-166,967,
            /*n0*/ 190,-166,967,
            /*n0*/ 190,-166,967,

            /*n1*/ 992,118,10,
            /*n1*/ 992,118,10,
            /*n1*/ 992,118,10,

            /*n2*/ 991,129,6,
            /*n2*/ 991,129,6,
            /*n2*/ 991,129,6,

            /*n3*/ -907,187,376,
            /*n3*/ -907,187,376,
            /*n3*/ -907,187,376,

            /*n4*/ -900,162,404,
            /*n4*/ -900,162,404,
            /*n4*/ -900,162,404,

            /*n5*/ -896,189,401,
            /*n5*/ -896,189,401,
            /*n5*/ -896,189,401,

            /*n6*/ 51,674,-736,
            /*n6*/ 51,674,-736,
            /*n6*/ 51,674,-736,

            /*n7*/ -98,722,-684,
            /*n7*/ -98,722,-684,
            /*n7*/ -98,722,-684,

            /*n8*/ 848,447,-281,
            /*n8*/ 848,447,-281,
            /*n8*/ 848,447,-281,

            /*n9*/ -747,516,-417,
            /*n9*/ -747,516,-417,
            /*n9*/ -747,516,-417,

            /*n10*/ 985,170,-18,
            /*n10*/ 985,170,-18,
            /*n10*/ 985,170,-18,

            /*n11*/ 999,-10,-19,
            /*n11*/ 999,-10,-19,
            /*n11*/ 999,-10,-19,

            /*n12*/ -961,209,178,
            /*n12*/ -961,209,178,
            /*n12*/ -961,209,178,

            /*n13*/ -934,163,-317,
            /*n13*/ -934,163,-317,
            /*n13*/ -934,163,-317,

            /*n14*/ 868,138,475,
            /*n14*/ 868,138,475,
            /*n14*/ 868,138,475,

            /*n15*/ 888,182,421,
            /*n15*/ 888,182,421,
            /*n15*/ 888,182,421,

            /*n16*/ 946,119,299,
            /*n16*/ 946,119,299,
            /*n16*/ 946,119,299,

            /*n17*/ 951,150,269,
            /*n17*/ 951,150,269,
            /*n17*/ 951,150,269,

            /*n18*/ 965,77,247,
            /*n18*/ 965,77,247,
            /*n18*/ 965,77,247,

            /*n19*/ 966,88,241,
            /*n19*/ 966,88,241,
            /*n19*/ 966,88,241,

            /*n20*/ -960,203,189,
            /*n20*/ -960,203,189,
            /*n20*/ -960,203,189,

            /*n21*/ -704,251,663,
            /*n21*/ -704,251,663,
            /*n21*/ -704,251,663,

            /*n22*/ 40,373,926,
            /*n22*/ 40,373,926,
            /*n22*/ 40,373,926,

            /*n23*/ -31,165,985,
            /*n23*/ -31,165,985,
            /*n23*/ -31,165,985,

            /*n24*/ -841,129,524,
            /*n24*/ -841,129,524,
            /*n24*/ -841,129,524,

            /*n25*/ -839,-230,491,
            /*n25*/ -839,-230,491,
            /*n25*/ -839,-230,491,

            /*n26*/ 970,-68,232,
            /*n26*/ 970,-68,232,
            /*n26*/ 970,-68,232,

            /*n27*/ 1,679,733,
            /*n27*/ 1,679,733,
            /*n27*/ 1,679,733,

            /*n28*/ -41,702,710,
            /*n28*/ -41,702,710,
            /*n28*/ -41,702,710,

            /*n29*/ 793,202,574,
            /*n29*/ 793,202,574,
            /*n29*/ 793,202,574,

            /*n30*/ 24,-546,836,
            /*n30*/ 24,-546,836,
            /*n30*/ 24,-546,836,

            /*n31*/ 6,-568,822,
            /*n31*/ 6,-568,822,
            /*n31*/ 6,-568,822,

            /*n32*/ 291,-312,904,
            /*n32*/ 291,-312,904,
            /*n32*/ 291,-312,904,

            /*n33*/ -993,105,35,
            /*n33*/ -993,105,35,
            /*n33*/ -993,105,35,

            /*n34*/ -997,58,42,
            /*n34*/ -997,58,42,
            /*n34*/ -997,58,42,

            /*n35*/ 896,42,442,
            /*n35*/ 896,42,442,
            /*n35*/ 896,42,442,

            /*n36*/ 908,54,414,
            /*n36*/ 908,54,414,
            /*n36*/ 908,54,414,

            /*n37*/ 900,16,435,
            /*n37*/ 900,16,435,
            /*n37*/ 900,16,435,

            /*n38*/ -262,840,-474,
            /*n38*/ -262,840,-474,
            /*n38*/ -262,840,-474,

            /*n39*/ -386,769,-507,
            /*n39*/ -386,769,-507,
            /*n39*/ -386,769,-507,

            /*n40*/ -945,309,-98,
            /*n40*/ -945,309,-98,
            /*n40*/ -945,309,-98,

            /*n41*/ 738,635,-226,
            /*n41*/ 738,635,-226,
            /*n41*/ 738,635,-226,

            /*n42*/ -995,95,18,
            /*n42*/ -995,95,18,
            /*n42*/ -995,95,18,

            /*n43*/ -999,-5,-21,
            /*n43*/ -999,-5,-21,
            /*n43*/ -999,-5,-21,

            /*n44*/ 933,260,-246,
            /*n44*/ 933,260,-246,
            /*n44*/ 933,260,-246,

            /*n45*/ 960,131,246,
            /*n45*/ 960,131,246,
            /*n45*/ 960,131,246,

            /*n46*/ -798,13,601,
            /*n46*/ -798,13,601,
            /*n46*/ -798,13,601,

            /*n47*/ -753,-34,656,
            /*n47*/ -753,-34,656,
            /*n47*/ -753,-34,656,

            /*n48*/ -882,-35,469,
            /*n48*/ -882,-35,469,
            /*n48*/ -882,-35,469,

            /*n49*/ -910,17,413,
            /*n49*/ -910,17,413,
            /*n49*/ -910,17,413,

            /*n50*/ -914,-56,401,
            /*n50*/ -914,-56,401,
            /*n50*/ -914,-56,401,

            /*n51*/ -943,23,329,
            /*n51*/ -943,23,329,
            /*n51*/ -943,23,329,

            /*n52*/ 959,128,249,
            /*n52*/ 959,128,249,
            /*n52*/ 959,128,249,

            /*n53*/ 716,22,696,
            /*n53*/ 716,22,696,
            /*n53*/ 716,22,696,

            /*n54*/ 316,-226,921,
            /*n54*/ 316,-226,921,
            /*n54*/ 316,-226,921,

            /*n55*/ 148,38,988,
            /*n55*/ 148,38,988,
            /*n55*/ 148,38,988,

            /*n56*/ 839,-383,384,
            /*n56*/ 839,-383,384,
            /*n56*/ 839,-383,384,

            /*n57*/ 841,-55,536,
            /*n57*/ 841,-55,536,
            /*n57*/ 841,-55,536,

            /*n58*/ -862,-372,343,
            /*n58*/ -862,-372,343,
            /*n58*/ -862,-372,343,

            /*n59*/ 81,408,909,
            /*n59*/ 81,408,909,
            /*n59*/ 81,408,909,

            /*n60*/ 0,310,950,
            /*n60*/ 0,310,950,
            /*n60*/ 0,310,950,

            /*n61*/ -653,61,754,
            /*n61*/ -653,61,754,
            /*n61*/ -653,61,754,

            /*n62*/ 0,-812,583,
            /*n62*/ 0,-812,583,
            /*n62*/ 0,-812,583,

            /*n63*/ 0,-812,582,
            /*n63*/ 0,-812,582,
            /*n63*/ 0,-812,582,

            /*n64*/ 0,-700,-713,
            /*n64*/ 0,-700,-713,
            /*n64*/ 0,-700,-713,

            /*n65*/ 232,-618,-750,
            /*n65*/ 232,-618,-750,
            /*n65*/ 232,-618,-750,

            /*n66*/ 45,-640,-766,
            /*n66*/ 45,-640,-766,
            /*n66*/ 45,-640,-766,

            /*n67*/ -1,-616,-787,
            /*n67*/ -1,-616,-787,
            /*n67*/ -1,-616,-787,

            /*n68*/ 224,-712,-664,
            /*n68*/ 224,-712,-664,
            /*n68*/ 224,-712,-664,

            /*n69*/ 89,-619,-779,
            /*n69*/ 89,-619,-779,
            /*n69*/ 89,-619,-779,

            /*n70*/ -472,-530,-703,
            /*n70*/ -472,-530,-703,
            /*n70*/ -472,-530,-703,

            /*n71*/ -224,-621,-750,
            /*n71*/ -224,-621,-750,
            /*n71*/ -224,-621,-750,

            /*n72*/ 61,-482,-874,
            /*n72*/ 61,-482,-874,
            /*n72*/ 61,-482,-874,

            /*n73*/ -44,-329,-943,
            /*n73*/ -44,-329,-943,
            /*n73*/ -44,-329,-943,

            /*n74*/ -115,-351,-929,
            /*n74*/ -115,-351,-929,
            /*n74*/ -115,-351,-929,

            /*n75*/ -126,-346,-929,
            /*n75*/ -126,-346,-929,
            /*n75*/ -126,-346,-929,

            /*n76*/ 0,-197,-980,
            /*n76*/ 0,-197,-980,
            /*n76*/ 0,-197,-980,

            /*n77*/ -73,-346,-935,
            /*n77*/ -73,-346,-935,
            /*n77*/ -73,-346,-935,

            /*n78*/ -299,-281,-911,
            /*n78*/ -299,-281,-911,
            /*n78*/ -299,-281,-911,

            /*n79*/ -218,-291,-931,
            /*n79*/ -218,-291,-931,
            /*n79*/ -218,-291,-931
            };

            // texture
            textures = new float[] {

            /*lt0*/ 0.736f, 0.057699952f,
            /*lt1*/ 0.7591f, 0.08389996f,
            /*lt2*/ 0.7258f, 0.07239997f,

            /*lt3*/ 0.7852f, 0.049799986f,
            /*lt4*/ 0.7539f, 0.040899962f,
            /*lt5*/ 0.7547f, 0.05020001f,

            /*lt6*/ 0.7547f, 0.05020001f,
            /*lt7*/ 0.7808f, 0.09579999f,
            /*lt8*/ 0.7852f, 0.049799986f,

            /*lt9*/ 0.7591f, 0.08389996f,
            /*lt10*/ 0.7541f, 0.052299988f,
            /*lt11*/ 0.7858f, 0.09170001f,

            /*lt12*/ 0.7591f, 0.10290002f,
            /*lt13*/ 0.7591f, 0.08389996f,
            /*lt14*/ 0.7858f, 0.09170001f,

            /*lt15*/ 0.7591f, 0.10290002f,
            /*lt16*/ 0.7858f, 0.09170001f,
            /*lt17*/ 0.7803f, 0.11320001f,

            /*lt18*/ 0.7492f, 0.019200012f,
            /*lt19*/ 0.7936f, 0.0085f,
            /*lt20*/ 0.7447f, 0.008400025f,

            /*lt21*/ 0.7492f, 0.019200012f,
            /*lt22*/ 0.7952f, 0.028f,
            /*lt23*/ 0.7936f, 0.0085f,

            /*lt24*/ 0.7509f, 0.028199952f,
            /*lt25*/ 0.7952f, 0.028f,
            /*lt26*/ 0.7492f, 0.019200012f,

            /*lt27*/ 0.7453f, 0.013899963f,
            /*lt28*/ 0.7963f, 0.016700013f,
            /*lt29*/ 0.749f, 0.029699951f,

            /*lt30*/ 0.7952f, 0.028f,
            /*lt31*/ 0.7539f, 0.040899962f,
            /*lt32*/ 0.7852f, 0.049799986f,

            /*lt33*/ 0.7509f, 0.028199952f,
            /*lt34*/ 0.7539f, 0.040899962f,
            /*lt35*/ 0.7952f, 0.028f,

            /*lt36*/ 0.7853f, 0.06620001f,
            /*lt37*/ 0.7541f, 0.052299988f,
            /*lt38*/ 0.749f, 0.029699951f,

            /*lt39*/ 0.749f, 0.029699951f,
            /*lt40*/ 0.7963f, 0.016700013f,
            /*lt41*/ 0.7853f, 0.06620001f,

            /*lt42*/ 0.72590005f, 0.07239997f,
            /*lt43*/ 0.7152f, 0.08389996f,
            /*lt44*/ 0.7185f, 0.05020001f,

            /*lt45*/ 0.7201f, 0.1055f,
            /*lt46*/ 0.7152f, 0.08389996f,
            /*lt47*/ 0.72590005f, 0.07239997f,

            /*lt48*/ 0.7579f, 0.10290002f,
            /*lt49*/ 0.749f, 0.13010004f,
            /*lt50*/ 0.772f, 0.119f,

            /*lt51*/ 0.7808f, 0.09579999f,
            /*lt52*/ 0.7579f, 0.10290002f,
            /*lt53*/ 0.772f, 0.119f,

            /*lt54*/ 0.7808f, 0.09579999f,
            /*lt55*/ 0.7579f, 0.08389996f,
            /*lt56*/ 0.7579f, 0.10290002f,

            /*lt57*/ 0.7547f, 0.05020001f,
            /*lt58*/ 0.7579f, 0.08389996f,
            /*lt59*/ 0.7808f, 0.09579999f,

            /*lt60*/ 0.7853f, 0.06620001f,
            /*lt61*/ 0.7858f, 0.09170001f,
            /*lt62*/ 0.7541f, 0.052299988f,

            /*lt63*/ 0.736f, 0.057699952f,
            /*lt64*/ 0.7541f, 0.052299988f,
            /*lt65*/ 0.7591f, 0.08389996f,

            /*lt66*/ 0.7591f, 0.08389996f,
            /*lt67*/ 0.7591f, 0.10290002f,
            /*lt68*/ 0.7248f, 0.10820001f,

            /*lt69*/ 0.7248f, 0.10820001f,
            /*lt70*/ 0.7258f, 0.07239997f,
            /*lt71*/ 0.7591f, 0.08389996f,

            /*lt72*/ 0.7492f, 0.1305f,
            /*lt73*/ 0.7591f, 0.10290002f,
            /*lt74*/ 0.7803f, 0.11320001f,

            /*lt75*/ 0.7803f, 0.11320001f,
            /*lt76*/ 0.753f, 0.1493f,
            /*lt77*/ 0.7492f, 0.1305f,

            /*lt78*/ 0.7348f, 0.14879999f,
            /*lt79*/ 0.772f, 0.119f,
            /*lt80*/ 0.7198f, 0.13120002f,

            /*lt81*/ 0.7492f, 0.1305f,
            /*lt82*/ 0.7198f, 0.13120002f,
            /*lt83*/ 0.7248f, 0.10820001f,

            /*lt84*/ 0.7248f, 0.10820001f,
            /*lt85*/ 0.7591f, 0.10290002f,
            /*lt86*/ 0.7492f, 0.1305f,

            /*lt87*/ 0.7547f, 0.05020001f,
            /*lt88*/ 0.736f, 0.057699952f,
            /*lt89*/ 0.72590005f, 0.07239997f,

            /*lt90*/ 0.7348f, 0.14879999f,
            /*lt91*/ 0.749f, 0.13010004f,
            /*lt92*/ 0.7492f, 0.1305f,

            /*lt93*/ 0.7492f, 0.1305f,
            /*lt94*/ 0.753f, 0.1493f,
            /*lt95*/ 0.7348f, 0.14879999f,

            /*lt96*/ 0.736f, 0.057699952f,
            /*lt97*/ 0.7258f, 0.07239997f,
            /*lt98*/ 0.7591f, 0.08389996f,

            /*lt99*/ 0.7852f, 0.049799986f,
            /*lt100*/ 0.7808f, 0.09579999f,
            /*lt101*/ 0.7547f, 0.05020001f,

            /*lt102*/ 0.7547f, 0.05020001f,
            /*lt103*/ 0.7539f, 0.040899962f,
            /*lt104*/ 0.7852f, 0.049799986f,

            /*lt105*/ 0.7591f, 0.10290002f,
            /*lt106*/ 0.7803f, 0.11320001f,
            /*lt107*/ 0.7858f, 0.09170001f,

            /*lt108*/ 0.7858f, 0.09170001f,
            /*lt109*/ 0.7541f, 0.052299988f,
            /*lt110*/ 0.7591f, 0.08389996f,

            /*lt111*/ 0.7591f, 0.10290002f,
            /*lt112*/ 0.7858f, 0.09170001f,
            /*lt113*/ 0.7591f, 0.08389996f,

            /*lt114*/ 0.7492f, 0.019200012f,
            /*lt115*/ 0.7447f, 0.008400025f,
            /*lt116*/ 0.7936f, 0.0085f,

            /*lt117*/ 0.7492f, 0.019200012f,
            /*lt118*/ 0.7936f, 0.0085f,
            /*lt119*/ 0.7952f, 0.028f,

            /*lt120*/ 0.7509f, 0.028199952f,
            /*lt121*/ 0.7492f, 0.019200012f,
            /*lt122*/ 0.7952f, 0.028f,

            /*lt123*/ 0.7453f, 0.013899963f,
            /*lt124*/ 0.749f, 0.029699951f,
            /*lt125*/ 0.7963f, 0.016700013f,

            /*lt126*/ 0.7952f, 0.028f,
            /*lt127*/ 0.7852f, 0.049799986f,
            /*lt128*/ 0.7539f, 0.040899962f,

            /*lt129*/ 0.7509f, 0.028199952f,
            /*lt130*/ 0.7952f, 0.028f,
            /*lt131*/ 0.7539f, 0.040899962f,

            /*lt132*/ 0.7853f, 0.06620001f,
            /*lt133*/ 0.7963f, 0.016700013f,
            /*lt134*/ 0.749f, 0.029699951f,

            /*lt135*/ 0.749f, 0.029699951f,
            /*lt136*/ 0.7541f, 0.052299988f,
            /*lt137*/ 0.7853f, 0.06620001f,

            /*lt138*/ 0.72590005f, 0.07239997f,
            /*lt139*/ 0.7185f, 0.05020001f,
            /*lt140*/ 0.7152f, 0.08389996f,

            /*lt141*/ 0.7201f, 0.1055f,
            /*lt142*/ 0.72590005f, 0.07239997f,
            /*lt143*/ 0.7152f, 0.08389996f,

            /*lt144*/ 0.7579f, 0.10290002f,
            /*lt145*/ 0.772f, 0.119f,
            /*lt146*/ 0.749f, 0.13010004f,

            /*lt147*/ 0.7808f, 0.09579999f,
            /*lt148*/ 0.772f, 0.119f,
            /*lt149*/ 0.7579f, 0.10290002f,

            /*lt150*/ 0.7808f, 0.09579999f,
            /*lt151*/ 0.7579f, 0.10290002f,
            /*lt152*/ 0.7579f, 0.08389996f,

            /*lt153*/ 0.7547f, 0.05020001f,
            /*lt154*/ 0.7808f, 0.09579999f,
            /*lt155*/ 0.7579f, 0.08389996f,

            /*lt156*/ 0.7853f, 0.06620001f,
            /*lt157*/ 0.7541f, 0.052299988f,
            /*lt158*/ 0.7858f, 0.09170001f,

            /*lt159*/ 0.736f, 0.057699952f,
            /*lt160*/ 0.7591f, 0.08389996f,
            /*lt161*/ 0.7541f, 0.052299988f,

            /*lt162*/ 0.7591f, 0.08389996f,
            /*lt163*/ 0.7258f, 0.07239997f,
            /*lt164*/ 0.7248f, 0.10820001f,

            /*lt165*/ 0.7248f, 0.10820001f,
            /*lt166*/ 0.7591f, 0.10290002f,
            /*lt167*/ 0.7591f, 0.08389996f,

            /*lt168*/ 0.7492f, 0.1305f,
            /*lt169*/ 0.753f, 0.1493f,
            /*lt170*/ 0.7803f, 0.11320001f,

            /*lt171*/ 0.7803f, 0.11320001f,
            /*lt172*/ 0.7591f, 0.10290002f,
            /*lt173*/ 0.7492f, 0.1305f,

            /*lt174*/ 0.7348f, 0.14879999f,
            /*lt175*/ 0.7198f, 0.13120002f,
            /*lt176*/ 0.772f, 0.119f,

            /*lt177*/ 0.7492f, 0.1305f,
            /*lt178*/ 0.7591f, 0.10290002f,
            /*lt179*/ 0.7248f, 0.10820001f,

            /*lt180*/ 0.7248f, 0.10820001f,
            /*lt181*/ 0.7198f, 0.13120002f,
            /*lt182*/ 0.7492f, 0.1305f,

            /*lt183*/ 0.7547f, 0.05020001f,
            /*lt184*/ 0.72590005f, 0.07239997f,
            /*lt185*/ 0.736f, 0.057699952f,

            /*lt186*/ 0.7348f, 0.14879999f,
            /*lt187*/ 0.753f, 0.1493f,
            /*lt188*/ 0.7492f, 0.1305f,

            /*lt189*/ 0.7492f, 0.1305f,
            /*lt190*/ 0.749f, 0.13010004f,
            /*lt191*/ 0.7348f, 0.14879999f,

            /*lt192*/ 0.7348f, 0.14879999f,
            /*lt193*/ 0.753f, 0.1493f,
            /*lt194*/ 0.7803f, 0.11320001f,

            /*lt195*/ 0.7803f, 0.11320001f,
            /*lt196*/ 0.7858f, 0.09170001f,
            /*lt197*/ 0.7853f, 0.06620001f,

            /*lt198*/ 0.7348f, 0.14879999f,
            /*lt199*/ 0.7803f, 0.11320001f,
            /*lt200*/ 0.7853f, 0.06620001f,

            /*lt201*/ 0.7853f, 0.06620001f,
            /*lt202*/ 0.7963f, 0.016700013f,
            /*lt203*/ 0.7952f, 0.028f,

            /*lt204*/ 0.7853f, 0.06620001f,
            /*lt205*/ 0.7952f, 0.028f,
            /*lt206*/ 0.7852f, 0.049799986f,

            /*lt207*/ 0.7348f, 0.14879999f,
            /*lt208*/ 0.7853f, 0.06620001f,
            /*lt209*/ 0.7852f, 0.049799986f,

            /*lt210*/ 0.7348f, 0.14879999f,
            /*lt211*/ 0.7852f, 0.049799986f,
            /*lt212*/ 0.7808f, 0.09579999f,

            /*lt213*/ 0.7348f, 0.14879999f,
            /*lt214*/ 0.7808f, 0.09579999f,
            /*lt215*/ 0.772f, 0.119f,

            /*lt216*/ 0.7852f, 0.049799986f,
            /*lt217*/ 0.7952f, 0.028f,
            /*lt218*/ 0.7936f, 0.0085f,

            /*lt219*/ 0.7936f, 0.0085f,
            /*lt220*/ 0.7853f, 0.06620001f,
            /*lt221*/ 0.7858f, 0.09170001f,

            /*lt222*/ 0.7858f, 0.09170001f,
            /*lt223*/ 0.7803f, 0.11320001f,
            /*lt224*/ 0.753f, 0.1493f,

            /*lt225*/ 0.7936f, 0.0085f,
            /*lt226*/ 0.7858f, 0.09170001f,
            /*lt227*/ 0.753f, 0.1493f,

            /*lt228*/ 0.753f, 0.1493f,
            /*lt229*/ 0.7348f, 0.14879999f,
            /*lt230*/ 0.772f, 0.119f,

            /*lt231*/ 0.7936f, 0.0085f,
            /*lt232*/ 0.753f, 0.1493f,
            /*lt233*/ 0.772f, 0.119f,

            /*lt234*/ 0.7852f, 0.049799986f,
            /*lt235*/ 0.7936f, 0.0085f,
            /*lt236*/ 0.772f, 0.119f,

            /*lt237*/ 0.7852f, 0.049799986f,
            /*lt238*/ 0.772f, 0.119f,
            /*lt239*/ 0.7808f, 0.09579999f
            };
        }
    }
}
