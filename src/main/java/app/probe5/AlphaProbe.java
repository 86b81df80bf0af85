/*
 * Each of nine static methods runs a few compound assignments on local ints and then prints one
 * fixed string literal. None takes arguments, returns a value or reads the static fields, so calls
 * may come in any order.
 */
package app.probe5;

public class AlphaProbe {

    /**
     * With no initializer, this field starts at 0, as Java does for static ints.
     */
    public static int constant1;

    public static int constant2 = -2;

    public static int constant3 = -5;

    public static int constant4 = 5;

    public static int constant5 = -3;

    public static int constant6 = -4;

    public static int constant7 = -4;

    public static int constant8 = -1;

    public static int constant9 = -7;

    public static int constant10 = -5;

    public static int constant11 = -4;

    public static void runCase1() {
        int target = 0;
        target -= 4;
        int witness = -4;
        witness *= 2;
        System.out.println("dogcedntlldnfcwpibzpidgrydwmfvikklkpywcfpnnr");
    }

    public static void runCase2() {
        int target = -1;
        target |= 3;
        // -1 | 3 stays -1, and ~0 is also -1, so the AND leaves target at -1.
        target &= ~0;
        System.out.println("dohdgnyecerjfnatzgzeuxrqqviejoejkrzxnagsprbrdndtykg");
    }

    public static void runCase3() {
        int target = -7;
        target |= 3;
        // -7 | 3 gives -5 by setting bit 1, and ANDing with -7 clears that bit again, leaving -7.
        target &= -7;
        System.out.println("dopvaeczpoiebizbzurgdiyyjbqnvxiqoawnnugnsjlxqeocsrk");
    }

    public static void runCase4() {
        int target = 6;
        // ^ binds tighter than the compound assignment, so the divisor is 2 ^ 0 = 2 and 6 % 2
        // leaves 0.
        target %= 2 ^ 0;
        System.out.println("dosrlzoodsfspbmlneodntwaifmnuemgovdvvwjgzefs");
    }

    public static void runCase5() {
        int target = 0;
        target |= 4;
        target |= 1;
        target &= 1;
        System.out.println("dosycjtqpwfirhqcdiketuhjispbjjuaeenfrauebxfzhjchycsvxisikj");
    }

    public static void runCase6() {
        int target = 0;
        target |= 6;
        target |= 2;
        target &= 2;
        System.out.println("dotchqvloaodbgaopctdusgqlztzupodqmppltbtpavpjtbzozxpuexoqc");
    }

    public static void runCase7() {
        int target = -4;
        target -= 1;
        int witness = -1;
        witness *= -1;
        System.out.println("doyqmkfuvoziyoncgyzgpcwandrpfyirqrxkyxnvnuvnruopfve");
    }

    public static void runCase8() {
        int target = 7;
        // 3 ^ 7 is 4, so target becomes 7 % 4 = 3.
        target %= 3 ^ 7;
        System.out.println("dozcaltcmnsginwusrcoeepbjblklwsrbgnggjnafedqgsvibmyiqlssjx");
    }

    public static void runCase9() {
        int target = 5;
        target += 7;
        int witness = 7;
        witness *= -2;
        System.out.println("dozmlnoqkcwaaotwrgsxukvrzimpbzjctwtjwdyfmiexbptpdry");
    }
}
