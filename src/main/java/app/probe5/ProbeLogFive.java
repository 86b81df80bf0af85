/*
 * Holds public static int fields and a set of emitStatus methods that do not depend on one
 * another. Each method works out a few int values from constant arithmetic and then writes one
 * fixed line to standard output. No method reads or writes the fields, so the methods can be
 * called in any order and any number of times.
 */
package app.probe5;

public class ProbeLogFive {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;

    public static int sampleValue10 = 5;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -8;
    /**
     * This field has no initializer, so it holds the int default of 0 once the class is
     * initialized.
     */
    public static int sampleValue13;

    public static void emitStatus1() {
        // 0xfffffffd is -3. ORing it with 7 sets every bit and gives -1, and ANDing that with 7
        // leaves 7.
        int sayCount1 = (7 | 0xfffffffd) & 7;
        System.out.println("docnsbfmegbaaqiqnmtypiinaywcwptogorlcnfhhksh");
    }

    public static void emitStatus2() {
        int sayCount1 = -2 - 2;
        int sayCount2 = -2 * -2;
        System.out.println("doetzwubawhgnhcwvcoiaruqvbertcxcgmnkbdqyvlryilejdvf");
    }

    public static void emitStatus3() {
        int sayCount1 = (6 | 0xfffffffc) & 6;
        System.out.println("dofhrvhakhtsrmfhhfisydtsjxnjpgntwxlelazulwgxpvpmsuprsrgsbn");
    }

    public static void emitStatus4() {
        int sayCount1 = 2 + 0;
        int sayCount2 = 0 * 2;
        System.out.println("domanzuyshvfobwokclmevnyhmthtmfvfytfbyinxwnzxiqqles");
    }

    public static void emitStatus5() {
        // The divisor 0xfffffffc ^ 2 is 0xfffffffe, which is -2, so it is not zero. Java's
        // remainder takes the sign of the dividend, so -1 % -2 gives -1.
        int sayCount1 = -1 % (0xfffffffc ^ 2);
        System.out.println("dopkooqgtueotqaxuahqdbmnwqwjlnbvgnqmjvwliqpsfynnzva");
    }

    public static void emitStatus6() {
        int sayCount1 = -8 - 6;
        int sayCount2 = -6 * -1;
        System.out.println("dornyyrciyyezburvslpmpzvijwvnywmsvfgtofshsdt");
    }

    public static void emitStatus7() {
        int sayCount1 = 4 - 3;
        int sayCount2 = -3 * -1;
        System.out.println("douduldwalhqzlzxixzjeijppavdygkzzwjmkmhdztvi");
    }

    public static void emitStatus8() {
        // 0 - 8 is -8, and -8 * -2 is 16, both well inside the int range.
        int sayCount1 = 0 - 8;
        int sayCount2 = -8 * -2;
        System.out.println("douqgxqbyzonuedqommtlzwnagmqepbpdpwtbzmqqmsm");
    }
}
