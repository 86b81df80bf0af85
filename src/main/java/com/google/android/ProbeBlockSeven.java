/*
 * Holds mutable public static int fields and four static methods that each evaluate literals into
 * a local int and print one fixed line to standard output. No method reads a field or depends on
 * another.
 */
package com.google.android;

public class ProbeBlockSeven {

    public static int constantTen = -1;
    public static int constantEleven = 4;

    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public static void printMarkerOne() {
        int one = -4 - 4;
        int two = -4 * -6;
        System.out.println("doagplajrzrhiwuwzbmbagpsggszbieqmfyupaasbbbo");
    }

    public static void printMarkerTwo() {
        // -8 % 7 is -1, not 6, since Java's remainder keeps the dividend's sign.
        int one = -8 % (0 ^ 7);
        System.out.println("doimnmevqggnyzxufcnvmyunzlotomkgupgzwnxhfhngrtjzzeoavuygbv");
    }

    public static void printMarkerThree() {
        // OR with 1 gives 0xfffffffd, then AND with ~3 clears the low two bits, leaving -4.
        int one = (0xfffffffc | 1) & ~3;
        System.out.println("dongjjzyuqiajsahjubvcyzgzbtazealacofnbvgmgdeharaatstflagtg");
    }

    public static void printMarkerFour() {
        int one = -3 + 2;
        int two = 2 * -2;
        System.out.println("doppwzgeuthzuiwuvzyjtafmhgpchlgumqngoolakwfakukcdmyhiywztd");
    }

}
