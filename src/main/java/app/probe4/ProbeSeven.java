/*
 * Declares fourteen public static int fields and eight static methods. Each method derives one or
 * two local ints from literal operands with bitwise or arithmetic operators, then prints one fixed
 * line to System.out. No method reads a field or depends on another, so call order is free.
 */
package app.probe4;

public class ProbeSeven {
    public static int slotTen = 5;
    public static int slotEleven = 3;
    public static int slotTwelve = 2;
    public static int slotThirteen = 7;
    public static int slotFourteen = -6;
    /**
     * slotOne and slotTwo lack initializers, so both start at 0.
     */
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree = 3;
    public static int slotFour = -5;
    public static int slotFive = -2;
    public static int slotSix = 3;
    public static int slotSeven = 5;
    public static int slotEight = 3;
    public static int slotNine = 4;

    public static void emitOne() {
        int masked = (0 | -8) & 0;
        System.out.println("doabdoolofohcxlpaezfwxqqpwaehrvwtkujmltvobvqekssdie");
    }

    public static void emitTwo() {
        // -5 already has its lowest bit set, so -5 | 1 stays -5, and masking with 1 yields 1.
        int masked = (1 | -5) & 1;
        System.out.println("dofbdagmvbchwzdojzswtananzuiyhbcjuxmtvvgvjgoibwrutphkcdohf");
    }

    public static void emitThree() {
        int masked = (7 | 4) & 7;
        System.out.println("doivfhqltlhgnkdocjhihmjhrqtfwowzepynnxkcmjwtrvqoyfs");
    }

    public static void emitFour() {
        int difference = 0 - 7;
        int product = -7 * -7;
        System.out.println("donzzybbqunelakuyrlccnfsushqifnhqbxvspjdvpeybdybtuj");
    }

    public static void emitFive() {
        // 5 | 2 is 7, and masking back with 5 returns 5.
        int masked = (5 | 2) & 5;
        System.out.println("dosjuxavqxbctovosvprccsrngfcesbppalmgdgegpvusopdzsxidjufeb");
    }

    public static void emitSix() {
        // -7 ^ 6 is -1, and 6 % -1 is 0.
        int remainder = 6 % (-7 ^ 6);
        System.out.println("doxwmmtcjhoollmgxyyqcdlvsmgggifhsmiyxygcwbplitrxhyg");
    }

    public static void emitSeven() {
        int difference = 6 - 5;
        int product = -5 * -6;
        System.out.println("doyklhojexjsnrdbdoldrvczmfdhbymiwtnxkcalhewyhmwapbfqbwibuz");
    }

    public static void emitEight() {
        int difference = 3 - 8;
        int product = -8 * 6;
        System.out.println("dozkzkvhdnjvxfzcjsqhfmfwrynnkkepxxkieiqxtjynabgklstqjrugpd");
    }

}
