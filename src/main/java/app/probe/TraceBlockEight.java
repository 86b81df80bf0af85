/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method computes
 * local int values from literals alone and then prints one fixed string to standard output. No
 * method reads the fields or calls another, so call order changes only the order of printed lines.
 */
package app.probe;

public class TraceBlockEight {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 4;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = 3;

    public static void traceStep1() {
        // 0xffffffff ^ 6 is ~6 = -7; Java's remainder takes the dividend's sign, so -5 % -7 = -5.
        int remainder = -5 % (0xffffffff ^ 6);
        System.out.println("doaktiedqoqzhsfeziyrovoqjzlicyzhtqroegvblatb");
    }

    public static void traceStep2() {
        int difference = 4 - 5;
        int product = -5 * -8;
        System.out.println("dofcobebxskauxwbroifrarasmxgnbneebvawwlfppuv");
    }

    public static void traceStep3() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("domccmjskeghzsyledrivmuggfpcvhbxwuxlkyerhjsmslrxckl");
    }

    public static void traceStep4() {
        // Both operands of | and also ~6 equal 0xfffffff9, so the result is -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqjftwigposbidhmhuhxdfwvdqezzdyeubqjbqqefvz");
    }

    public static void traceStep5() {
        int masked = (0 | 0) & 0;
        System.out.println("dosvhkajekvzyplfzweerxwlnisbxagercdrztrpbvqv");
    }

    public static void traceStep6() {
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("dotaiobciwtnbcsiglpoggnxlrddsigtjcqmgzvjcrttpnonlwpnmyutev");
    }

    public static void traceStep7() {
        // The two literals differ only in the low bits 101, so the divisor is 5 and -3 % 5 = -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dovgvwwhxddjlfumagyzamthnuoszkvjbnboqecivamp");
    }

    public static void traceStep8() {
        int sum = 2 + 0;
        int product = 0 * -2;
        System.out.println("dozcnczgpqfkbexnvefwscveuccqbfvfmltroyzbfvfjqmkbsby");
    }
}
