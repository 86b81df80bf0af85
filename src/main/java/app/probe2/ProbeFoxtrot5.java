/*
 * Holds twelve public static int slots with fixed starting values and seven static methods. Each
 * method computes constant integer locals and prints one fixed line to standard output, and no
 * method depends on state left by another.
 */
package app.probe2;

public class ProbeFoxtrot5 {
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = -6;
    public static int slot1 = -7;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = 5;
    public static int slot7 = 4;
    public static int slot8 = 0;
    public static int slot9 = 7;

    public static void emitStep1() {
        int first = (3 | 3) & 3;
        System.out.println("dobwiwaqijlopvneomsolpptxjabotliqvomjbcwtahfdpoldtn");
    }

    public static void emitStep2() {
        // -5 ^ -4 is 7, and 0 % 7 is 0. All divisors in this class are nonzero.
        int first = 0 % (-5 ^ -4);
        System.out.println("dodtbbdhnqwebiiyrgidugmxnounbutsmghzfpomtipuxkgbajotvvdhgf");
    }

    public static void emitStep3() {
        int first = -7 + 2;
        int second = 2 * -7;
        System.out.println("dohuvztkuglryjtgolykvwgvlstpcrufamoceqjvnkzu");
    }

    public static void emitStep4() {
        // 4 ^ -4 is -8, so -4 % -8 is -4.
        int first = -4 % (4 ^ -4);
        System.out.println("donmqyjpmxlicfeicmgrlvqbxbdwlxlstqpopedgqxbf");
    }

    public static void emitStep5() {
        int first = 4 % (6 ^ -2);
        System.out.println("dopofcgmcnmxgzszpsrqqhkvtgjvsvcuyxglleuhutbojamttbb");
    }

    public static void emitStep6() {
        // -1 ^ 7 is ~7, or -8, and -7 % -8 gives -7.
        int first = -7 % (-1 ^ 7);
        System.out.println("dotxdrvaisbrwkmrradhtnsgaxrdatzjbgdcvxttlarq");
    }

    public static void emitStep7() {
        int first = 3 + 2;
        int second = 2 * -6;
        System.out.println("douiyzwyboxdyuhaunjwvkijphvpxvgthxzpsacczuzthzruddyziexkrk");
    }
}
