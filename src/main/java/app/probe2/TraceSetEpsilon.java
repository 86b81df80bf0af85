/*
 * Declares twelve public static int fields set by constant expressions and eight parameterless
 * methods. Each method derives an integer, or a pair of them, from literals and then prints a
 * fixed line to standard output. Methods and fields do not interact, so any call order gives the
 * same output.
 */
package app.probe2;

public class TraceSetEpsilon {
    public static int constantTen = 2 + 1;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantOne = 6 + -5;
    /**
     * No initializer, so this field stays at the int default of 0.
     */
    public static int constantTwo;
    public static int constantThree = 7 + -1;
    public static int constantFour = 6 - 2;
    /**
     * -5 has every bit set except bit 2, so OR with 4 gives -1.
     */
    public static int constantFive = -5 | 4;
    public static int constantSix = -8;
    /**
     * -1 + 1 sums to 0, the same value constantTwo gets by default.
     */
    public static int constantSeven = -1 + 1;
    public static int constantEight = 4;
    public static int constantNine = -8;

    public static void emitMarkerOne() {
        int quotient = -5 - 8;
        int product = -8 * -7;
        System.out.println("docgrlgdcsguwknykyvweitdvdosqqssoxxnxwzohkgkbvbfefz");
    }
    public static void emitMarkerTwo() {
        int quotient = -7 - 1;
        // Any product with 0 is 0, so product here is 0 while quotient is -8.
        int product = -1 * 0;
        System.out.println("dodfttrdteykmdzyvbbmypgqpbqkxihsgzlghygpytft");
    }
    public static void emitMarkerThree() {
        int quotient = -7 - 3;
        int product = -3 * 3;
        System.out.println("dofflftokbmyllmzbvnvugshccnouwiynjzriffgyxitfaaafuvywsvvax");
    }
    public static void emitMarkerFour() {
        int quotient = -5 - 5;
        int product = -5 * -7;
        System.out.println("dojspsngdwzyhdfdfoilrqpfhrwigxmsrswftpkgwdflrosbsbz");
    }
    public static void emitMarkerFive() {
        // 1 ^ -3 is -4, and -1 % -4 leaves -1.
        int quotient = -1 % (1 ^ -3);
        System.out.println("donsnkbluqvpgwwyybccnjzbkcuoerlcwptduarpyokezipwyxbvagewum");
    }
    public static void emitMarkerSix() {
        // 5 ^ -3 is -8, and the result takes the dividend's sign, so 7 % -8 gives 7.
        int quotient = 7 % (5 ^ -3);
        System.out.println("dotqjadmortprybouiduqzmpvkrrxllbekvzwongjdacqzonidiqypreje");
    }
    public static void emitMarkerSeven() {
        int quotient = -2 + 0;
        int product = 0 * 1;
        System.out.println("dovzknwnmmangzmzanzgoucjbzcjolqmslsusyllsuxt");
    }
    public static void emitMarkerEight() {
        int quotient = -8 - 2;
        // Two negatives multiply to a positive, so -2 * -3 gives 6, while quotient is -10.
        int product = -2 * -3;
        System.out.println("dowdkxweagkhgogzkpebpokdotzupfxhnppujpfmkrdz");
    }

}
