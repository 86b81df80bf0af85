/*
 * Seven static methods each compute a constant int into a local result and print one fixed string
 * to standard output; they take no input and read none of the public static fields, so their order
 * is free.
 */
package app.probe6;

public class ArithmeticProbeD4 {
    public static int constant1 = 5, constant2 = 5;

    public static int constant3 = 4, constant4 = 3, constant5 = 4;

    /**
     * constant7 has no initializer and so starts at the static int default of 0.
     */
    public static int constant6 = 2, constant7;

    public static int constant8 = -7, constant9 = -5;

    public static int constant10 = -6, constant11 = -7;

    public static int constant12 = -7, constant13 = -7;

    public static void runStep1() {
        int result = -3 - 5;
        result = -5 * 4;
        System.out.println("doammygvyzaatnfuzgmmtzbppmyhorijldbdjzsxdbvw");
    }

    public static void runStep2() {
        int result = (0 | 2) & 0;
        System.out.println("docutvkaijmvuznawqwxkjzrjhohvyxctgilmnhujtorqyonqml");
    }

    public static void runStep3() {
        // 0 ^ 7 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int result = 0 % (0 ^ 7);
        System.out.println("dodujokyzimmvjbzxzwfkellhvpuxzwaooncawycrejmevjwuwjgoqgzls");
    }

    public static void runStep4() {
        int result = (7 | 3) & 7;
        System.out.println("dofmlbbfqzkxazyhhqqpqmckznoiseehjrwgjfxijxke");
    }

    public static void runStep5() {
        int result = -2 + 5;
        result = 5 * 2;
        System.out.println("dooxcerdfkkjzsflwwbaaepinhnngcpbvptfckkfrzerircdjvriffvvgg");
    }

    public static void runStep6() {
        int result = -5 - 5;
        result = -5 * 5;
        System.out.println("dosllmgdfjljcorbojjbnquhbltbrimkjckctbcvogof");
    }

    public static void runStep7() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int result = (1 | 7) & 1;
        System.out.println("dotogrqdpzumymsnmudoidrxctifscxlwuqeypypsngh");
    }
}
