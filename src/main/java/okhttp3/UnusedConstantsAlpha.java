/*
 * Declares twelve public static int fields and nine parameterless static methods. No method reads
 * or writes the fields, so they share no state and the methods can be called in any order. Each
 * method computes a fixed int expression into one or two final locals, then prints one fixed line
 * to standard output.
 */
package okhttp3;

public class UnusedConstantsAlpha {

    /**
     * Not final, so any code may reassign these fields; the values shown are only their starting
     * values.
     */
    public static int constantOne = -7;

    public static int constantTwo = 2;

    public static int constantThree = -7;

    public static int constantFour = -5;

    public static int constantFive = -8;

    public static int constantSix = 6;

    public static int constantSeven = -6;

    public static int constantEight = 0;

    public static int constantNine = 5;

    public static int constantTen = 5;

    public static int constantEleven = 6;

    public static int constantTwelve = -3;

    public static void stubOne (  ) {
        // 0xfffffffd is the int -3, and 6 ^ -3 is -5, so the divisor is nonzero and -1 % -5 gives
        // -1, which takes the sign of the dividend.
        final int unused=(-1 % (6 ^ 0xfffffffd));
        System.out.println("doaigjwfkzvgwiugyyrlostrktbmcrsmdfpimvdscwylyhxfylftgynzzj");
    }

    public static void stubTwo (  ) {
        final int unused=(0 % (~ 2));
        System.out.println("dofrjebqtcqqakidmsflrsycwgwzprcoqovcclbuzppt");
    }

    public static void stubThree (  ) {
        final int unused=((4 | 4) & 4);
        System.out.println("dogqugfujbgquslnumtqakfmrtgakchbbyyjeabcovzhycnmfar");
    }

    public static void stubFour (  ) {
        final int unused=((6 | (0xfffffff9)) & 6);
        System.out.println("doguybzfkgtepvtbitkqbekynofuukknihbndkbzcjltntnssdr");
    }

    public static void stubFive (  ) {
        final int unused=(0 - 4);
        final int unusedCopy0=(-4 * -5);
        System.out.println("domqbztpmrghyknrozcjfsnycutsknqniqzumhrdiaiklftebvqnobtdfn");
    }

    public static void stubSix (  ) {
        final int unused=(((0xffffffff) | 6) & (~ 0));
        System.out.println("doootpozxbwrwtyoucrmhykibjrtoqkbkryonolwtvlqwitqiietiernmg");
    }

    public static void stubSeven (  ) {
        final int unused=(5 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("dotczrfpkpdxuqlodfnwauibsuppwhzmxjhiclzbfiwgemyqaee");
    }

    public static void stubEight (  ) {
        final int unused=(2 % (7 ^ 8));
        System.out.println("dowsmekrwhdudicabzbzlpgabqlmccemivjrszqkgxyv");
    }

    public static void stubNine (  ) {
        // 0xfffffffd | 1 stays -3 and ~2 is also -3, so the AND leaves -3.
        final int unused=(((0xfffffffd) | 1) & (~ 2));
        System.out.println("dozatyhksfhhzbekcnwbpqpwcyhwvoztlygwikshltiq");
    }

}
