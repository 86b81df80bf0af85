/*
 * Declares fourteen public static int fields with set starting values and six unrelated
 * no-argument methods. Each method computes one constant remainder or mask into a local that
 * shadows a field, then prints a fixed line, with no call order or shared state involved.
 */
package app.probe3;

public class ArithChecksOne {

    public static int number10 = -6;
    public static int number11 = -5;
    public static int number12 = -5;
    public static int number13 = -7;
    public static int number14 = -7;
    public static int number1 = 4;
    public static int number2 = -8;
    public static int number3 = 2;
    public static int number4 = -8;
    public static int number5 = -1;
    public static int number6 = -8;
    public static int number7 = 4;
    public static int number8 = -3;
    public static int number9 = -4;

    public static void probe1() {
        // -3 % -8 is -3: the divisor's sign is ignored and the result follows the dividend.
        int number14 = -3 % (0xfffffff8 ^ 0);
        System.out.println("doclxqpjevoqzhjjfxubhavelocdnuxocnihknljtolaruwtogerluwndx");
    }

    public static void probe2() {
        int number13 = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doioqerveftkfqrlwkdbcenuyqxhmzizjypvglwaxpkp");
    }

    public static void probe3() {
        int number12 = (2 | 0xfffffffb) & 2;
        System.out.println("dokxanmycysmkhtpvnqrjphpfdiqvdmnbvisacrgjulhmfamcxikjrewov");
    }

    public static void probe4() {
        int number11 = -4 % (6 ^ 0);
        System.out.println("dosotrujhedjbzxnxkibiuwqfueqilpgoebbtpltarfnjlgwoze");
    }

    public static void probe5() {
        // 6 ^ 3 is 5, so the remainder is 2; every divisor in this class is nonzero, so none of
        // these remainders throws ArithmeticException.
        int number10 = 7 % (6 ^ 3);
        System.out.println("dotbiymdavpwuwxvuhyobrojhtoicjgszbnnhrhnhwqjxnqjyte");
    }

    public static void probe6() {
        int number9 = 0 % (1 ^ 7);
        System.out.println("doymekozaptvjiodacacvoxvcdkrldelubnsmuhvlmci");
    }
}
