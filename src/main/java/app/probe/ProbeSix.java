/*
 * Declares fourteen public static int fields, some initialized by small expressions, and five
 * static methods. Each method evaluates literal int arithmetic and prints a fixed string to
 * standard output.
 */
package app.probe;

public class ProbeSix {
    public static int slot1 = 1;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = 4;
    /**
     * ~1 is -2, so this field starts at -4.
     */
    public static int slot7 = 2 * (~1);
    public static int slot8 = 2 - 3;
    public static int slot9 = 6;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot13 = -4;
    /**
     * ~3 is -4, so this sum is -3.
     */
    public static int slot14 = 1 + (~3);

    public static void check1() {
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofgfhpxkntrotvngjtuolgrqxdadpfgngdwedcdrrvscpecqwt");
    }

    public static void check2() {
        int i = (3 | 7) & 3;
        System.out.println("dohccaknwynioawxypewyjtxjkzirboilqyfivkirbqr");
    }

    public static void check3() {
        // ORing with -1 and masking with ~0, which is also -1, leaves i = -1.
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojuhtinxbnynwidoxvabjkvltsmpymicompgfnwrkiv");
    }

    public static void check4() {
        int i = -4 - 8;
        int i1 = -8 * -1;
        System.out.println("domjgheeknjtracwvjexycqpcewextbemldneribglnsycshpeviozatew");
    }

    public static void check5() {
        // 2 ^ 0xfffffffe is -4, so i = -4 % -4 = 0.
        int i = -4 % (2 ^ 0xfffffffe);
        System.out.println("dorlfggxprdbdqmoyrzmopsxtqmkjjhkgpffwhtwmkzn");
    }

}
