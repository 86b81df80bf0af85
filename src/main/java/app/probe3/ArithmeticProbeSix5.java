/*
 * Declares twelve public static int fields, of which the static initializer assigns eleven,
 * leaving value12 at its default 0. It also provides eight independent static methods that each
 * evaluate integer expressions made only of literals and print one fixed string. The methods do
 * not use the fields, so they can be invoked in any order.
 */
package app.probe3;

public class ArithmeticProbeSix5 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value1 = 2;
        value2 = 1;
        value3 = 2;
        value4 = 7;
        value5 = 6;
        value6 = -4;
        value7 = 0;
        value8 = -6;
        value9 = -7;
        value10 = -7;
        value11 = -3;
    }

    public static void printStep1() {
        final int result = (0xffffffff | 0xfffffffe) & ~0;
        final String message = "doamsootjimkawlhraithhmhaudwffidecurqvbdjtgsrucjimazoctfks";
        System.out.println(message);
    }

    public static void printStep2() {
        // 0xfffffff9 ^ 0xfffffffc cancels the high bits to leave 5, and -4 % 5 is -4.
        final int result = -4 % (0xfffffff9 ^ 0xfffffffc);
        final String message = "dodzifycurvzfknatpfruntfjpcjogxjdsqfdtioegoueajsffr";
        System.out.println(message);
    }

    public static void printStep3() {
        // 0xfffffffb ^ 3 is -8, and 4 % -8 is 4 since the remainder takes the dividend's sign.
        final int result = 4 % (0xfffffffb ^ 3);
        final String message = "dofzligemwqtmtclqsxztyavurpphynunufoqydlezmztyrqpehrtsncsk";
        System.out.println(message);
    }

    public static void printStep4() {
        final int sum = 2 + 2;
        final int product = 2 * -4;
        final String message = "dolgiodjtcynajhpgrkyywfmvzhywxmfbggvyotlezvjreksqyk";
        System.out.println(message);
    }

    public static void printStep5() {
        final int difference = -1 - 4;
        final int product = -4 * -8;
        final String message = "donubyzrnhokjaaacqlxgvusnwjzpuwidxjxmrhnnsbn";
        System.out.println(message);
    }

    public static void printStep6() {
        // The divisor is -2, so 4 % -2 is 0.
        final int result = 4 % (0 ^ 0xfffffffe);
        final String message = "doojvgsoovromuulbcvzzacqvavgcwftjsncypxszbajqdgxsrqijtsqtx";
        System.out.println(message);
    }

    public static void printStep7() {
        // 6 ^ 0xfffffff8 is -2, so 5 % -2 gives 1.
        final int result = 5 % (6 ^ 0xfffffff8);
        final String message = "dospyeugrnledzyztastxnlfxjqaxiabdhoqitrymqbefdftura";
        System.out.println(message);
    }

    public static void printStep8() {
        // 0xfffffff9 ^ 7 is also -2, and -5 % -2 gives -1.
        final int result = -5 % (0xfffffff9 ^ 7);
        final String message = "doutxathxguhfpzbskghlrcnkjxkouhggvhkvbzhjpmqskbynqi";
        System.out.println(message);
    }
}
