/*
 * Public static int fields sit beside static probe methods; each method evaluates constant int
 * arithmetic into locals and prints one fixed string, touching no field, so the methods do not
 * depend on each other or on call order.
 */
package app.common.probes;

public class ConstantBankFive {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 4;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int value7;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = -7;

    public static void runProbe1() {
        // ~-5 is 4, and the remainder takes the dividend's sign, so -3 % 4 is -3.
        int remResult = -3 % ~-5;
        System.out.println("dobqybnkaxghgooxrbspfzdwkqpbnlvoyvkutlwboyxgtcfyofvpltnfpf");
    }

    public static void runProbe2() {
        int andResult = (6 | 0xfffffffa) & 6;
        System.out.println("dodghohawrlsiutvxnxohxwnnyfczuwfvrcnuqizoucg");
    }

    public static void runProbe3() {
        int sumResult = 4 + 1;
        int mulResult = 1 * -6;
        System.out.println("doobsjkdtdgeqbgbwdikqmhpgceiefofopccieatvuvbpkvsgetbxxvzoy");
    }

    public static void runProbe4() {
        int sumResult = -8 + 3;
        int mulResult = 3 * 7;
        System.out.println("doooaqbzesrcppwrfawhmcamniqtcnjjlotvgnpuutblbyhizhjyyiszyc");
    }

    public static void runProbe5() {
        int sumResult = 6 + 6;
        int mulResult = 6 * 1;
        System.out.println("doriiravakslcnsbokoahuuelkcwuxelwumwjdsggnyxqnwvzxjrmrsncn");
    }
}
