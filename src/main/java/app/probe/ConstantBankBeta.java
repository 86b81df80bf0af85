/*
 * Holds twelve public static int fields and nine static methods that share no state. Each method
 * folds a small integer expression built from literals into a local variable, then writes one
 * fixed string and a line break to System.out.
 */
package app.probe;

public class ConstantBankBeta {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -1;
    /**
     * Has no initializer, so it starts at the int default of 0. None of these fields are final, so
     * any class may reassign them at run time.
     */
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 5;

    public static void printLabel1() {
        int result1 = (-6 | -4) & ~(5);
        String value = "dodfepapwrxrdwgxpxqceutlxylcnqameknsgangqiwb";
        System.out.println(value);
    }

    public static void printLabel2() {
        int result1 = (1 | 5) & 1;
        String value = "doijroluzmmteryyxujleyujvcxqogucrwrcsidtkzlngkesqzi";
        System.out.println(value);
    }

    public static void printLabel3() {
        // -1 ^ 6 flips every bit of 6, giving -7. 1 % -7 is 1 because Java's remainder takes the
        // sign of the dividend.
        int result1 = 1 % (-1 ^ 6);
        String value = "doljiacjdaevvkupnqvnmoekwtemdpdtlkhursjlackupdzigcszrgewnb";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = 5 % (3 ^ -4);
        String value = "dorigrxsworigeybgrlnsjoqpkjlwysirrniwitvhsqdprhcsgpkssooea";
        System.out.println(value);
    }

    public static void printLabel5() {
        int result1 = (-3 | -5) & ~(2);
        String value = "dovfcrusucwqqmpnttzhjnutklkicalvwamaxcmayplv";
        System.out.println(value);
    }

    public static void printLabel6() {
        int result1 = (4 | -6) & 4;
        String value = "dovzopqvgtrjcizwfoqqbfmgdkyfzoxfivafgtuocosswwhwsuu";
        System.out.println(value);
    }

    public static void printLabel7() {
        int result1 = -4 % (-6 ^ -8);
        String value = "doyunzujkicvrgmptratpappqgyjtbzkhfmmdgxwcrbrvhvtlzseijpygj";
        System.out.println(value);
    }

    public static void printLabel8() {
        int result1 = 4 % (0 ^ 2);
        String value = "doywjqoqpfxxpfatlbxdgspiipzdzdvpwnwwshfbsmdbsmcmovtzvsbsgp";
        System.out.println(value);
    }

    public static void printLabel9() {
        // -4 ^ 5 is -7, a non-zero divisor, so 7 % -7 yields 0 without an ArithmeticException.
        int result1 = 7 % (-4 ^ 5);
        String value = "dozowdrkwrvlbhhupmubnmmujgccneueheakfswrxssbwlvaoxe";
        System.out.println(value);
    }

}
