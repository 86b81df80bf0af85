/*
 * Declares fourteen public static int fields and seven static methods. No method reads a field;
 * each one only computes a local int from literals before printing a fixed line.
 */
package okhttp3;

public class ConstantProbeFoxtrot {
    public static int constantTen = -7;
    /**
     * Lacks an initializer, so it starts at Java's default of 0.
     */
    public static int constantEleven;
    public static int constantTwelve = -5;
    public static int constantThirteen = 6;
    public static int constantFourteen = 6;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = 2;
    public static void probeOne() {
        int base = (7 | 2) & 7;
        System.out.println("dohreoyyyhkiyjsesdloeskmpefylhqyvyhdprsxtajfgxakkaf");
    }
    public static void probeTwo() {
        // 7 | 0xfffffff9 sets every bit, so & 7 returns 7.
        int base = (7 | 0xfffffff9) & 7;
        System.out.println("doijykgabaxgcaxdudybrftyaabowixmsyhmrfytcfxc");
    }
    public static void probeThree() {
        // 0xfffffffa | 0xfffffffd is -1, and & ~5 clears the bits worth 1 and 4, giving
        // 0xfffffffa, that is -6.
        int base = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dooenixnlgaikcnpmhthayowapzdjwiqielpnjrxqmgkwhevthkudnuper");
    }
    public static void probeFour() {
        // OR-ing a value with itself changes nothing, and 0xfffffffc already has its low two bits
        // clear, so base is -4.
        int base = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dopykzgqxccqvroreaslekcmnnvjvlwftowirlmhxevf");
    }
    public static void probeFive() {
        int base = -6 + 0;
        int modulated = 0 * 4;
        System.out.println("dovleoavtrupkxomboabhzvkvmtybqrrkhcmszxckjgnjeeuagm");
    }
    public static void probeSix() {
        int base = 0 - 8;
        int modulated = -8 * 1;
        System.out.println("doyzqllejadlwewvmgwwgvfasnknapxejfzdxlfuikmh");
    }
    public static void probeSeven() {
        int base = 0 + 4;
        int modulated = 4 * -2;
        System.out.println("dozvcajamqrlmzbopaknuejffrdvokbqkfafetorotns");
    }
}
