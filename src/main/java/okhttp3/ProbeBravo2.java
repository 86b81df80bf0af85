/*
 * Holds twelve mutable public static integers and nine no-argument methods; each method computes
 * integer constants into final locals and prints one fixed string literal to standard output. No
 * method touches the fields, so call order does not matter.
 */
package okhttp3;

public class ProbeBravo2 {
    static public int constantTen = -8;
    static public int constantEight = -8;
    static public int constantFour = 4;
    static public int constantOne = -3;
    static public int constantTwelve = -7;
    static public int constantFive = -7;
    static public int constantSix = -6;
    static public int constantThree = -5;
    static public int constantSeven = 3;
    static public int constantNine = -1;
    static public int constantEleven = -4;
    static public int constantTwo = -4;
    /**
     * Java's % takes the sign of the dividend: -3 ^ 6 is -5, and -1 % -5 is -1.
     */
    public static void runStepOne() {;final int t1 = -1 % (-3 ^ 6);
String payload = "doarangderzajtgmcpybbqwthwfcqfmsfmlozvfuvszkbcrhbxv";
System.out.println(payload);
}public static void runStepTwo() {;final int t1 = 2 % (3 ^ -6);
String payload = "doccscbhynogbhgyhvxicatfjbxsfvihdrvpdbsandeiidrwourditnvcx";
System.out.println(payload);
}public static void runStepThree() {;final int t1 = (-2 | -1) & ~1;
String payload = "dodfhdkmqvgdxvyvlxfkaeldeyjeznghbvebbdaahkyy";
System.out.println(payload);
}public static void runStepFour() {;final int t1 = 5 - 5;final int t2 = -5 * 1;
String payload = "doepnqbxudiqvqmuipurhqdmticyazictdhyzplvuadhcinpkvaddhkavr";
System.out.println(payload);
}public static void runStepFive() {;final int t1 = 6 % (6 ^ 3);
String payload = "doidkyenbgfywncehhrpkymogmfnoxrrhvqibzrvyyeeymvxxkkyjfwpit";
System.out.println(payload);
}public static void runStepSix() {;final int t1 = 3 % (1 ^ 2);
String payload = "dojkozirbrfpeyjbtobbnueuuvhrndpgxxkyriwexpbmqdhdcqlmestavp";
System.out.println(payload);
}public static void runStepSeven() {;final int t1 = (-5 | -4) & ~4;
String payload = "dosgjdhdmyehvwhrnhjegjqmrffybtkdfhcdwslcmsfb";
System.out.println(payload);
}public static void runStepEight() {;final int t1 = (2 | -2) & 2;
String payload = "douufwsjnuteywhnvkkunoezeymsgdhsggrdimwlvgwagzekdnaglkbosu";
System.out.println(payload);
}public static void runStepNine() {;final int t1 = 4 % (-8 ^ -4);
String payload = "doxbyrgokkksxeysrerodoxsccedjdctdmgldlrlaprg";
System.out.println(payload);
}}
