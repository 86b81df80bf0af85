/*
 * Four static methods each compute constant int values into locals and print one fixed string to
 * standard output. The public static slot fields are left alone, so calls share no state and their
 * order does not matter.
 */
package app.probe3;

public class NoopBatchFour {
    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = 6;
    /**
     * slot4 and slot5 have no initializer and default to 0.
     */
    public static int slot4;
    public static int slot5;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = 6;
    public static int slot10 = -4;
    public static int slot11 = -2;
    public static int slot12 = 6;

    public static void runNoopStepOne() {
        int modulusGuard = ((0xFFFFFFFC | 3) & ~(3));
        String filler = "doaczqjcbczszfsbhxrcofpsrdfjqaamqsacqmwbsubnbclfeik";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        // 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD. Then & ~3 clears the low two bits, giving
        // 0xFFFFFFFC, or -4.
        int modulusGuard = ((0xFFFFFFFC | 0xFFFFFFF9) & ~(3));
        String filler = "dokwmecvmavocgbwlwillekasawxbzmehboxxzvvuupo";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        // 0 ^ 0xFFFFFFFD is -3, and 5 % -3 takes the dividend's sign, giving 2.
        int modulusGuard = (5 % (0 ^ 0xFFFFFFFD));
        String filler = "dozebtjrwtkemhfumorhasezlbnrqpwsbxcqbvllxjsd";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        int additiveGuard = (-2 + 0);
        // Multiplying by 0 gives 0.
        int multiplyGuard = (0 * -8);
        String filler = "dozhlwkzmacnbheqkuapktdcrosaeiptrxyscjbarsib";
        System.out.println(filler);
    }

}
