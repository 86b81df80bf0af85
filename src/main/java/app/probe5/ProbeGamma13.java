/*
 * Holds twelve public static int fields and seven static methods; two methods compute a difference
 * and a product, while the rest combine literals with OR and AND masks, and every method ends by
 * printing one fixed line to standard output. No method depends on another having run.
 */
package app.probe5;

public class ProbeGamma13 {
    public static int ValueTen = 2;
    public static int ValueEleven = 3;
    public static int ValueTwelve = 6;
    public static int ValueOne = 1;
    public static int ValueTwo = 2;
    public static int ValueThree = -4;
    public static int ValueFour = 1;
    public static int ValueFive = 6;
    public static int ValueSix = 3;
    public static int ValueSeven = 7;
    public static int ValueEight = 1;
    public static int ValueNine = 7;

    public static void runStepOne() {
        int lhs = -1 - 2;
        // The difference comes to -3 and the product to 14, since two negatives multiply to a
        // positive.
        int rhs = -2 * -7;
        System.out.println("dobqhjmtlzplqaoaercdvmnbewgfefeoxbqguszysrcgebpwvyaaecamgz");
    }

    public static void runStepTwo() {
        int result = (-7 | -7) & ~6;
        System.out.println("doguaopjhgmrdldkgxchkkffdjvadaugpwmcwmdnamnsnjbrxca");
    }

    public static void runStepThree() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int result = (4 | 7) & 4;
        System.out.println("doicrvyjvhogdnepeppmuzvxppycnlszqnsqruhikbdd");
    }

    public static void runStepFour() {
        int lhs = 4 + 7;
        int rhs = 7 * 6;
        System.out.println("dojgmxtanriymzkghncmctvalnaojcfzfgqmcmulhhmysbkxflcbffkvaj");
    }

    public static void runStepFive() {
        // -8 | 5 gives -3, and ~7, which is -8, clears bits 0 to 2, leaving -8.
        int result = (-8 | 5) & ~7;
        System.out.println("dokmitfjxdvtreuhwijdcixaduzvumtsvocqbmjienhihiobpod");
    }

    public static void runStepSix() {
        int result = (-4 | 5) & ~3;
        System.out.println("doqqocamwikmcxwvjpoppvnykigbtvrddpdkwudxpavigheloftngwkzes");
    }

    public static void runStepSeven() {
        // 2 | -4 is -2, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | -4) & 2;
        System.out.println("dotkioujoljcyccefkybyobotvgyggishztgwrdvnuzwyejlzlitciwgve");
    }
}
