/*
 * Holds ten public static int fields and six static methods that work independently. Each method
 * evaluates constant integer expressions into locals and prints one fixed line.
 */
package app.probe3;

public class ProbeSetC3 {

    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 1;

    public static void step1() {
        // The two hex operands differ only in their low two bits, so the XOR is 3 and 2 % 3 is 2.
        int result = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doebugzytzoruizkhjckuixxqcyohmaftpwvkklesbjobqlkwcswgxiuzh");
    }

    public static void step2() {
        int result = (0xffffffff | 1) & ~0;
        System.out.println("doftawfikllaqdlimujnqpapgqhhhesebdvbcfxqflqdjsvbchayguxusq");
    }

    public static void step3() {
        // 4 ^ 0 is 4, and -7 % 4 yields -3 because the remainder takes the dividend's sign.
        int result = -7 % (4 ^ 0);
        System.out.println("dogshzmhkfgwtheyxfouffaduxggbimsobhljkctjurb");
    }

    public static void step4() {
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dogzjyemezxxxrtzjwzrnreudzvgcwdzuwhjdorrgyscvzigpvpklauunm");
    }

    public static void step5() {
        int result = -3 % (1 ^ 0);
        System.out.println("dotdiagcvfkiigrlsvykqpkzcmvyrktjrfviyymkubovtmfnqns");
    }

    public static void step6() {
        int result = -4 - 4;
        int product = -4 * -6;
        System.out.println("dovvlyoiszdyjsggbtoiratpndvllnyisjtngnbtzsplglsacnqigtvmaf");
    }

}
