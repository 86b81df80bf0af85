/*
 * Twelve public static int fields sit beside seven static methods. Each method works out constant
 * bitwise or remainder expressions into a local, then prints one fixed line. None of them reads
 * the fields or another method's result, so call order does not matter.
 */
package app.probe3;

public class DeadStubEcho {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -1;

    public static int value11 = -2;
    public static int value12 = -8;

    public static void printMaskedWithSix() {
        int x = ((6 | 7) & 6);
        System.out.println("docrvzcuidxlgxoxaawrgyytuzagcriozzwjysjijpitdkycwhzeiqmqzj");
    }

    public static void printRemainderOfMinusEight() {
        // 0xfffffff8 ^ 0 leaves the value unchanged at -8, so -8 % -8 is 0.
        int x = (-8 % (0xfffffff8 ^ 0));
        System.out.println("dohzmlazozbawfwkejfbrjrjtprfxnfmvvyisliiumknywhnaig");
    }

    public static void printRemainderOfMinusOne() {
        // The low bits 1101 XOR 1010 give 0111 and the high ones cancel, so the divisor is 7. The
        // remainder -1 % 7 keeps the dividend's sign and yields -1.
        int x = (-1 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("domupcxqzbymoihupkbeawsytfizeosfwxwiypeguqhkrakuald");
    }

    public static void printSum() {
        int x = (-5 + 1);
        int y = (1 * -7);
        System.out.println("doqgvcqlqumugtkpezxdifirtkbrxqslyaxzluuvmynzxetwtkk");
    }

    public static void printMaskedWithOne() {
        int x = ((1 | 0xfffffffa) & 1);
        System.out.println("doquimgbeyhqnhqqepjbyjuregjnfkpunkoyrzuyrbrisnuivzvtoualwy");
    }

    public static void printMaskedWithZero() {
        // Masking with 0 clears all bits, so x is 0 whatever the OR produces.
        int x = ((0 | 0xfffffffe) & 0);
        System.out.println("doujnddssyfvlkwrmzqlasfpvgsjcbsjsuygxzekrqcbpycketkyzqdapf");
    }

    public static void printRemainderOfMinusThree() {
        int x = (-3 % (0 ^ 1));
        System.out.println("doxygwuvbauoeagnssbwgfzekwhdepgemhkgltfmnzkjtjrhgmqnzdhgss");
    }

}
