/*
 * Holds public static int fields, some from constant expressions, and nine static methods that
 * each compute a local int from literals and print a fixed line to standard output. The methods
 * take no input, return nothing and touch no field.
 */
package com.elnotra;

public class NoopPrinterDelta {

    public static int constantOne = 4;
    public static int constantTwo = -4 / -1;   // 4
    public static int constantThree = 3 + -5;   // -2
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = -2;
    public static int constantEight = -7 % 6;   // -1
    /**
     * Division binds tighter than addition, so 4 / -4 is worked out first as -1 before -6 is
     * added.
     */
    public static int constantNine = 4 / -4 + -6;   // -7
    public static int constantTen = 6;
    /**
     * With no initializer, this static int starts at 0 until some code assigns it.
     */
    public static int constantEleven;
    public static int constantTwelve = -3;
    public static int constantThirteen = -6 - 2;   // -8

    public static void printMarkerOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int math = (0 | -3) & 0;
        System.out.println("dodgzhosygdmrawpkjzcytffqwdrdxzbqnulsqtvnakyztfgkgs");
    }

    public static void printMarkerTwo() {
        int math = 3 - 2;
        int math2 = -2 * 5;
        System.out.println("dodsrmsydxnabwlhbcerckiwtkxzzwtbjaawxsccsiecfwggwcx");
    }

    public static void printMarkerThree() {
        int math = -3 % -2;
        System.out.println("doecqskhrsxwtpozjbsynynzqjzqwgmemtmrcyehgjyrlueimbqihabvle");
    }

    public static void printMarkerFour() {
        int math = 7 % (3 ^ 4);
        System.out.println("dojspbmiqztkcomghfldqwuafkomfukgbddurwbhcdhnohghrut");
    }

    public static void printMarkerFive() {
        int math = (7 | 1) & 7;
        System.out.println("dojxqcexpbhbweglwtpeoyjggxrxgwekigpgbvarqpkjqxxaazj");
    }

    public static void printMarkerSix() {
        int math = 1 + 2;
        int math2 = 2 * -7;
        System.out.println("dokgskzdxwkwksdzwoverevqdxlrqgylxpmznltkeeoefmwhywo");
    }

    public static void printMarkerSeven() {
        int math = -6 + 5;
        int math2 = 5 * -5;
        System.out.println("dopucvyimrxyzvfemkukanpqlraesuriuuoxktixmwrxggnabuj");
    }

    public static void printMarkerEight() {
        // -2 and -7 differ only in their low three bits, so the XOR is 7 and 5 % 7 is 5.
        int math = 5 % (-2 ^ -7);
        System.out.println("dosgoehusqincplgkiifugxvvscugiyslpguhrxfqiapqjpmymisiwdbaw");
    }

    public static void printMarkerNine() {
        int math = 2 - 7;
        int math2 = -7 * 6;
        System.out.println("dozyjluupsapeehitscxyevsjeeacyknnosaxlkxcsgzwrcjtta");
    }

}
