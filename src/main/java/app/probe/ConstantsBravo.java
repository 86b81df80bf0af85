/*
 * Groups public static int fields with nine no-argument static methods that each compute an int
 * from constant expressions and print one fixed line to standard output. No method reads a field
 * or calls another, so each call prints the same text regardless of call order or of changes to
 * the fields. Several remainders here come out as 0 because the XOR yields a divisor that divides
 * the dividend exactly.
 */
package app.probe;

public class ConstantsBravo {

    public static int valueTen = 6;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -4;


    public static void traceStepOne(){
        // 4 XOR 0xfffffff8 flips bit 2 of -8, giving -4, and -4 % -4 is 0.
        int traceResult = -4 % (4 ^ 0xfffffff8);

        System.out.println(String.join("", "do", "db", "mrx", "ad", "ay", "st", "ph", "lziccfvx", "qwa", "wksr", "up", "ajb", "is", "mhecdky", "tkkwmg", "i"));
    }

    public static void traceStepTwo(){
        // -3 OR 2 fills the low nibble to give -1, and clearing bit 1 with ~2 leaves -3.
        int traceResult = (0xfffffffd | 2) & ~2;
        System.out.println(String.join("", "do", "fh", "hbjjm", "bpa", "cmcxw", "xuq", "ch", "mcy", "cjj", "wiadj", "elzx", "yeb", "b", "vvn", "tv", "aen", "yr", "ddmtshc"));
    }

    public static void traceStepThree(){
        // 6 XOR 5 is 3, and -3 % 3 is 0.
        int traceResult = -3 % (6 ^ 5);
        System.out.println(String.join("", "do", "h", "vlwe", "et", "g", "pyy", "a", "sa", "afjv", "dp", "py", "wb", "ar", "wt", "marfnn", "pmutf","suyt", "wnfhypts", "zom", "ei"));
    }

    public static void traceStepFour(){
        // -8 OR 1 is -7, and masking off the three low bits with ~7 returns -8.
        int traceResult = (0xfffffff8 | 1) & ~7;
        System.out.println(String.join("", "do", "mn", "vsi", "ai", "sqpsw", "uowcf","as", "krh", "mf", "f", "olhm", "hm", "to", "s", "lynizype"));
    }

    public static void traceStepFive(){

        int traceResult = -7 + 5;
        int traceProduct = 5 * 3;
        System.out.println(String.join("", "do", "myc", "wac", "sr", "lvpa", "xhl", "ye", "ac", "uhr","ngrv", "jlcmxo", "hw", "hf", "p", "jx", "nf", "iulfa", "yq","z"));
    }

    public static void traceStepSix(){
        int traceResult = 3 - 2;
        int traceProduct = -2 * 3;
        System.out.println("dopmemunilgisjoztmbyaclzxlpayljaizyxsghvjpuy");
    }

    public static void traceStepSeven(){
        // 6 OR 5 is 7, and ANDing with 6 gives 6.
        int traceResult = (6 | 5) & 6;
        System.out.println(String.join("", "dorn", "d", "x", "vad", "jwbh", "pbm", "v", "f", "a", "zs", "x", "bb", "mbl", "tcg", "lc", "k", "ehojwcq", "q", "w", "o","a"));
    }

    public static void traceStepEight(){
        // 7 XOR 0xfffffffa is 0xfffffffd, which is -3, so 3 % -3 is 0.
        int traceResult = 3 % (7 ^ 0xfffffffa);
        System.out.println(String.join("", "do", "sd", "os", "kov", "xm", "iwj", "cp", "pky", "sr", "ix", "ubs", "shwd","mq","tv","lue", "r", "f", "xpx", "ag", "hv", "awyl", "a"));
    }

    public static void traceStepNine(){
        // The two operands differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
        int traceResult = -3 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println(String.join("", "do", "zu", "phs", "ne", "lo", "kq", "qlvq", "fao","ujydsh", "rr", "ajgolxs", "kuee","pv","s","cm"));
    }
}
