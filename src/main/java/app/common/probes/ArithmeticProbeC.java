/*
 * Static methods evaluate bitwise and arithmetic expressions over literals and each prints one
 * constant line to standard output. The public static fields are mutable, but no method here reads
 * them, and no method depends on call order.
 */
package app.common.probes;

public class ArithmeticProbeC {
    public static int constant1 = 4;

    public static int constant2 = 5;

    public static int constant3 = -8;

    public static int constant4 = 3;

    public static int constant5 = -1;

    public static int constant6 = 3;

    public static int constant7 = -3;

    public static int constant8 = 5;

    public static int constant9 = 2;

    public static int constant10 = 3;

    public static void probeCheck1() {
        int value = -5 - 6;
        int product = -6 * -1;
        System.out.println("dofholklpghlkdxjhqwdzekfslsaazgrnyebfoptowmiynsmxgv");
    }

    public static void probeCheck2() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
        int value = (-7 | -8) & ~6;
        System.out.println("dogzpcskkqaqylyvdsacpcsbhfsfcudbnbwqugznadmwihohnbd");
    }

    public static void probeCheck3() {
        // -8 | -4 is -4. ANDing with ~7 (-8) clears the low three bits, which leaves -8.
        int value = (-8 | -4) & ~7;
        System.out.println("dojdkjoixzjxwcjdnyeytelucjcwlmagbasnmwabuhagitzmrnpuxztrmp");
    }

    public static void probeCheck4() {
        int value = 3 % (3 ^ 4);
        System.out.println("dolycvvkwrqxceldfmjkpexwgjbhbbxvzuclphfxdcvwzwuvingcsqrnyp");
    }

    public static void probeCheck5() {
        int value = 6 + 6;
        int product = 6 * 6;
        System.out.println("dovazspfnoohthrtjztldmrokxwyykoihiqzyzcliggtkbdzskv");
    }

    public static void probeCheck6() {
        int value = (-3 | -5) & ~2;
        System.out.println("dovfrjknhqnzcxpiawtnclqwtzqlrbqawlfvvpopcnwv");
    }

    public static void probeCheck7() {
        // 2 ^ -6 is -8. The magnitude of -3 is below 8, so the remainder is the dividend itself:
        // -3.
        int value = -3 % (2 ^ -6);
        System.out.println("dovuvyibaoxglgnjbxjpgynuudidomapmdotacdylthzjwgkeex");
    }

    public static void probeCheck8() {
        // 4 | -8 is -4, and & 4 keeps only bit 2, so value is 4.
        int value = (4 | -8) & 4;
        System.out.println("doygqcvrgdzfakrsvjxicwgydjuwfooqkkhpasjaprzc");
    }

    public static void probeCheck9() {
        int value = (-8 | -7) & ~7;
        System.out.println("dozplapueuachhylsoiuqcbrdaxslwdeyhcofzdqupdv");
    }
}
