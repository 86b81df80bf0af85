/*
 * Keeps ten public static int levels and four static methods. Each method computes a local int and
 * prints one fixed line to standard output, without reading or changing the levels.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeLevels {
    public static int levelTen = 6;
    public static int levelOne = -1;
    public static int levelTwo = -2;
    public static int levelThree = -7;
    public static int levelFour = (5 ^ 4) ^ 5;
    public static int levelFive = 4;
    public static int levelSix = 3;
    public static int levelSeven = -7;
    public static int levelEight = 7;
    /**
     * -5 % 7 is -5 because % keeps the dividend's sign. -5 % 6 stays -5, and OR with -5 leaves -5.
     */
    public static int levelNine = ((-5 % 7) % 6) | -5;

    public static void gaugeOne() {
        int a = (7 | 0) & 7;
        System.out.println("do" + "asvh" + "i" + "cx" + "lfgxjn" + "j" + "lgq" + "n" +
                "uuz" + "x" + "eefuatl" + "w" + "mvan" + "c" +
                "zranys" + "pgpp" + "coy" + "c");
    }

    public static void gaugeTwo() {
        int a = 1 % (-2 ^ 7);
        System.out.println("do" + "dz" + "s" + "ob" + "s" + "d" + "qs" + "ldan" + "t" + "el" + "hee" + "r" + "qran" + "dx" + "qh" + "wf" +
                "n" + "pnk" + "z" + "gb" + "m" + "ud" + "hpzj" + "q" + "u" + "q" + "zr");
    }

    public static void gaugeThree() {
        // -2 | -7 gives -1, and ~1 clears bit 0, so a is -2.
        int a = (-2 | -7) & ~1;
        System.out.println("doncnqbnbdzjubizglopzwbjroodfcrmszvgaalayawpqwvntprqknndrd");
    }

    public static void gaugeFour() {
        int b = -8;
        int a = 4;
        // a ^ 5 is 4 ^ 5 = 1, so b becomes -8 % 1 = 0.
        b = b % (a ^ 5);
        System.out.println("dos" + "myf" + "lecv" + "tn" + "yomct" + "y" + "j" + "v" + "k" + "ajarrxih" + "r" + "pm" + "p" + "oadrnh"
                + "w" + "apb" + "l" + "wmlch" + "nf");
    }
}
