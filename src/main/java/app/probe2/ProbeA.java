/*
 * Declares mutable public static int fields and eight report methods that take no arguments. Each
 * method works out one or two local ints from literal operands and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe2;

public class ProbeA {

    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 1;
    /**
     * This field has no initializer, so it starts at 0 when the class is initialised. value7 and
     * value8 are the same.
     */
    public static int value4;

    public static int value5 = -7;
    public static int value6 = -7;

    public static int value7;

    public static int value8;

    public static int value9 = 5;
    public static int value10 = -5;

    public static void report1() {
        // 0xfffffff9 is -7, and -7 ^ 5 gives -4, so the divisor is not zero and 0 % -4 yields 0.
        int value11 = 0 % (0xfffffff9 ^ 5);
        System.out.println("dobabqsfugxtqgraukryzmlmfaujewxygefhxtxyubtrcxlhwdj");
    }

    public static void report2() {
        int value11 = -3 - 6;
        int value12 = -6 * -2;
        System.out.println("dodovbvjaxjymlbkdbnsexsujhonnanujkveeixwdkaw");
    }

    public static void report3() {
        // Or-ing 4 into 0xfffffff8 gives 0xfffffffc. The mask & ~7 then clears the low three bits,
        // which leaves 0xfffffff8, or -8.
        int value11 = (0xfffffff8 | 4) & ~7;
        System.out.println("doeixnksmttbegducadcctolqkmatyjudiemypwhrovb");
    }

    public static void report4() {
        int value11 = -5 - 1;
        int value12 = -1 * -7;
        System.out.println("dohvnwazdktqznyseedlkdmuozjamhhualshrjbfwlpcocujpam");
    }

    public static void report5() {
        // 5 ^ 0xfffffffe is -5. Java's remainder takes the sign of the dividend, so -6 % -5 is -1.
        int value11 = -6 % (5 ^ 0xfffffffe);
        System.out.println("domahpvrliienmhvzkopbpwfvdqptwwlgwohbaffosjw");
    }

    public static void report6() {
        int value11 = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopaltojkjhfeygxplxyryauzejajgajrtftevkssndyuvbghuukyftmvu");
    }

    public static void report7() {
        // Or-ing 2 into -2 leaves -2, which already has bit 1 set, so masking with 2 yields 2.
        int value11 = (2 | 0xfffffffe) & 2;
        System.out.println("dortuxehulsrnbkzojzyvbqvmdvloxmkhqmlbeowyakbgyjggpg");
    }

    public static void report8() {
        // 0xfffffffb and 0xfffffffd differ only in bits 1 and 2, so the XOR is 6. Then 5 % 6 is 5,
        // because the dividend is smaller than the divisor.
        int value11 = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doxmgonzmvdyqnvrbvdyoynkglfaklvcixiakecnswytzpmgoyzqbnoedn");
    }
}
