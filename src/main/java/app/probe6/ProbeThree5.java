/*
 * Groups twelve public static int fields with seven methods; each method derives local ints from
 * literals through subtraction, multiplication, remainder or OR-then-mask, then prints a fixed
 * line. The methods neither share state nor depend on call order.
 */
package app.probe6;

public class ProbeThree5 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 1;

    public static void checkAlpha() {
        // -3 | -6 is -1, and masking with ~2 (-3) clears bit 1, leaving -3.
        int alphaValue = (-3 | -6) & ~2;
        System.out.println("doecmrrnpoqarnydyqscvpwdsmeljhowlpmyqyumtwepbvrsatm");
    }

    public static void checkBravo() {
        int bravoValue = (-5 | -7) & ~4;
        System.out.println("dojrfjjgcceyctcoczfdrkucknfqsizcqbzfwreseyxsvqbdxshfbaznch");
    }

    public static void checkCharlie() {
        // -1 ^ 4 flips bit 2 of all ones to give -5; -4 % -5 is -4 since the dividend is smaller
        // in magnitude.
        int charlieValue = -4 % (-1 ^ 4);
        System.out.println("dolovbdslbqxcywggdveumcxeqglfjdfmuoszdmrbjfr");
    }

    public static void checkDelta() {
        int deltaValue = (-5 | 2) & ~4;
        System.out.println("donnuoimlrxlzfvgnsvqfukjhrwkobarbqzsejusxcgijcoeauzpdwzgje");
    }

    public static void checkEcho() {
        int echoValue = 7 - 1;
        int echoProduct = -1 * -5;
        System.out.println("dopajzmfehaupcaanzvfiykhbxumkqufggppipovznswoggpragnokvani");
    }

    public static void checkFoxtrot() {
        int foxtrotValue = -8 - 8;
        int foxtrotProduct = -8 * 5;
        System.out.println("doqeszknbdnkfvrnbxlkhjdhdrddkhllwwwrpflfbgnolthwkwdtawmbqi");
    }

    public static void checkGolf() {
        // -4 ^ 4 is -8, and -4 % -8 keeps the dividend, -4.
        int golfValue = -4 % (-4 ^ 4);
        System.out.println("douscniyzxwmfjawowjkhsodskakvahekktdswjfyxlz");
    }
}
