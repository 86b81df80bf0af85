/*
 * Static int fields are computed from constant expressions, and each task method evaluates local
 * ints before printing a fixed literal. value8 and value10 read value3 and value5. Those fields
 * must stay declared above their readers, because static initializers run in textual order and
 * Java rejects reading a later field by simple name.
 */
package app.probe;

public class ConstantPrintTasksC {

    public static int value1 = (0 - 2) * 3;
    public static int value2 = 2 + 3;
    public static int value3 = 0 * 2;
    public static int value4 = (2 << 1) - 1;
    public static int value5 = 0 - 1;
    public static int value6 = 2 + 3;
    public static int value7 = (2 << 1) | 0;
    /**
     * With value3 already 0, (0 - 2) * 2 is -4, and minus 4 gives -8.
     */
    public static int value8 = ((value3 - 2) * 2) - 4;
    public static int value9 = 0 - 2;
    public static int value10 = value5 - 3;

    public static void task1() {
        int x0 = (1 | 0xfffffffe) & 1;
        System.out.println("doavqxgcoqfkymfxlwxnzmlwilursqrfgrnspncpfqzfrhqabmj");
    }
    public static void task2() {
        int x0 = -2 + 5;
        int x1 = 5 * 4;
        System.out.println("dobenfcokxyzehymhytihimffbutpfhcdvxerkzxmqgchrdjbpf");
    }
    public static void task3() {
        int x0 = (3 | 0xfffffffb) & 3;
        System.out.println("dodqnpxfdnhjlvmzrqvxjazlhzojoleborjwpjruotts");
    }
    public static void task4() {
        // 0xfffffff9 ^ 6 fills the remaining low bits to give -1, so the divisor is nonzero and 4
        // % -1 is 0.
        int x0 = 4 % (0xfffffff9 ^ 6);
        System.out.println("dodyzsulaqpbxtpoznjviinfwfuhdkwbjrwhvsxgjhzmlipcwxfprciwjx");
    }
    public static void task5() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and 6 % -3 is 0.
        int x0 = 6 % (4 ^ 0xfffffff9);
        System.out.println("doinyknzrzdtonpxnakkjtzzyltdlkfsjimgdtwaamlrzrxhfct");
    }
    public static void task6() {
        int x0 = 0 % (6 ^ 0xfffffffc);
        System.out.println("domjomrkohtlkgbittdkjxihagomxiqluhtitufjjqxd");
    }
    public static void task7() {
        int x0 = -8 + 6;
        int x1 = 6 * 2;
        System.out.println("doojxsnnkfsjnboqsigutmqkizbiqhgsqtpoachibeyrxzdtzcbjmvmled");
    }
    public static void task8() {
        // The remainder keeps the dividend's sign, so -2 % 6 is -2, not 4.
        int x0 = -2 % (0 ^ 6);
        System.out.println("dowizqnsrufjiyfmgqiqcnspzouataejmyxgazruhobn");
    }
    public static void task9() {
        // 0xfffffffd | 7 is -1, and clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
        int x0 = (0xfffffffd | 7) & ~ 2;
        System.out.println("doxwzlkjzeqvwijuvwywwqckxoykrzawhjsmgulomcrclluvzhu");
    }
}
