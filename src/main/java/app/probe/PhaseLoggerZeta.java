/*
 * Four static methods each build a fixed text by appending literals with += and print it to
 * standard output as a single line. None has parameters or a return value, and none reads the
 * class's public static fields. The methods therefore share no state and can be called in any
 * order. Each first computes a constant integer local that does not feed into the printed text.
 */
package app.probe;

public class PhaseLoggerZeta {
    /**
     * These public, non-final statics can be reassigned by any code. The values shown are those
     * set at class initialisation.
     */
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 0;
    public static int valueThirteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void logStepOne() {
        // ~7 ^ ~4 equals 7 ^ 4, which is 3. 6 is a multiple of 3, so the result is 0.
        int firstMetric = 6 % (0xfffffff8 ^ 0xfffffffb);
        // Each += yields a new String with the literal appended, and the local is reassigned to
        // it.
        String value = "doo";
        value += "a";
        value += "k";
        value += "pbwptj";
        value += "v";
        value += "gcy";
        value += "hd";
        value += "ek";
        value += "g";
        value += "stedan";
        value += "k";
        value += "ln";
        value += "aj";
        value += "vexf";
        value += "t";
        value += "e";
        value += "rntv";
        value += "el";
        value += "zgd";
        value += "og";
        value += "tz";
        value += "d";
        value += "ylax";
        value += "gul";
        System.out.println(value);
    }

    public static void logStepTwo() {
        // sampleVal is -6 and sampleVal2 is -36.
        int sampleVal = 0 - 6;

        int sampleVal2 = -6 * 6;
        String value = "dopjoqjweclrqk";
        value += "o";
        value += "hewwzd";
        value += "row";
        value += "l";
        value += "jezz";
        value += "ys";
        value += "rp";
        value += "ogvw";
        value += "qs";
        value += "m";
        value += "ek";
        value += "owsh";
        value += "vpjyq";
        System.out.println(value);
    }

    public static void logStepThree() {
        // Masking with 0 gives 0 whatever the OR produces.
        int firstMetric = (0 | 1) & 0;
        String value = "dous";
        value += "y";
        value += "emk";
        value += "xgkub";
        value += "cesl";
        value += "oejutc";
        value += "re";
        value += "do";
        value += "oqah";
        value += "enrm";
        value += "ia";
        value += "ernat";
        value += "n";
        value += "imx";
        value += "gslqncj";
        value += "t";
        value += "diud";
        System.out.println(value);
    }

    public static void logStepFour() {
        // 3 | 0 is 3, and 3 & 3 stays 3.
        int firstMetric = (3 | 0) & 3;
        String value = "dow";
        value += "yf";
        value += "hjpws";
        value += "gwqjag";
        value += "ue";
        value += "g";
        value += "xw";
        value += "dz";
        value += "m";
        value += "f";
        value += "vt";
        value += "oenwqw";
        value += "yb";
        value += "zq";
        value += "jhqwcpx";
        value += "gfsjcb";
        value += "a";
        value += "zhx";
        value += "t";
        value += "uuk";
        System.out.println(value);
    }

}
