/*
 * Keeps a set of mutable public static int fields alongside nine static step methods. Each method
 * folds literal integer arithmetic, bitwise or remainder expressions into locals, then writes a
 * single fixed line with System.out.println. No method reads the fields or depends on another
 * method having run, so the only visible effect of a call is its printed line.
 */
package app.probe5;

public class ProbeBeta4 {

    public static int sampleValue10 = 2;
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;

    public static void runStep7() {
        // (x | y) & x always equals x, so result is 3. The same identity gives 1 in runStep9.
        int result = ((3 | 2) & 3);
        System.out.println("dovkieymxszjqcdznzmdelvqsxnhhouraztahwlnfdsvfwhmetcwcpptxe");
    }

    public static void runStep3() {
        // -1 OR -3 is -1, and ~0 is also -1, so the AND keeps -1.
        int result = ((0xffffffff | 0xfffffffd) & ~0);
        System.out.println("dodwexuclqdxzzeuloammzbcldoxndqunimxwtggqdgybnjirhzxzrthxb");
    }

    public static void runStep1() {
        // 0xfffffff8 is -8, and -8 XOR 6 is -2. That divisor is nonzero, so no ArithmeticException
        // is thrown, and 6 % -2 is 0.
        int result = (6 % (0xfffffff8 ^ 6));
        System.out.println("doaqgeahxiyjmfkbaxrjwlxjwrmboytlrlkjcxayrgeawaxwmle");
    }

    public static void runStep9() {
        int result = ((1 | 0xfffffffe) & 1);
        System.out.println("doziinkeoduckngegboybdsaywhzcngdsocjvjkbxnez");
    }

    public static void runStep8() {
        int result = (-6 - 7);
        // Multiplying by 0 gives int 0, since ints have no negative zero. result2 is 0 while
        // result is -13.
        int result2 = (-7 * 0);
        System.out.println("dowbtxghkuhuxchoxxyqqmmvvllgqsazcgeituqesube");
    }

    public static void runStep6() {
        int result = (-8 - 6);
        int result2 = (-6 * -5);
        System.out.println("dotrtoszsypnsbubzdxsrphwmwtpocurntwzqldlgsofljhwblm");
    }

    public static void runStep5() {
        int result = (1 + 3);
        int result2 = (3 * 4);
        System.out.println("doiegonchgdkbxcutehubjvxvcpaepgttyucgureppnefxoitqv");
    }

    public static void runStep4() {
        int result = (-8 + 0);
        int result2 = (0 * -4);
        System.out.println("dohzjkrmgyrhuvisdaxtfggdsuwpeauhfxtoyysdsvkihqfvkpt");
    }

    public static void runStep2() {
        int result = (3 + 7);
        int result2 = (7 * -3);
        System.out.println("docvhcywjqafimzrruhrryyuchtxvkirsxhknwsxdkustoistdkjvkxexh");
    }
}
