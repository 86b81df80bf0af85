/*
 * Eight static methods each compute constant int values into locals and then print a fixed string
 * to standard output. No method touches the public static slot fields, so they share no state and
 * can run in any order.
 */
package app.probe3;

public class NoopBatchThree {
    public static int slot1 = -4;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -5;
    public static int slot7 = -1;
    public static int slot8 = -5;
    public static int slot9 = 1;
    public static int slot10 = -7;

    public static void runNoopStepOne() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, or -6. The remainder takes the sign of the dividend, so -5
        // % -6 gives -5.
        int modulusGuard = (-5 % (0xFFFFFFF9 ^ 3));
        String filler = "doasdlaptlfjnogoqzktdtrhvrzgmegtgryyejtiizrl";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        // 0xFFFFFFFC | 5 is 0xFFFFFFFD, and & ~3 clears the low two bits, giving -4.
        int modulusGuard = ((0xFFFFFFFC | 5) & ~(3));
        String filler = "doeffuytxxhnincyfvzsagqwytzfvhyypmakqsnlujsbdyettrrhhycrih";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        int additiveGuard = (-8 - 6);
        // The product of two negatives is 36.
        int multiplyGuard = (-6 * -6);
        String filler = "dohrxcogtbajkktmqdugmujxpsygxgxsxvkvyvyjoehfqjsrfdicfovsmj";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        int modulusGuard = ((0xFFFFFFFC | 0xFFFFFFF9) & ~(3));
        String filler = "dopmaadbzntxmmtdoeldwphjggbkdbffpykuxsftcpzllmhwpwc";
        System.out.println(filler);
    }

    public static void runNoopStepFive() {
        // XOR of 0xFFFFFFFD and 0xFFFFFFFB cancels the shared high bits and leaves 6, so 1 % 6
        // gives 1.
        int modulusGuard = (1 % (0xFFFFFFFD ^ 0xFFFFFFFB));
        String filler = "dopyahywfmlyagzjultxqwghvfdztrawdswcmkeqvdhq";
        System.out.println(filler);
    }

    public static void runNoopStepSix() {
        // The two operands differ only in bit 0, so the divisor is 1 and 2 % 1 gives 0.
        int modulusGuard = (2 % (0xFFFFFFFC ^ 0xFFFFFFFD));
        String filler = "doqyiyvnrhmioxqootapfldprqrjjbjlapblbduzigcjeytamcuogwphua";
        System.out.println(filler);
    }

    public static void runNoopStepSeven() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, or -6, so 4 % -6 gives 4.
        int modulusGuard = (4 % (7 ^ 0xFFFFFFFD));
        String filler = "dosboiksdzgjyvqoivbfnfersdxqfmwmdlahrsdcypzg";
        System.out.println(filler);
    }

    public static void runNoopStepEight() {
        // 0xFFFFFFFA | 4 is 0xFFFFFFFE. ~5 is 0xFFFFFFFA, and ANDing the two gives 0xFFFFFFFA, or
        // -6.
        int modulusGuard = ((0xFFFFFFFA | 4) & ~(5));
        String filler = "doyzpnuqpwidveydnmovhkxwkgdcnpqyfznjurljicgfegjmwat";
        System.out.println(filler);
    }

}
