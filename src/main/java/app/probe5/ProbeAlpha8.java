/*
 * Declares eleven mutable public static int fields and eight static check methods; each method
 * works out int locals from literal arithmetic and prints one fixed string to standard output. No
 * method reads the fields or any other shared state, so the checks can be called in any order and
 * each prints the same line on every call.
 */
package app.probe5;

public class ProbeAlpha8 {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = 5;

    public static void runCheck1() {
        // Gives -8, and the product below gives 12; neither value feeds into the printed text.
        int value = -5 - 3;
        int product = -3 * -4;
        System.out.println("dobcvndiwssljlrhswmoccsdcyacvxrqzfdilzalyaxzntzzcy" + "d");
    }

    public static void runCheck2() {
        int value = 7 - 7;
        int product = -7 * -6;
        System.out.println("dobjzdtwendryejkywfwldnrblxgqvjcbxzloncmvlccigztsb" + "d");
    }

    public static void runCheck3() {
        int value = -7 + 5;
        int product = 5 * 3;
        System.out.println("dojofeovbtwvlvtwwfcknputmjlniygzsksbutiaujldaxzwux" + "purfeqeq");
    }

    public static void runCheck4() {
        int value = -8 - 7;
        int product = -7 * -5;
        System.out.println("domnbnccyrrvbqhtlsegnsvinbcmpujydqwmzzbskd" + "jn");
    }

    public static void runCheck5() {
        int value = 4 + 2;
        int product = 2 * 2;
        System.out.println("doqfoutaetitscspgudbdkgujcyaeiofjemxwtkrou" + "lz");
    }

    public static void runCheck6() {
        // 0xfffffffd is -3 and -3 ^ 7 is -6, so this is 2 % -6, which is 2 because Java's
        // remainder takes the sign of the dividend.
        int value = 2 % (0xfffffffd ^ 7);
        System.out.println("dotxzxnanyableiiwtvaqcetpjybawtmhsddonzdyxmyylhvqt"
                + "ckjirzva");
    }

    public static void runCheck7() {
        int value = 5 + 5;
        int product = 5 * -6;
        System.out.println("dovinpyvjkdzzkqmeisrluutmqlwjihhlwbuumwjfumcwzbitr"
                + "ffiktgwc");
    }

    public static void runCheck8() {
        int value = 3 - 5;
        int product = -5 * -3;
        System.out.println("doykhogmgjebpaeyvkutbzbliuleoorjzyslmdgnfiesxgrzot" + "f");
    }
}
