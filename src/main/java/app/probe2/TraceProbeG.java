/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates constant
 * sums, products, remainders or bit masks into locals and then prints one fixed line to standard
 * output. The methods are independent of one another and of the fields.
 */
package app.probe2;

public class TraceProbeG {

    public static int slotValue1 = -6;

    public static int slotValue2 = -1;

    public static int slotValue3 = 6;

    public static int slotValue4 = 3;

    public static int slotValue5 = -4;

    public static int slotValue6 = 7;

    public static int slotValue7 = -3;

    public static int slotValue8 = 6;

    public static int slotValue9 = -5;

    public static int slotValue10 = 6;

    public static int slotValue11 = 4;

    public static void traceStep1() {
        int value = (6 | 6) & 6;
        System.out.println("dohvkgxffprgtgpipnmvclqjucvmlamxugudjmpsxgodtepljrk");
    }
    public static void traceStep2() {
        int value = (1 | 0) & 1;
        System.out.println("dojpzbmveincuqqohnmahaqdlmjdlmcgdnalvnhvyoyh");
    }
    public static void traceStep3() {
        int value = -3 + 3;
        int product = 3 * -8;
        System.out.println("donvzrpkqbzjxiujvjlrdfgyvyftgiowogsfchwkjcpcmjpciug");
    }
    public static void traceStep4() {
        int value = -8 - 3;
        int product = -3 * -2;
        System.out.println("dotnsvstfqgdnsjksfhyhpfstgrctcjocykrrzjkluvupkudodf");
    }
    public static void traceStep5() {
        // -6 - 2 is -8 and -2 * -5 is 10, both far inside int range.
        int value = -6 - 2;
        int product = -2 * -5;
        System.out.println("doworzvekvfdenakmqaeekorjgtugkevsgqyjqxrnyxtxnmntiwsfdahee");
    }
    public static void traceStep6() {
        int value = -8 + 7;
        int product = 7 * 3;
        System.out.println("dowybhllufdtlmlmzcytxwxmqpnkdtppfwnngllhhmmi");
    }
    public static void traceStep7() {
        // The high bits of the two operands cancel under XOR, leaving 7, so 3 % 7 is 3.
        int value = 3 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doxsizzaxkkimubhaqnopzyfoqqmkjolqwkkgbgqfvpdwczngelsnlcdbr");
    }
    public static void traceStep8() {
        // The OR with 5 fills the remaining clear bits to make -1, and ~4 then clears bit 2,
        // giving -5.
        int value = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dozqjkywbawtjrgnutvtgaxolqofjtflmllaxcncnqriazvmutkkirzaal");
    }

}
