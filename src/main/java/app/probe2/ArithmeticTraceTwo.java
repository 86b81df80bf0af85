/*
 * Holds public static int values and step methods numbered seven through fourteen; each evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. No method
 * touches the fields, so the printed lines do not depend on field values or call order.
 */
package app.probe2;

public class ArithmeticTraceTwo {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void traceStepSeven() {
        // Java's % keeps the dividend's sign: -8 % -6 is -2.
        int stepValueOne = (-8 % -6);
        System.out.println("docewnscnnsmbhwrqqvrzacyrftepozerfbfcixcbumj");
    }

    public static void traceStepEight() {
        // -5 is an exact multiple of 5, so the remainder is 0.
        int stepValueOne = (-5 % 5);
        System.out.println("dojfbwxjesmrwpmckrnnkcybzukdhgntowhsubxyhyiobclqczt");
    }

    public static void traceStepNine() {
        int stepValueOne = (-3 | 5) & -3;
        System.out.println("dojowngsfgichdvdjmlwzzmerjvdfrovbzhemtquwzxonmqqnrs");
    }

    public static void traceStepTen() {
        // -8 / 3 truncates to -2, leaving -8 - (-6) = -2, not the floor-mod value 1.
        int stepValueOne = (-8 % 3);
        System.out.println("dokdqakjwnkxmfbygwgmkhgsjpbtowzpbynxdjdvgdbvijdgxgtgcpvwtr");
    }

    public static void traceStepEleven() {
        // (a | b) & a reduces to a, so this is -4.
        int stepValueOne = (-4 | 6) & -4;
        System.out.println("doshfgmtcyescahuijtpfmtkawjubimyotmmzmvqlnwkjjakiiqjuqpxbi");
    }

    public static void traceStepTwelve() {
        int stepValueOne = 1 + 3;
        int stepValueTwo = 3 * 7;
        System.out.println("douirqevjwddttyqswfnozrztzrchahgpmatjktyjswhmidscuvpxujubv");
    }

    public static void traceStepThirteen() {
        int stepValueOne = -3 - 7;
        int stepValueTwo = -7 * -5;
        System.out.println("doulfdiovuwnddrpiarwymtrcexeokrfnstvcydfrwnnuwrnxishplzfzc");
    }

    public static void traceStepFourteen() {
        int stepValueOne = (3 | 4) & 3;
        System.out.println("dovbbnmwxzdnruomyonuvgqpittpfotcqtkjumxqfjdgyufinhnuifpcdg");
    }
}
