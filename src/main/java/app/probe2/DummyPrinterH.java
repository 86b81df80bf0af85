/*
 * Holds eleven initialized public static int fields and six static methods. Each method computes a
 * final local int from literal arithmetic or bit operations, then writes one fixed line to
 * standard output. The methods take no arguments and share no state.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterH {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 4;
    public static void printSelf1() {
        final int sum = 0 + 3;
        // Multiplying by 0 gives 0.
        final int product = 3 * 0;
        System.out.println("dofgssemtqvuyqgkswhqutjqrzeynjwohvawxkgigruvtudxtspxojgylo");
    }
    
    public static void printSelf2() {
        // 5 ^ 1 is 4, so -4 % 4 is 0.
        final int remainder = -4 % (5 ^ 1);
        System.out.println("dokuhncqjmiqzkcyowxwgevuzzxpblivmuaskamhagjfghpzdzwsqwhbdp");
    }
    
    public static void printSelf3() {
        final int sum = 3 + 7;
        // 7 * -7 is -49.
        final int product = 7 * -7;
        System.out.println("domiohnqkvtifzhiiptnzhsqgheogtbsbhzlfdmmqufx");
    }
    
    public static void printSelf4() {
        // 5 | 0xFFFFFFF8 is -3. Then & 5 keeps bits 0 and 2, giving 5.
        final int masked = (5 | 0xFFFFFFF8) & 5;
        System.out.println("domskcclgfbujymjuiayhvfgasyprpkhwsrcqyakdolpoboacht");
    }
    
    public static void printSelf5() {
        // 0xFFFFFFF8 ^ 7 is -1, and 7 % -1 is 0.
        final int remainder = 7 % (0xFFFFFFF8 ^ 7);
        System.out.println("dooazhujukqagankunehnawvpweidpiwrindqlngzsuqvxyornf");
    }
    
    public static void printSelf6() {
        // The OR sets every bit, giving -1. Then & ~6 clears bits 1 and 2, giving -7.
        final int masked = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("doxemdejkookqvauqnrkxlcpqfpnzoufernrmauekqtliiabggn");
    }
}
