/*
 * Each probe method evaluates a fixed int expression into a local, then prints one fixed line to
 * standard output; none takes arguments or touches the public static fields, so the calls can come
 * in any order.
 */
package app.probe;

public class IntConstantsFive {

    /**
     * With no initializer this field starts at 0, as does constant3.
     */
    public static int constant1;

    public static int constant10 = -4;

    public static int constant11 = 1;

    public static int constant2 = 1;

    public static int constant3;

    public static int constant4 = 3;

    public static int constant5 = -1;

    public static int constant6 = -8;

    public static int constant7 = 3;

    public static int constant8 = -8;

    public static int constant9 = 3;

    public static void probe1() {
        int i = 3 % (4 ^ 1);
        System.out.println("doeqwcspqllrflabnlqsvqbuacspqfwxoslkiutlxyya");
    }

    public static void probe2() {
        int i = -1 - 5;
        int i1 = -5 * 0;
        System.out.println("dogkhmnkqfjqtjczlpodmzqstsevxraainibkuolbiveydzcuyn");
    }

    public static void probe3() {
        int i = -6 - 3;
        int i1 = -3 * -7;
        System.out.println("dogltcwfrntqnowewrnaathgndtyahoidtijqtdbcxri");
    }

    public static void probe4() {
        int i = -6 % (3 ^ 5);
        System.out.println("dowwsikbrtaxpixekylnufmndomxcbycfbnbekwzsrrqqvntfshktuhbki");
    }

    public static void probe5() {
        // 5 ^ -7 is -4, and Java's remainder keeps the dividend's sign, so -1 % -4 gives -1.
        int i = -1 % (5 ^ -7);
        System.out.println("doxnrphrmyfiigbboqadcdemtpsbayeoutjxexdzdjwxyqvtatj");
    }
}
