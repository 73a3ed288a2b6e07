/*
 * Builds one fixed triangle mesh into the short and float arrays inherited from Mesh_Short, then
 * hands off to the superclass buffer step. createArrays collects Part objects, sums their array
 * lengths and allocates modelVertices, normalVertices and textureVertices at those totals. It then
 * copies each part's data in list order at running offsets. createFloatBuffers builds those arrays
 * lazily on first use and calls the superclass only once modelVertices exists. The only part,
 * Part0, supplies 240 vertices (720 position shorts, 720 normal shorts and 480 texture floats),
 * laid out triangle by triangle with no index array, and any failure while building is printed
 * rather than thrown.
 */
package veltanor.dvortsov.alexey.mesh;

import dvortsov.alexey.my_util.Mesh_Short;

import java.util.ArrayList;

/**
 * All geometry is literal data in this class, and every path ends in the inherited modelVertices,
 * normalVertices and textureVertices fields. To add geometry, add another Part subclass to the
 * list in createArrays; the sizing and copy loops then handle it without change.
 */
public class zombie_shoes_go_8 extends Mesh_Short{
    /**
     * Builds the three superclass arrays from scratch on each call and replaces whatever they
     * held. It never checks for existing data itself, so createFloatBuffers is what keeps normal
     * use to a single build.
     */
    @Override
    public void createArrays() {
        // Anything thrown in this block is caught below, including failures while the Part0
        // constructor builds its literal arrays. Fields assigned before the throw keep their new
        // values, and fields not yet reached keep their old ones.
        try{
            // v is the write offset into modelVertices. n and t below do the same job for the
            // normal and texture arrays.
            int v=0;
            // The list fixes the layout: parts sit end to end in the output arrays in the order
            // they are added. Vertex, normal and texture entries of a part start at the same
            // vertex index only if every earlier part kept its arrays in step, at 3 shorts, 3
            // shorts and 2 floats per vertex.
            ArrayList<Part> list=new ArrayList<Part>();
            // Constructing Part0 is where all the literal data is created, so the arrays are
            // rebuilt on every createArrays call. Part0 is a non-static inner class, so it needs
            // this mesh as its enclosing instance, which the instance method supplies.
            list.add(new Part0());
            // Running totals start at zero. With only Part0 in the list they end as 720, 720 and
            // 480.
            int v_count=0;
            // Normal total, kept separate from v_count even though the two match whenever every
            // part stores three normal shorts per vertex.
            int n_count=0;
            // Texture total in floats, not vertices. For Part0 this is 480, which is two floats
            // for each of the 240 vertices.
            int t_count=0;
            // total sizes of all parts, then each part is copied in order
            for(Part part:list){
                // A Part that never assigns an array still has the zero-length default, so it adds
                // 0 here instead of failing on null.
                v_count+=part.vertices.length;
                n_count+=part.normals.length;
                t_count+=part.textures.length;
            }
            // Writing through super targets the inherited fields that the superclass works from.
            // The sizes are exact sums, so the copy loop fills each array completely with nothing
            // left at the end: 720 shorts hold 240 vertices of three coordinates each.
            super.modelVertices=new short[v_count];
            // Same element type and, for Part0, the same length as the position array, so vertex i
            // uses entries 3i to 3i+2 in both.
            super.normalVertices=new short[n_count];
            // Texture coordinates are floats while positions and normals are shorts, so this array
            // differs in both element type and length. It stores two values per vertex against
            // three for the other arrays.
            super.textureVertices=new float[t_count];
            // These offsets start at zero like v. They can be declared after the allocation
            // because nothing reads them until the copy loop.
            int n=0;
            int t=0;
            // Second pass over the same list in the same order as the sizing pass. This is what
            // makes the running offsets end exactly at the totals used for allocation.
            for(Part part:list){
                // Copies part.vertices.length elements into modelVertices starting at offset v.
                // The destination was sized from the sum of all lengths, so v plus this length
                // stays within the array. With the single part, this copies all 720 elements at
                // offset 0.
                System.arraycopy(part.vertices,
                        0,
                        super.modelVertices,
                        v,
                        part.vertices.length);
                // Normals go to the same relative position as their vertices because both arrays
                // use three shorts per vertex. For parts that keep that rule, n equals v at this
                // point.
                System.arraycopy(part.normals,
                        0,
                        super.normalVertices,
                        n,
                        part.normals.length);
                // Texture offsets advance by two floats per vertex, so for parts that keep the
                // layout, t stays two-thirds of v. With Part0, t moves from 0 to 480 while v moves
                // from 0 to 720.
                System.arraycopy(part.textures,
                        0,
                        super.textureVertices,
                        t,
                        part.textures.length);
                // The offsets advance only after all three copies for this part have run, so the
                // next part starts right after this one in each array.
                v+=part.vertices.length;
                // Advances by the normal length rather than reusing the vertex length, so a part
                // with a different normal count still cannot overlap the next part's normals.
                n+=part.normals.length;
                // The last offset to move. After the final part, v, n and t equal v_count, n_count
                // and t_count.
                t+=part.textures.length;
            }
        }catch (Exception | Error t){
            // The printed trace is the only signal of failure. Callers see the outcome only
            // through the fields, which createFloatBuffers checks through modelVertices.
            t.printStackTrace();
        }
    }

    /**
     * Makes sure the arrays exist before deferring to the superclass buffer step, so a caller can
     * use this method without calling createArrays first.
     */
    @Override
    public void createFloatBuffers() {
        // A null modelVertices is taken to mean the arrays were never built, so createArrays runs
        // once. Later calls find the field set and go straight to the superclass, reusing the
        // arrays already built.
        if(super.modelVertices==null)
            createArrays();
        // Checked again because createArrays can fail before modelVertices is assigned. In that
        // case the superclass step is skipped and nothing is thrown. Only modelVertices is tested,
        // so the other two arrays count as present whenever it is, since createArrays assigns all
        // three one after another.
        if(super.modelVertices!=null)
            super.createFloatBuffers();
    }


                        /**
                         * Holds one block of mesh data. Each field starts as a zero-length array,
                         * so a subclass that leaves one unassigned contributes nothing to the
                         * sizes and copies instead of causing a null dereference in createArrays.
                         */
                        private class Part{
                            /**
                             * Positions, three shorts per vertex and three vertices per triangle.
                             * Its length must be a multiple of 9 for triangles to stay whole
                             * across parts.
                             */
                            protected short[] vertices=new short[0];
                            /**
                             * Normals, kept parallel to vertices: vertex i takes entries 3i to
                             * 3i+2 here and in vertices.
                             */
                            protected short[] normals=new short[0];
                            /**
                             * Texture coordinates, two floats per vertex, so vertex i takes
                             * entries 2i and 2i+1. The length must stay two-thirds of
                             * vertices.length for both arrays to describe the same vertices.
                             */
                            protected float[] textures=new float[0];
                        }


                        /**
                         * The single data block of this mesh. Its constructor only assigns the
                         * three literal arrays, and createArrays does all sizing and copying.
                         */
                        private class Part0 extends Part{
                            /**
                             * Runs each time createArrays builds its list, so a fresh copy of all
                             * three literal arrays is made per build.
                             */
                            public Part0(){
                                // Positions for 80 triangles, one triangle per row of nine shorts.
                                // With no index array, shared corners are written out again in
                                // every triangle that uses them; (-172,-352,259), for example,
                                // appears in five rows. Values run from -397 to 397 in x, -854 to
                                // 658 in y and 49 to 333 in z, far inside the short range of
                                // -32768 to 32767. Triangles 1 to 32 and 65 to 72 have negative x,
                                // and triangles 33 to 64 and 73 to 80 have positive x.
                                super.vertices = new short[]{

                                        (short)-248,(short)-438,(short)333,		(short)-351,(short)-604,(short)177,		(short)-192,(short)-523,(short)235,

                                        (short)-164,(short)-292,(short)87,		(short)-173,(short)-305,(short)232,		(short)-172,(short)-352,(short)259,

                                        (short)-172,(short)-352,(short)259, 	(short)-138,(short)-547,(short)73,		(short)-164,(short)-292,(short)87,

                                        (short)-351,(short)-604,(short)177,		(short)-332,(short)-403,(short)260,		(short)-397,(short)-631,(short)69,

                                        (short)-351,(short)-695,(short)149,		(short)-351,(short)-604,(short)177,		(short)-397,(short)-631,(short)69,

                                        (short)-351,(short)-695,(short)149,		(short)-397,(short)-631,(short)69,		(short)-381,(short)-743,(short)74,

                                        (short)-197,(short)-159,(short)256,		(short)-283,(short)-181,(short)73,		(short)-260,(short)-154,(short)258,

                                        (short)-197,(short)-159,(short)256,		(short)-177,(short)-180,(short)69,		(short)-283,(short)-181,(short)73,

                                        (short)-173,(short)-198,(short)247,		(short)-177,(short)-180,(short)69,		(short)-197,(short)-159,(short)256,

                                        (short)-260,(short)-154,(short)258,		(short)-283,(short)-181,(short)73,		(short)-327,(short)-229,(short)248,

                                        (short)-177,(short)-180,(short)69,		(short)-173,(short)-305,(short)232,		(short)-164,(short)-292,(short)87,

                                        (short)-173,(short)-198,(short)247,		(short)-173,(short)-305,(short)232,		(short)-177,(short)-180,(short)69,

                                        (short)-391,(short)-491,(short)69,		(short)-332,(short)-403,(short)260,		(short)-327,(short)-229,(short)248,

                                        (short)-327,(short)-229,(short)248,		(short)-283,(short)-181,(short)73,		(short)-391,(short)-491,(short)69,

                                        (short)-192,(short)-523,(short)235,		(short)-165,(short)-549,(short)176,		(short)-172,(short)-352,(short)259,

                                        (short)-172,(short)-669,(short)156,		(short)-165,(short)-549,(short)176,		(short)-192,(short)-523,(short)235,

                                        (short)-172,(short)-669,(short)156,		(short)-192,(short)-828,(short)165,		(short)-147,(short)-685,(short)78,

                                        (short)-138,(short)-547,(short)73,		(short)-172,(short)-669,(short)156,		(short)-147,(short)-685,(short)78,

                                        (short)-138,(short)-547,(short)73,		(short)-165,(short)-549,(short)176,		(short)-172,(short)-669,(short)156,

                                        (short)-172,(short)-352,(short)259,		(short)-165,(short)-549,(short)176,		(short)-138,(short)-547,(short)73,

                                        (short)-391,(short)-491,(short)69,		(short)-397,(short)-631,(short)69,		(short)-332,(short)-403,(short)260,

                                        (short)-248,(short)-438,(short)333,		(short)-332,(short)-403,(short)260,		(short)-351,(short)-604,(short)177,

                                        (short)-351,(short)-604,(short)177,		(short)-351,(short)-695,(short)149,		(short)-172,(short)-669,(short)156,

                                        (short)-172,(short)-669,(short)156,		(short)-192,(short)-523,(short)235,		(short)-351,(short)-604,(short)177,

                                        (short)-304,(short)-831,(short)165,		(short)-351,(short)-695,(short)149,		(short)-381,(short)-743,(short)74,

                                        (short)-381,(short)-743,(short)74,		(short)-313,(short)-854,(short)85,		(short)-304,(short)-831,(short)165,

                                        (short)-186,(short)-854,(short)85,		(short)-147,(short)-685,(short)78,		(short)-192,(short)-828,(short)165,

                                        (short)-304,(short)-831,(short)165,		(short)-192,(short)-828,(short)165,		(short)-172,(short)-669,(short)156,

                                        (short)-172,(short)-669,(short)156,		(short)-351,(short)-695,(short)149,		(short)-304,(short)-831,(short)165,

                                        (short)-172,(short)-352,(short)259,		(short)-248,(short)-438,(short)333,		(short)-192,(short)-523,(short)235,

                                        (short)-186,(short)-854,(short)85,		(short)-192,(short)-828,(short)165,		(short)-304,(short)-831,(short)165,

                                        (short)-304,(short)-831,(short)165,		(short)-313,(short)-854,(short)85,		(short)-186,(short)-854,(short)85,

                                        (short)248,(short)357,(short)309,		(short)192,(short)223,(short)217,		(short)351,(short)208,(short)157,

                                        (short)164,(short)420,(short)70,		(short)138,(short)132,(short)56,		(short)172,(short)385,(short)238,

                                        (short)172,(short)385,(short)238,		(short)173,(short)451,(short)215,		(short)164,(short)420,(short)70,

                                        (short)351,(short)118,(short)130,		(short)381,(short)69,(short)54,		(short)397,(short)181,(short)49,

                                        (short)397,(short)181,(short)49,		(short)332,(short)410,(short)240,		(short)351,(short)208,(short)157,

                                        (short)351,(short)118,(short)130,		(short)397,(short)181,(short)49,		(short)351,(short)208,(short)157,

                                        (short)197,(short)641,(short)239, 		(short)260,(short)658,(short)239, 		(short)283,(short)631,(short)54,

                                        (short)197,(short)641,(short)239, 		(short)283,(short)631,(short)54, 		(short)177,(short)588,(short)51,

                                        (short)173,(short)573,(short)235, 		(short)197,(short)641,(short)239, 		(short)177,(short)588,(short)51,

                                        (short)260,(short)658,(short)239, 		(short)327,(short)584,(short)230, 		(short)283,(short)631,(short)54,

                                        (short)177,(short)588,(short)51, 		(short)164,(short)420,(short)70, 		(short)173,(short)451,(short)215,

                                        (short)173,(short)573,(short)235,		(short)177,(short)588,(short)51,		(short)173,(short)451,(short)215,

                                        (short)391,(short)321,(short)49, 		(short)283,(short)631,(short)54, 		(short)327,(short)584,(short)230,

                                        (short)327,(short)584,(short)230, 		(short)332,(short)410,(short)240, 		(short)391,(short)321,(short)49,

                                        (short)192,(short)223,(short)217, 		(short)172,(short)385,(short)238, (short)165,(short)175,(short)158,

                                        (short)172,(short)86,(short)138, (short)192,(short)223,(short)217, (short)165,(short)175,(short)158,

                                        (short)172,(short)86,(short)138, (short)147,(short)41,(short)61, (short)192,(short)-17,(short)145,

                                        (short)138,(short)132,(short)56, (short)147,(short)41,(short)61, (short)172,(short)86,(short)138,

                                        (short)138,(short)132,(short)56, (short)172,(short)86,(short)138, (short)165,(short)175,(short)158,

                                        (short)172,(short)385,(short)238, (short)138,(short)132,(short)56, (short)165,(short)175,(short)158,

                                        (short)391,(short)321,(short)49, (short)332,(short)410,(short)240, (short)397,(short)181,(short)49,

                                        (short)248,(short)357,(short)309, (short)351,(short)208,(short)157, (short)332,(short)410,(short)240,

                                        (short)351,(short)208,(short)157, (short)192,(short)223,(short)217, (short)172,(short)86,(short)138,

                                        (short)172,(short)86,(short)138, (short)351,(short)118,(short)130, (short)351,(short)208,(short)157,

                                        (short)304,(short)-17,(short)145, (short)313,(short)-41,(short)65, (short)381,(short)69,(short)54,

                                        (short)381,(short)69,(short)54, (short)351,(short)118,(short)130, (short)304,(short)-17,(short)145,

                                        (short)186,(short)-41,(short)65, (short)192,(short)-17,(short)145, (short)147,(short)41,(short)61,

                                        (short)304,(short)-17,(short)145, (short)351,(short)118,(short)130, (short)172,(short)86,(short)138,

                                        (short)172,(short)86,(short)138, (short)192,(short)-17,(short)145, (short)304,(short)-17,(short)145,

                                        (short)172,(short)385,(short)238, (short)192,(short)223,(short)217, (short)248,(short)357,(short)309,

                                        (short)186,(short)-41,(short)65, (short)313,(short)-41,(short)65, (short)304,(short)-17,(short)145,

                                        (short)304,(short)-17,(short)145, (short)192,(short)-17,(short)145, (short)186,(short)-41,(short)65,

                                        (short)-186,(short)-854,(short)85, 		(short)-313,(short)-854,(short)85, 		(short)-381,(short)-743,(short)74,

                                        (short)-381,(short)-743,(short)74, 		(short)-397,(short)-631,(short)69, 		(short)-391,(short)-491,(short)69,

                                        (short)-186,(short)-854,(short)85, 		(short)-381,(short)-743,(short)74,		(short)-391,(short)-491,(short)69,

                                        (short)-391,(short)-491,(short)69, 		(short)-283,(short)-181,(short)73, 		(short)-177,(short)-180,(short)69,

                                        (short)-391,(short)-491,(short)69, 		(short)-177,(short)-180,(short)69, 		(short)-164,(short)-292,(short)87,

                                        (short)-186,(short)-854,(short)85, 		(short)-391,(short)-491,(short)69, 		(short)-164,(short)-292,(short)87,

                                        (short)-186,(short)-854,(short)85, 		(short)-164,(short)-292,(short)87, 		(short)-138,(short)-547,(short)73,

                                        (short)-186,(short)-854,(short)85, 		(short)-138,(short)-547,(short)73, 		(short)-147,(short)-685,(short)78,

                                        (short)164,(short)420,(short)70, 		(short)177,(short)588,(short)51, 		(short)283,(short)631,(short)54,

                                        (short)283,(short)631,(short)54, 		(short)391,(short)321,(short)49, 		(short)397,(short)181,(short)49,

                                        (short)397,(short)181,(short)49, 		(short)381,(short)69,(short)54, 		(short)313,(short)-41,(short)65,

                                        (short)283,(short)631,(short)54, 		(short)397,(short)181,(short)49, 		(short)313,(short)-41,(short)65,

                                        (short)313,(short)-41,(short)65, 		(short)186,(short)-41,(short)65, 		(short)147,(short)41,(short)61,

                                        (short)283,(short)631,(short)54, 		(short)313,(short)-41,(short)65, 		(short)147,(short)41,(short)61,

                                        (short)164,(short)420,(short)70, 		(short)283,(short)631,(short)54, 		(short)147,(short)41,(short)61,

                                        (short)164,(short)420,(short)70, 		(short)147,(short)41,(short)61, 		(short)138,(short)132,(short)56
                                };


                                // One normal per triangle, written three times so each corner
                                // carries it. The 80 rows of nine shorts therefore line up one to
                                // one with the position triangles. The triplets have length close
                                // to 1000; for example, 113, -717, 687 gives 12769 + 514089 +
                                // 471969 = 998827, about 999.4 squared. No scaling of these shorts
                                // happens in this class. Triangles 63 and 64 share the same
                                // triplet, 0, -958, 284.
                                super.normals = new short[]{
                                        (short)113,(short)-717,(short)687,	(short)113,(short)-717,(short)687,	(short)113,(short)-717,(short)687,

                                        (short)995,(short)60,(short)67, 	(short)995,(short)60,(short)67, 	(short)995,(short)60,(short)67,

                                        (short)992,(short)95,(short)79, 	(short)992,(short)95,(short)79, 	(short)992,(short)95,(short)79,

                                        (short)-908,(short)-85,(short)409, 	(short)-908,(short)-85,(short)409, 	(short)-908,(short)-85,(short)409,

                                        (short)-900,(short)-126,(short)416, (short)-900,(short)-126,(short)416, (short)-900,(short)-126,(short)416,

                                        (short)-896,(short)-105,(short)431, (short)-896,(short)-105,(short)431, (short)-896,(short)-105,(short)431,

                                        (short)69,(short)985,(short)-152, 	(short)69,(short)985,(short)-152, 	(short)69,(short)985,(short)-152,

                                        (short)-20,(short)993,(short)-111, 	(short)-20,(short)993,(short)-111, (short)-20,(short)993,(short)-111,

                                        (short)851,(short)523,(short)35, 	(short)851,(short)523,(short)35, 	(short)851,(short)523,(short)35,

                                        (short)-739,(short)672,(short)-4, 	(short)-739,(short)672,(short)-4, 	(short)-739,(short)672,(short)-4,

                                        (short)989,(short)125,(short)73, 	(short)989,(short)125,(short)73, 	(short)989,(short)125,(short)73,

                                        (short)999,(short)3,(short)-21, 	(short)999,(short)3,(short)-21, 	(short)999,(short)3,(short)-21,

                                        (short)-960,(short)44,(short)275, 	(short)-960,(short)44,(short)275, 	(short)-960,(short)44,(short)275,

                                        (short)-933,(short)326,(short)-147, (short)-933,(short)326,(short)-147, (short)-933,(short)326,(short)-147,

                                        (short)868,(short)-167,(short)466, 	(short)868,(short)-167,(short)466, 	(short)868,(short)-167,(short)466,

                                        (short)882,(short)-122,(short)453, 	(short)882,(short)-122,(short)453, 	(short)882,(short)-122,(short)453,

                                        (short)941,(short)-102,(short)321, 	(short)941,(short)-102,(short)321, 	(short)941,(short)-102,(short)321,

                                        (short)948,(short)-48,(short)311, 	(short)948,(short)-48,(short)311, 	(short)948,(short)-48,(short)311,

                                        (short)963,(short)-94,(short)250, 	(short)963,(short)-94,(short)250,  	(short)963,(short)-94,(short)250,

                                        (short)965,(short)-72,(short)250, 	(short)965,(short)-72,(short)250,  	(short)965,(short)-72,(short)250,

                                        (short)-960,(short)39,(short)277, 	(short)-960,(short)39,(short)277,  	(short)-960,(short)39,(short)277,

                                        (short)-692,(short)-219,(short)687, (short)-692,(short)-219,(short)687,(short)-692,(short)-219,(short)687,

                                        (short)5,(short)-291,(short)956, 	(short)5,(short)-291,(short)956, 	(short)5,(short)-291,(short)956,

                                        (short)-74,(short)-482,(short)872, 	(short)-74,(short)-482,(short)872, 	(short)-74,(short)-482,(short)872,

                                        (short)-841,(short)-228,(short)489, (short)-841,(short)-228,(short)489, (short)-841,(short)-228,(short)489,

                                        (short)-839,(short)-488,(short)237, (short)-839,(short)-488,(short)237, (short)-839,(short)-488,(short)237,

                                        (short)965,(short)-218,(short)142, 	(short)965,(short)-218,(short)142, 	(short)965,(short)-218,(short)142,

                                        (short)0,(short)54,(short)998, 		(short)0,(short)54,(short)998, 		(short)0,(short)54,(short)998,

                                        (short)-52,(short)96,(short)993, 	(short)-52,(short)96,(short)993, 	(short)-52,(short)96,(short)993,

                                        (short)780,(short)-175,(short)599,	(short)780,(short)-175,(short)599,	(short)780,(short)-175,(short)599,

                                        (short)18,(short)-953,(short)302,	(short)18,(short)-953,(short)302,	(short)18,(short)-953,(short)302,

                                        (short)5,(short)-958,(short)283, 	(short)5,(short)-958,(short)283, 	(short)5,(short)-958,(short)283,

                                        (short)228,(short)-613,(short)755, 	(short)228,(short)-613,(short)755, 	(short)228,(short)-613,(short)755,

                                        (short)-994,(short)85,(short)65, 	(short)-994,(short)85,(short)65, 	(short)-994,(short)85,(short)65,

                                        (short)-997,(short)34,(short)55, 	(short)-997,(short)34,(short)55, 	(short)-997,(short)34,(short)55,

                                        (short)896,(short)-105,(short)431,	(short)896,(short)-105,(short)431,	(short)896,(short)-105,(short)431,

                                        (short)908,(short)-83,(short)409,	(short)908,(short)-83,(short)409,	(short)908,(short)-83,(short)409,

                                        (short)900,(short)-126,(short)416,(short)900,(short)-126,(short)416,(short)900,(short)-126,(short)416,

                                        (short)-254,(short)951,(short)-171,(short)-254,(short)951,(short)-171,(short)-254,(short)951,(short)-171,

                                        (short)-357,(short)908,(short)-216,(short)-357,(short)908,(short)-216,(short)-357,(short)908,(short)-216,

                                        (short)-942,(short)335,(short)8,(short)-942,(short)335,(short)8,(short)-942,(short)335,(short)8,

                                        (short)737,(short)675,(short)-5, 	(short)737,(short)675,(short)-5, (short)737,(short)675,(short)-5,

                                        (short)-995,(short)81,(short)45, 	(short)-995,(short)81,(short)45, (short)-995,(short)81,(short)45,

                                        (short)-999,(short)3,(short)-20, 	(short)-999,(short)3,(short)-20, (short)-999,(short)3,(short)-20,

                                        (short)933,(short)326,(short)-147, 	(short)933,(short)326,(short)-147, 	(short)933,(short)326,(short)-147,

                                        (short)960,(short)42,(short)276, 	(short)960,(short)42,(short)276, 	(short)960,(short)42,(short)276,

                                        (short)-835,(short)-172,(short)522, (short)-835,(short)-172,(short)522, (short)-835,(short)-172,(short)522,

                                        (short)-829,(short)-183,(short)528, (short)-829,(short)-183,(short)528, (short)-829,(short)-183,(short)528,

                                        (short)-912,(short)-149,(short)380, (short)-912,(short)-149,(short)380, (short)-912,(short)-149,(short)380,

                                        (short)-935,(short)-75,(short)344, 	(short)-935,(short)-75,(short)344, 	(short)-935,(short)-75,(short)344,

                                        (short)-940,(short)-141,(short)308, (short)-940,(short)-141,(short)308, (short)-940,(short)-141,(short)308,

                                        (short)-955,(short)-78,(short)285, 	(short)-955,(short)-78,(short)285,  (short)-955,(short)-78,(short)285,

                                        (short)959,(short)39,(short)277, 	(short)959,(short)39,(short)277,  	(short)959,(short)39,(short)277,

                                        (short)699,(short)-214,(short)681, (short)699,(short)-214,(short)681, (short)699,(short)-214,(short)681,

                                        (short)261,(short)-512,(short)817, (short)261,(short)-512,(short)817, (short)261,(short)-512,(short)817,

                                        (short)95,(short)-290,(short)952, 	(short)95,(short)-290,(short)952, 	(short)95,(short)-290,(short)952,

                                        (short)839,(short)-488,(short)237, (short)839,(short)-488,(short)237, (short)839,(short)-488,(short)237,

                                        (short)841,(short)-228,(short)489, (short)841,(short)-228,(short)489, (short)841,(short)-228,(short)489,

                                        (short)-893,(short)-406,(short)188, (short)-893,(short)-406,(short)188, (short)-893,(short)-406,(short)188,

                                        (short)27,(short)105,(short)994, 	(short)27,(short)105,(short)994, 	(short)27,(short)105,(short)994,

                                        (short)0,(short)70,(short)997, 		(short)0,(short)70,(short)997, 		(short)0,(short)70,(short)997,

                                        (short)-703,(short)-177,(short)688, (short)-703,(short)-177,(short)688, (short)-703,(short)-177,(short)688,

                                        (short)0,(short)-958,(short)284, (short)0,(short)-958,(short)284, (short)0,(short)-958,(short)284,

                                        (short)0,(short)-958,(short)284, (short)0,(short)-958,(short)284, (short)0,(short)-958,(short)284,

                                        (short)0,(short)-97,(short)-995, (short)0,(short)-97,(short)-995, (short)0,(short)-97,(short)-995,

                                        (short)232,(short)-9,(short)-972, (short)232,(short)-9,(short)-972, (short)232,(short)-9,(short)-972,

                                        (short)45,(short)-17,(short)-998, (short)45,(short)-17,(short)-998, (short)45,(short)-17,(short)-998,

                                        (short)-38,(short)26,(short)-998, (short)-38,(short)26,(short)-998, (short)-38,(short)26,(short)-998,

                                        (short)190,(short)-130,(short)-972, (short)190,(short)-130,(short)-972, (short)190,(short)-130,(short)-972,

                                        (short)77,(short)0,(short)-997, 	(short)77,(short)0,(short)-997, 	(short)77,(short)0,(short)-997,

                                        (short)-341,(short)17,(short)-939, 	(short)-341,(short)17,(short)-939, 	(short)-341,(short)17,(short)-939,

                                        (short)9,(short)-39,(short)-999, (short)9,(short)-39,(short)-999, (short)9,(short)-39,(short)-999,

                                        (short)74,(short)-117,(short)-990, 	(short)74,(short)-117,(short)-990, 	(short)74,(short)-117,(short)-990,

                                        (short)-44,(short)-1,(short)-999, 	(short)-44,(short)-1,(short)-999, 	(short)-44,(short)-1,(short)-999,

                                        (short)-115,(short)-26,(short)-993, (short)-115,(short)-26,(short)-993, (short)-115,(short)-26,(short)-993,

                                        (short)-126,(short)-22,(short)-991, (short)-126,(short)-22,(short)-991, (short)-126,(short)-22,(short)-991,

                                        (short)0,(short)-51,(short)-998, 	(short)0,(short)-51,(short)-998, 	(short)0,(short)-51,(short)-998,

                                        (short)17,(short)-16,(short)-999, 	(short)17,(short)-16,(short)-999, 	(short)17,(short)-16,(short)-999,

                                        (short)-186,(short)31,(short)-982,		(short)-186,(short)31,(short)-982,		(short)-186,(short)31,(short)-982,

                                        (short)445,(short)1,(short)-895,	(short)445,(short)1,(short)-895,	(short)445,(short)1,(short)-895
                                };


                                // Two floats per vertex, three pairs per triangle and 80
                                // triangles, so 480 values that match the 240 vertices above in
                                // order. The first value of each pair runs from 0.7152 to 0.7963
                                // and the second from about 0.0084 to 0.1493, so the mesh samples
                                // only a small region of the texture. A repeated position does not
                                // always get the same pair. (-172,-352,259) gets 0.7547,
                                // 0.05020001 in most of its triangles but 0.7185, 0.05020001 in
                                // the fifteenth. Positions and texture pairs therefore cannot be
                                // merged independently without changing the mapping.
                                super.textures = new float[]{
                                        0.736f, 0.057699952f,
                                        0.7591f, 0.08389996f,
                                        0.7258f, 0.07239997f,
                                        0.7852f, 0.049799986f,
                                        0.7539f, 0.040899962f,
                                        0.7547f, 0.05020001f,
                                        0.7547f, 0.05020001f,
                                        0.7808f, 0.09579999f,
                                        0.7852f, 0.049799986f,
                                        0.7591f, 0.08389996f,
                                        0.7541f, 0.052299988f,
                                        0.7858f, 0.09170001f,
                                        0.7591f, 0.10290002f,
                                        0.7591f, 0.08389996f,
                                        0.7858f, 0.09170001f,
                                        0.7591f, 0.10290002f,
                                        0.7858f, 0.09170001f,
                                        0.7803f, 0.11320001f,
                                        0.7492f, 0.019200012f,
                                        0.7936f, 0.0085f,
                                        0.7447f, 0.008400025f,
                                        0.7492f, 0.019200012f,
                                        0.7952f, 0.028f,
                                        0.7936f, 0.0085f,
                                        0.7509f, 0.028199952f,
                                        0.7952f, 0.028f,
                                        0.7492f, 0.019200012f,
                                        0.7453f, 0.013899963f,
                                        0.7963f, 0.016700013f,
                                        0.749f, 0.029699951f,
                                        0.7952f, 0.028f,
                                        0.7539f, 0.040899962f,
                                        0.7852f, 0.049799986f,
                                        0.7509f, 0.028199952f,
                                        0.7539f, 0.040899962f,
                                        0.7952f, 0.028f,
                                        0.7853f, 0.06620001f,
                                        0.7541f, 0.052299988f,
                                        0.749f, 0.029699951f,
                                        0.749f, 0.029699951f,
                                        0.7963f, 0.016700013f,
                                        0.7853f, 0.06620001f,
                                        0.72590005f, 0.07239997f,
                                        0.7152f, 0.08389996f,
                                        0.7185f, 0.05020001f,
                                        0.7201f, 0.1055f,
                                        0.7152f, 0.08389996f,
                                        0.72590005f, 0.07239997f,
                                        0.7579f, 0.10290002f,
                                        0.749f, 0.13010004f,
                                        0.772f, 0.119f,
                                        0.7808f, 0.09579999f,
                                        0.7579f, 0.10290002f,
                                        0.772f, 0.119f,
                                        0.7808f, 0.09579999f,
                                        0.7579f, 0.08389996f,
                                        0.7579f, 0.10290002f,
                                        0.7547f, 0.05020001f,
                                        0.7579f, 0.08389996f,
                                        0.7808f, 0.09579999f,
                                        0.7853f, 0.06620001f,
                                        0.7858f, 0.09170001f,
                                        0.7541f, 0.052299988f,
                                        0.736f, 0.057699952f,
                                        0.7541f, 0.052299988f,
                                        0.7591f, 0.08389996f,
                                        0.7591f, 0.08389996f,
                                        0.7591f, 0.10290002f,
                                        0.7248f, 0.10820001f,
                                        0.7248f, 0.10820001f,
                                        0.7258f, 0.07239997f,
                                        0.7591f, 0.08389996f,
                                        0.7492f, 0.1305f,
                                        0.7591f, 0.10290002f,
                                        0.7803f, 0.11320001f,
                                        0.7803f, 0.11320001f,
                                        0.753f, 0.1493f,
                                        0.7492f, 0.1305f,
                                        0.7348f, 0.14879999f,
                                        0.772f, 0.119f,
                                        0.7198f, 0.13120002f,
                                        0.7492f, 0.1305f,
                                        0.7198f, 0.13120002f,
                                        0.7248f, 0.10820001f,
                                        0.7248f, 0.10820001f,
                                        0.7591f, 0.10290002f,
                                        0.7492f, 0.1305f,
                                        0.7547f, 0.05020001f,
                                        0.736f, 0.057699952f,
                                        0.72590005f, 0.07239997f,
                                        0.7348f, 0.14879999f,
                                        0.749f, 0.13010004f,
                                        0.7492f, 0.1305f,
                                        0.7492f, 0.1305f,
                                        0.753f, 0.1493f,
                                        0.7348f, 0.14879999f,
                                        0.736f, 0.057699952f,
                                        0.7258f, 0.07239997f,
                                        0.7591f, 0.08389996f,
                                        0.7852f, 0.049799986f,
                                        0.7808f, 0.09579999f,
                                        0.7547f, 0.05020001f,
                                        0.7547f, 0.05020001f,
                                        0.7539f, 0.040899962f,
                                        0.7852f, 0.049799986f,
                                        0.7591f, 0.10290002f,
                                        0.7803f, 0.11320001f,
                                        0.7858f, 0.09170001f,
                                        0.7858f, 0.09170001f,
                                        0.7541f, 0.052299988f,
                                        0.7591f, 0.08389996f,
                                        0.7591f, 0.10290002f,
                                        0.7858f, 0.09170001f,
                                        0.7591f, 0.08389996f,
                                        0.7492f, 0.019200012f,
                                        0.7447f, 0.008400025f,
                                        0.7936f, 0.0085f,
                                        0.7492f, 0.019200012f,
                                        0.7936f, 0.0085f,
                                        0.7952f, 0.028f,
                                        0.7509f, 0.028199952f,
                                        0.7492f, 0.019200012f,
                                        0.7952f, 0.028f,
                                        0.7453f, 0.013899963f,
                                        0.749f, 0.029699951f,
                                        0.7963f, 0.016700013f,
                                        0.7952f, 0.028f,
                                        0.7852f, 0.049799986f,
                                        0.7539f, 0.040899962f,
                                        0.7509f, 0.028199952f,
                                        0.7952f, 0.028f,
                                        0.7539f, 0.040899962f,
                                        0.7853f, 0.06620001f,
                                        0.7963f, 0.016700013f,
                                        0.749f, 0.029699951f,
                                        0.749f, 0.029699951f,
                                        0.7541f, 0.052299988f,
                                        0.7853f, 0.06620001f,
                                        0.72590005f, 0.07239997f,
                                        0.7185f, 0.05020001f,
                                        0.7152f, 0.08389996f,
                                        0.7201f, 0.1055f,
                                        0.72590005f, 0.07239997f,
                                        0.7152f, 0.08389996f,
                                        0.7579f, 0.10290002f,
                                        0.772f, 0.119f,
                                        0.749f, 0.13010004f,
                                        0.7808f, 0.09579999f,
                                        0.772f, 0.119f,
                                        0.7579f, 0.10290002f,
                                        0.7808f, 0.09579999f,
                                        0.7579f, 0.10290002f,
                                        0.7579f, 0.08389996f,
                                        0.7547f, 0.05020001f,
                                        0.7808f, 0.09579999f,
                                        0.7579f, 0.08389996f,
                                        0.7853f, 0.06620001f,
                                        0.7541f, 0.052299988f,
                                        0.7858f, 0.09170001f,
                                        0.736f, 0.057699952f,
                                        0.7591f, 0.08389996f,
                                        0.7541f, 0.052299988f,
                                        0.7591f, 0.08389996f,
                                        0.7258f, 0.07239997f,
                                        0.7248f, 0.10820001f,
                                        0.7248f, 0.10820001f,
                                        0.7591f, 0.10290002f,
                                        0.7591f, 0.08389996f,
                                        0.7492f, 0.1305f,
                                        0.753f, 0.1493f,
                                        0.7803f, 0.11320001f,
                                        0.7803f, 0.11320001f,
                                        0.7591f, 0.10290002f,
                                        0.7492f, 0.1305f,
                                        0.7348f, 0.14879999f,
                                        0.7198f, 0.13120002f,
                                        0.772f, 0.119f,
                                        0.7492f, 0.1305f,
                                        0.7591f, 0.10290002f,
                                        0.7248f, 0.10820001f,
                                        0.7248f, 0.10820001f,
                                        0.7198f, 0.13120002f,
                                        0.7492f, 0.1305f,
                                        0.7547f, 0.05020001f,
                                        0.72590005f, 0.07239997f,
                                        0.736f, 0.057699952f,
                                        0.7348f, 0.14879999f,
                                        0.753f, 0.1493f,
                                        0.7492f, 0.1305f,
                                        0.7492f, 0.1305f,
                                        0.749f, 0.13010004f,
                                        0.7348f, 0.14879999f,
                                        0.7348f, 0.14879999f,
                                        0.753f, 0.1493f,
                                        0.7803f, 0.11320001f,
                                        0.7803f, 0.11320001f,
                                        0.7858f, 0.09170001f,
                                        0.7853f, 0.06620001f,
                                        0.7348f, 0.14879999f,
                                        0.7803f, 0.11320001f,
                                        0.7853f, 0.06620001f,
                                        0.7853f, 0.06620001f,
                                        0.7963f, 0.016700013f,
                                        0.7952f, 0.028f,
                                        0.7853f, 0.06620001f,
                                        0.7952f, 0.028f,
                                        0.7852f, 0.049799986f,
                                        0.7348f, 0.14879999f,
                                        0.7853f, 0.06620001f,
                                        0.7852f, 0.049799986f,
                                        0.7348f, 0.14879999f,
                                        0.7852f, 0.049799986f,
                                        0.7808f, 0.09579999f,
                                        0.7348f, 0.14879999f,
                                        0.7808f, 0.09579999f,
                                        0.772f, 0.119f,
                                        0.7852f, 0.049799986f,
                                        0.7952f, 0.028f,
                                        0.7936f, 0.0085f,
                                        0.7936f, 0.0085f,
                                        0.7853f, 0.06620001f,
                                        0.7858f, 0.09170001f,
                                        0.7858f, 0.09170001f,
                                        0.7803f, 0.11320001f,
                                        0.753f, 0.1493f,
                                        0.7936f, 0.0085f,
                                        0.7858f, 0.09170001f,
                                        0.753f, 0.1493f,
                                        0.753f, 0.1493f,
                                        0.7348f, 0.14879999f,
                                        0.772f, 0.119f,
                                        0.7936f, 0.0085f,
                                        0.753f, 0.1493f,
                                        0.772f, 0.119f,
                                        0.7852f, 0.049799986f,
                                        0.7936f, 0.0085f,
                                        0.772f, 0.119f,
                                        0.7852f, 0.049799986f,
                                        0.772f, 0.119f,
                                        0.7808f, 0.09579999f
                                };
                            }
                        }
}
