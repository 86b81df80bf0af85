/*
 * Keeps ten public static int fields, all given start values, and five static no-argument methods.
 * Each method computes local ints from constants and then prints its own name to standard output.
 * The methods neither take input nor use the fields, so every call prints the same text.
 */
package com.google.android;

public class xesepmmsndnai5377 {
    public static int f10_gvemtzjknkvxkufosfwawlddpeit = 1;
    public static int f1_ktpsefidzmhykzqbgcajlcegjbwo = -7;
    public static int f2_ycikeofjtkoovadnwsdjehyarqhp = 1;
    public static int f3_jdjtnbjynglkrnrmuqcatnjtelre = -3;
    public static int f4_tnhqakhfvizuoilrzmugowafppwt = -4;
    public static int f5_objerttduqckhzicffexbfzxytwm = 1;
    public static int f6_blonpggpqxpsofvrwhxscjkrvojc = -7;
    public static int f7_gyxgbsfowssbmpiofnzdfblyuzrb = -1;
    public static int f8_raxecjyrlmmqcapfrpuccqbjyhfm = 5;
    public static int f9_mcbdseruwkgjwtbnmdbwtdjwztbz = 6;

    public static void dokpyertnancmvpebhjwyidpvnerdpxjgstymvzugopupmoxwbkiksryuu() {
        int i = 3 - 1;
        int j = -1 * 7;
        System.out.println("dokpyertnancmvpebhjwyidpvnerdpxjgstymvzugopupmoxwbkiksryuu");
    }

    public static void dokxrwzpvxlytnwxaaodbwqiotdfmwkkcqyigdfsraklztlrhtl() {
        // Adding 0 leaves 5, and the next line multiplies by 0, so j is 0.
        int i = 5 + 0;
        int j = 0 * 7;
        System.out.println("dokxrwzpvxlytnwxaaodbwqiotdfmwkkcqyigdfsraklztlrhtl");
    }

    public static void dovcixsudznavdonqxuvmblfiuhlxskowdjbnduiawwkyyyiducobsmflp() {
        int i = 4 + 0;
        int j = 0 * 1;
        System.out.println("dovcixsudznavdonqxuvmblfiuhlxskowdjbnduiawwkyyyiducobsmflp");
    }

    public static void doycdvubrsfippjsiajyhucepyoaverbnugyrrlqtvfjeavchfl() {
        // OR with 0xffffffff always gives -1, so the AND keeps just 4.
        int i = (4 | 0xffffffff) & 4;
        System.out.println("doycdvubrsfippjsiajyhucepyoaverbnugyrrlqtvfjeavchfl");
    }

    public static void dozdsfqobwdurcztgyiidignfysurawoqqgjlsffdqmw() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and ~6 is 0xfffffff9, whose AND is 0xfffffff9,
        // that is -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dozdsfqobwdurcztgyiidignfysurawoqqgjlsffdqmw");
    }
}
