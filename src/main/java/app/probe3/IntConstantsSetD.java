/*
 * Declares public static ints alongside static methods that each fill one or two local ints from
 * literal arithmetic or bit masks, then print a fixed string whose text is the same whatever those
 * values are.
 */
package app.probe3;

public class IntConstantsSetD {
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -5;
    public static int constant13 = -7;

    public static void runProbe1() {
        int result0;
        int probeNumber1 = -1;
        // OR with -1 sets every bit, so the result is just ~2, which is -3.
        result0 = ((0xFFFFFFFD | probeNumber1) & ~2);

        System.out.println("dochwezlfbwafqcokrsduxtqystbmuigmybomfbwmprbgawsvxuttkysgm");


    }

    public static void runProbe2() {
        int result0, result1;
        int probeNumber1 = -6;
        int probeNumber2 = -3;
        // -6 + -3 gives -9 and -3 * -8 gives 24.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -8);

        System.out.println("dofbhtldqyktkhyytjlojivtylnaxewdnbhvcuijmpbn");


                                    }

    public static void runProbe3() {
        int result0, result1;
        int probeNumber1 = 1;
        int probeNumber2 = -7;
        // 1 + -7 gives -6 and -7 * 4 gives -28.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * 4);

        System.out.println("dohhsfytjmqqmluowbfaxqkotdifwoyjkalnrcyrvukwqrhlwww");


                                    }

    public static void runProbe4() {
        int result0, result1;
        int probeNumber1 = -3;
        int probeNumber2 = 5;
        // -3 + 5 gives 2 and 5 * -5 gives -25.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -5);

        System.out.println("doiwtzsnhscvmkuubyfxiiprfgoxykqwuotjghuwrltr");


                                    }

    public static void runProbe5() {
        int result0, result1;
        int probeNumber1 = -6;
        int probeNumber2 = -7;
        // -6 + -7 gives -13 and -7 * -2 gives 14.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -2);

        System.out.println("doktpnhpnbeqvrfgskxvbgoaomcaiiawwkophhqmochvqdyssmoblikrkk");


                                    }

    public static void runProbe6() {
        int result0;
        int probeNumber1 = -1;
        // -1 | 0xFFFFFFF9 stays -1, and ~0 is also -1, so the AND leaves -1.
        result0 = ((probeNumber1 | 0xFFFFFFF9) & ~0);

        System.out.println("dosratobyklcvgkglchgizcwybbbugiqqllpenwjyajkqsndcjq");


    }

    public static void runProbe7() {
        int result0;
        int probeNumber1 = -1;
        // XOR with 0 leaves the divisor at 0xFFFFFFF9, which is -7. The dividend -1 has a smaller
        // magnitude, so -1 % -7 returns -1 unchanged.
        result0 = (probeNumber1 % (0xFFFFFFF9 ^ 0));

        System.out.println("doytnowtwuohgmzhxtdofcfoycwxizsjhpryoxojucyqiilulpz");


    }
}
