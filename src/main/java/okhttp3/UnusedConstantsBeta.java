/*
 * Declares twelve public static int fields and nine parameterless static methods. No method reads
 * or writes the fields, so they share no state and the methods can be called in any order. Each
 * method computes a fixed int expression into one or two final locals, then prints one fixed line
 * to standard output.
 */
package okhttp3;

public class UnusedConstantsBeta {

    public static int constantOne = 7;

    public static int constantTwo = -1;

    public static int constantThree = 0;

    public static int constantFour = -8;

    public static int constantFive = 0;

    public static int constantSix = -1;

    public static int constantSeven = 5;

    public static int constantEight = -7;

    public static int constantNine = 4;

    public static int constantTen = -6;

    public static int constantEleven = -6;

    public static int constantTwelve = 4;

    public static void stubOne (  ) {
        final int unused=((0 | (0xfffffffc)) & 0);
        System.out.println("doawfhjtnmutsymwswdoabugbodbsfnyxymchgoohvai");
    }

    public static void stubTwo (  ) {
        final int unused=(1 - 4);
        final int unusedCopy0=(-4 * -5);
        System.out.println("doirgcyavrjkrimiohixgqdwcywwpgzlbqthklzzfbgdmuuwdmptkiuatl");
    }

    public static void stubThree (  ) {
        // 1 ^ 5 is 4, and -4 % 4 is 0; every divisor in this class works out nonzero, so no
        // remainder here throws ArithmeticException.
        final int unused=(-4 % (1 ^ 5));
        System.out.println("doiymxpdvqzfpppotnuxjsvnetydhcuwrpovhszrvqmh");
    }

    public static void stubFour (  ) {
        final int unused=(1 - 3);
        final int unusedCopy0=(-3 * 2);
        System.out.println("dokrwmilwxkfjuufecrxqorvluyuxbsnmfunvslqtpzfjmtdtnk");
    }

    public static void stubFive (  ) {
        // 4 ^ 0xfffffff8 (the int -8) is -4, so -4 % -4 gives 0.
        final int unused=(-4 % (4 ^ (0xfffffff8)));
        System.out.println("dopfijjwbyqellgrosisrcrolcisztgkbmlkafirkftdgcebbvwelepvdb");
    }

    public static void stubSix (  ) {
        final int unused=(-7 - 5);
        final int unusedCopy0=(-5 * -7);
        System.out.println("doprxiaoeycijsfkzjieatcrfatwtoyxstdqqmpluiyomlbppqt");
    }

    public static void stubSeven (  ) {
        // 0xfffffffd and 0xfffffff9 differ only in bit 2, so their XOR is 4, and 2 % 4 is 2.
        final int unused=(2 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("douulmsukgturehahzvvulkolhogfaltdhksxlcmfdbvnlxkaut");
    }

    public static void stubEight (  ) {
        final int unused=(0 % ((0xfffffff8) ^ 4));
        System.out.println("doygieympkuzrjupcwwjqqkoazjdgkhccavctrcyotor");
    }

    public static void stubNine (  ) {
        // This uses the same divisor as stubEight, -4, but with a dividend of -1, so the remainder
        // is -1 rather than 0.
        final int unused=(-1 % ((0xfffffff8) ^ 4));
        System.out.println("doyogbnnouewsdzhjlrbebolmzbuakrddwbuohmjcgbe");
    }

}
