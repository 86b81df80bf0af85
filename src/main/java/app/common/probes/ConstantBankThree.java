/*
 * Public static int fields sit beside seven static probe methods; each computes constant int
 * results into locals and prints a fixed string, with no field access or shared state.
 */
package app.common.probes;

public class ConstantBankThree {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = 2;

    public static void runProbe1() {
        int diffResult = -5 - 8;
        int mulResult = -8 * -1;
        System.out.println("doioftbypekmqfwezgjfoydidiuopwltdqqefftmihgkpokfzxa");
    }

    public static void runProbe2() {
        // 7 ^ 5 is 2, so the remainder 7 % 2 is 1.
        int remResult = 7 % (7 ^ 5);
        System.out.println("domocsurjcpyowfqmklwdirwhbpbzwpuarqkvcwkkgvkgkqzmvs");
    }

    public static void runProbe3() {
        // 3 ^ 0xfffffffb is -8; 7 is smaller in magnitude than 8, so the remainder is 7.
        int remResult = 7 % (3 ^ 0xfffffffb);
        System.out.println("donzlxymjstqiaorzumxxgssspyppswftqnjrfuwnvxn");
    }

    public static void runProbe4() {
        int sumResult = -2 + 3;
        int mulResult = 3 * 2;
        System.out.println("doraikyjqspzkpmcoiwarstfpptttidjfjrxxdwgvvntzgjfvpaaakvbam");
    }

    public static void runProbe5() {
        // The two masks differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        int remResult = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dorjazwubczcukzrvtdeujoifnwksflcdrmvhhsbqprybuukjtattaseej");
    }

    public static void runProbe6() {
        // Flipping bit 1 of -1 gives -3, so 2 % -3 keeps the dividend's sign and yields 2.
        int remResult = 2 % (0xffffffff ^ 2);
        System.out.println("dovqxzdyejobcnfspgltlbzfsidyhrydeyfnvievrmej");
    }

    public static void runProbe7() {
        int andResult = (6 | 0) & 6;
        System.out.println("dowphacssmnvxwfuvkoblwmgqwlqpdequfemofuvhsoi");
    }
}
