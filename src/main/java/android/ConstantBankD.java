/*
 * Holds thirteen public static int fields and five static reportStep methods. Each method computes
 * a local int from literals and then prints a fixed string to standard output. The methods leave
 * the fields alone and do not depend on each other.
 */
package android;

public class ConstantBankD {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = -4;

    public static void reportStep1() {
        int a = (0 | -2) & 0;
        String g = "dofagmdemwiphwbrfvdlhwwmmxbketltdwsdqbtpddjkzaucgleqoyncys";
        System.out.println(g);
    }

    public static void reportStep2() {
        int a = 0 % (-7 ^ -3);
        String g = "doizvljbcudyylodsvkeexxbnayuhiqckyxhhnculbcu";
        System.out.println(g);
    }

    public static void reportStep3() {
        int a = (2 | 5) & 2;
        String g = "dojwcksyaegmvmpuudaoaohwesptdudzarhcylnsrzwcabgiwgiqbzhdjm";
        System.out.println(g);
    }

    public static void reportStep4() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 yields a = 4.
        int a = (4 | -7) & 4;
        String g = "doqlxkynozcmjwzhagzgxtgtqzhbmgzhbauxnxhauipnygudeofmgcgmpx";
        System.out.println(g);
    }

    public static void reportStep5() {
        // -8 ^ -7 is 1, so a is 1 % 1 = 0.
        int a = 1 % (-8 ^ -7);
        String g = "dotkomlexadbnienmnmdyetovffipexnkejcqakoiyik";
        System.out.println(g);
    }
}
