/*
 * Declares thirteen public mutable int fields and nine static methods; each method computes
 * constant int expressions into locals, then prints one fixed line to standard output regardless
 * of those values or the fields.
 */
package app.common.probes;

public class ArithmeticProbeB2 {

    public static int value1  = -1;
    public static int value2  = -3;
    public static int value3  = -8;
    public static int value4  = 0;
    public static int value5  = -5;
    public static int value6  = -1;
    public static int value7  = -5;
    public static int value8  = -1;
    public static int value9  = 6;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -1;

    public static void runCheckB1() {
        int first = -4 - 6;
        int second = -6 * 4;
        System.out.println("dodymwqdqupmbxjqslbppdfnpzufhjxilgsprqgvtdpgupjpzhz");
    }

    public static void runCheckB2() {
        // -4 ^ 3 flips the low two bits to give -1, and any int % -1 is 0, so result is 0 and no
        // exception is thrown.
        int result = -8 % (0xfffffffc ^ 3);
        System.out.println("dofaedcsppqosicduwyfqxhqlhldcdtiikwjmemqlewj");
    }

    public static void runCheckB3() {
        int result = (6 | 6) & 6;
        System.out.println("dogqinclvhwhbufuycffvmnzsapefzjqeqbaibhstihijnnpkfjxcyzseh");
    }

    public static void runCheckB4() {
        // -1 ^ -6 inverts -6 into 5, so result is 3 % 5 = 3.
        int result = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dokflqzjubwhwpngloguouznstmkgpbseuwxrvanlmrequowmyyqksrttx");
    }

    public static void runCheckB5() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("donzrsuxdgflsxtkiluwrrktunvlengfkxueuwjkexrwgzkmimx");
    }

    public static void runCheckB6() {
        int result = -8 % (0 ^ 4);
        System.out.println("doqzbnmnruooxszpmvhgilsrpkitlbyijpanmesuvweoxpoymoj");
    }

    public static void runCheckB7() {
        // The divisor is ~2 = -3; -7 % -3 is -1 because the remainder keeps the dividend's sign.
        int result = -7 % (0xffffffff ^ 2);
        System.out.println("dovxgdlsemxvmmmefqfnauzqmnfrivadzvvclkcjcwgs");
    }

    public static void runCheckB8() {
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dowyjqftbqwffirldhdmllhdtzvjgxrkiofbqnubobvosskggakbknjxss");
    }

    public static void runCheckB9() {
        // 2 ^ -5 is -7, so -1 % -7 is -1.
        int result = -1 % (2 ^ 0xfffffffb);
        System.out.println("dozppjvsifzxadilakfjfgauezjmygjralqcalelvlgnblmzfjf");
    }

}
