/*
 * Holds ten public static int fields and eight no-argument static methods. Each method computes a
 * local sum, product, mask or remainder from constants, then prints one fixed string to standard
 * output. The methods do not depend on the fields or on the order of calls.
 */
package app.probe6;

public class ProbeHotel3 {
    public static int slot10 = 2;
    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = 6;
    public static int slot5 = -2;
    public static int slot6 = -3;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = 4;

    public static void printMarker1() {
        int sum = 1 + 6;
        int product = 6 * 0;
        System.out.println("dodtyizivrhebaohjrcxccplaxcdpuvkmdlxncfxlffi");
    }
    public static void printMarker2() {
        // 5 ^ 0xfffffff9 is -4. The remainder follows the dividend's sign, so 6 % -4 gives 2.
        int remainder = 6 % (5 ^ 0xfffffff9);
        System.out.println("doebkcpujpppaitvkvyanxfjgfdtrdiynjjqchcmhpjekrecviz");
    }
    public static void printMarker3() {
        int sum = 4 + 0;
        int product = 0 * 5;
        System.out.println("doetyvzqcjqhildsbvcjpghvylzjaiqrcztfvqzbtpdr");
    }
    public static void printMarker4() {
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dohuueyvcfhrbqzdtdsltyobzpaaxjelblaoiimynlmdwtpocrowelilgg");
    }
    public static void printMarker5() {
        int masked = (5 | 6) & 5;
        System.out.println("doovryqwpifhkwctinwyqzjmkojvnztpgbdginpwksuzgflpdjr");
    }
    public static void printMarker6() {
        // 7 ^ 0xfffffffd is -6. 5 % -6 gives 5 because the dividend is smaller in magnitude than
        // the divisor.
        int remainder = 5 % (7 ^ 0xfffffffd);
        System.out.println("dosburmplujumwqqusyfjryxkvbqzcpbkpuxigvapjilmvmfczj");
    }
    public static void printMarker7() {
        // 4 ^ 0xfffffffa is -2, so -2 % -2 gives 0.
        int remainder = -2 % (4 ^ 0xfffffffa);
        System.out.println("dosihpqxlkssbgvsawwrxoquglflxwhwdjxbxmovvgan");
    }
    public static void printMarker8() {
        int remainder = 0 % (3 ^ 7);
        System.out.println("dotavpqplvlqtxilkefzmyfuihpcphbmhupntdadzyqwdfknazwbpfqzsy");
    }
}
