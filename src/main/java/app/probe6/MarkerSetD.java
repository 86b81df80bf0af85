/*
 * Holds twelve public static int fields and seven static methods. Each method works out one or two
 * local ints from literals before printing one fixed line. The locals shadow the same-named
 * fields, so the methods share no state and can be called in any order.
 */
package app.probe6;

public class MarkerSetD {
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void printStepOne() {
        int valueOne = -7 - 3;
        int valueTwo = -3 * -8;
        System.out.println("docraidpkoqrsgsrprccfnacoribczwyuigegaxcmdbavqhzdbcmgxnbyz");
    }

    public static void printStepTwo() {
        // 5 ^ 3 is 6, which divides -6 exactly, so the remainder is 0.
        int valueOne = -6 % (5 ^ 0b0011);
        System.out.println("domgexbdmzbjozbxrdudoiwsrgeszomnxolwbgbglpri");
    }

    public static void printStepThree() {
        // 0b110 ^ 0xfffffffa flips the low bits to give -4, and -2 % -4 keeps the dividend's sign,
        // giving -2.
        int valueOne = -2 % (0b110 ^ 0xfffffffa);
        System.out.println("domqhzbkejyqhneqenrspjikgtzznnfemtehxmhmaquw");
    }

    public static void printStepFour() {
        // The XOR gives 0xfffffffe, which is -2, and 7 % -2 is 1, positive like the dividend.
        int valueOne = 7 % (0xfffffffd ^ 0b0011);
        System.out.println("dooswbkboylucvahpnsyzooxsoxuraitbwdisxlqtmomiafvsre");
    }

    public static void printStepFive() {
        int valueOne = 2 % (0b0011 ^ 0b0001);
        System.out.println("dotctcfpfgtpysiexnnmznfvkbnszrnwonrtfmskrzgqhrdndkuviqsztx");
    }

    public static void printStepSix() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int valueOne = (0 | 0b0011) & 0;
        System.out.println("douspkdvtymaiadgrxtmuahcdvqinhhebgqyxshmzpjdomcbzfwalbhcls");
    }

    public static void printStepSeven() {
        int valueOne = -5 + 0;
        int valueTwo = 0 * -8;
        System.out.println("dovpqtvzcuqqfdjcrfslavgjpissslwwdldbankbcmny");
    }
}
