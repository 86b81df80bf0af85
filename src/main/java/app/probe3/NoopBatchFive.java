/*
 * Eight static methods each compute constant int values into locals and then print a fixed string
 * to standard output. The public static slot fields are not touched by any of them, so the methods
 * share no state and need no calling order.
 */
package app.probe3;

public class NoopBatchFive {
    /**
     * slot1, slot5 and slot9 have no initializer and so start at 0.
     */
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = -6;
    public static int slot4 = 7;
    public static int slot5;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9;
    public static int slot10 = 7;
    public static int slot11 = -8;
    public static int slot12 = -5;
    public static int slot13 = 5;
    public static int slot14 = 4;

    public static void runNoopStepOne() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, which is -3. Java's remainder takes the sign of the
        // dividend, so -2 % -3 gives -2.
        int modulusGuard = (-2 % (6 ^ 0xFFFFFFFB));
        String filler = "doetfjmgkvamhmppmiypmnofuuidubaznctmtvakhsry";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        // 7 | 0xFFFFFFFA sets every bit, and & 7 keeps only the low three, giving 7.
        int modulusGuard = ((7 | 0xFFFFFFFA) & 7);
        String filler = "doggwdtyspishsydwqqcdppahqafjsufuzpyubkhoilfqqcaqdi";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        int additiveGuard = (5 + 2);
        int multiplyGuard = (2 * 3);
        String filler = "doizuxbxnsfktpuxdsospsmffnigkyfkvfjlvwlmznid";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        // 3 ^ 4 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int modulusGuard = (-5 % (3 ^ 4));
        String filler = "dokynvjugqduhpumonvpngjchgbtckijnufnaasomldvrcdxfaupabexki";
        System.out.println(filler);
    }

    public static void runNoopStepFive() {
        // The divisor 0xFFFFFFF8 ^ 2 is -6, not zero, so the remainder cannot throw
        // ArithmeticException. 5 % -6 is 5.
        int modulusGuard = (5 % (0xFFFFFFF8 ^ 2));
        String filler = "dopunttqbajwgtcxkpazhgrvurcencszxysczkwakzakvswjccivjokogu";
        System.out.println(filler);
    }

    public static void runNoopStepSix() {
        int modulusGuard = ((0xFFFFFFFE | 3) & ~(1));
        String filler = "dotgygcnpavcxicajugjnvdkkrnapfkudqbleoddeasl";
        System.out.println(filler);
    }

    public static void runNoopStepSeven() {
        // Any value ANDed with 0 is 0, so the result is 0 whatever the OR gives.
        int modulusGuard = ((0 | 4) & 0);
        String filler = "dowhtgmjhlovgcccnkeddnbpsjmpicsiluwshnxwqoyogutzbuwxncqcrg";
        System.out.println(filler);
    }

    public static void runNoopStepEight() {
        // The OR sets all bits, and & ~2 clears bit 1, leaving 0xFFFFFFFD, or -3.
        int modulusGuard = ((0xFFFFFFFD | 0xFFFFFFFE) & ~(2));
        String filler = "dozijzibzxztzoighzcvtbktxpjndwfkakvwbcmtoicf";
        System.out.println(filler);
    }

}
