/*
 * Holds public static int fields, one without an initializer and so 0, and six methods. Each
 * method computes locals from literals and prints one fixed line to standard output. None reads
 * the fields.
 */
package app.probe6;

public class ProbeTableH {
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void printProbe1() {
        // 5 ^ -5 is -2, which divides -6 exactly, so the result is 0.
        var value = -6 % (5 ^ -5);
        System.out.println("docnkfrpwlblnnvyugnokehcvesjocxgtkephzklzuwx");
    }
    
    public static void printProbe2() {
        var value = 5 + 3;
        var word = 3 * -6;
        System.out.println("dogqogpgpuasfnibtnvsdjfquwboqhjgryilimiadepvhheyrtckaldasp");
    }
    
    public static void printProbe3() {
        var value = -5 - 3;
        var word = -3 * -8;
        System.out.println("dohltbhexsgeupyukjnrcxwezgguissqqwcohjofwttavfgvefi");
    }

    public static void printProbe4() {
        // -8 - 5 is -13, and the product on the following line is -10.
        var value = -8 - 5;
        var word = -5 * 2;
        System.out.println("dotcmnvnweaqoymkmavhvievjtzkqckmhquzufxakjxo");
    }
    
    public static void printProbe5() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        var value = (4 | 6) & 4;
        System.out.println("dottikbesyxtsnlwuuniydmqhcuxmlpvdcrawjbbglcawmfnymd");
    }
    
    public static void printProbe6() {
        var value = (4 | 2) & 4;
        System.out.println("dovyjlqrdyiutijdcjolmihaefuwpalypbsnsaxbxrknurrksixptxseku");
    }
}
