/*
 * Six static routines each compute an int from local constants and then write one line to standard
 * output. Three of them take remainders by XOR-built negative divisors, and the others add and
 * multiply or mask bits. The public static fields are never read by these routines, and no call
 * depends on another.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class RemainderPrinter {
    public static int valueTen = -2, valueOne = -4, valueTwo = -4, valueThree = 4, valueFour = 0, valueFive = 2, valueSix = -1, valueSeven = 0, valueEight = -3, valueNine = 7;

    public static void runCaseOne() {
        int value = 2;
        int prod = 6;
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA (-6), and 2 % -6 is 2, since the result keeps the
        // dividend's sign and size.
        value = value % (0xFFFFFFFC ^ prod);
        System.out.println( "dobfnwwjfuxpmepjvmchqtykqrjnagfalqiqzgnagsmiacuylmd");
    }

    public static void runCaseTwo() {
        int value = 2;
        int sum = 5;
        // value becomes 7, and prod becomes 5 * -8 = -40.
        value = value + sum;
        int prod = -8;
        prod = sum * prod;
        System.out.println( "docvnfxnhwpkuhyyeqgsevmrfsetihhjvabquaisqpdqwubycrydpvqpfl");
    }

    public static void runCaseThree() {
        int value = 4;
        int sum = 7;
        // 4 | 7 is 7, and masking with 4 leaves 4.
        value = value | sum;
        int prod = 4;
        value = value & prod;
        System.out.println( "doomikgljsqdkpkinzksmbhiymnwgovbqgabmawcbsdxrhcavzj");
    }

    public static void runCaseFour() {
        int value = 2;
        int prod = 0;
        // 0 ^ 0xFFFFFFF9 is -7, and 2 % -7 is 2.
        value = value % (prod ^ 0xFFFFFFF9);
        System.out.println( "doxjqfeunopknojtxuuvvpfovffjnwcpjrfjoateixyw");
    }

    public static void runCaseFive() {
        int value = 3;
        int prod = 7;
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA (-6), and 3 % -6 is 3.
        value = value % (prod ^ 0xFFFFFFFD);
        System.out.println( "doywtzygfvjokavhqlaaviafwbqnxqjaedoloaiplkanfmiemqiknqgiwt");
    }

    public static void runCaseSix() {
        int value = 4;
        int sum = 0xFFFFFFF9;
        // The OR produces 0xFFFFFFFD (-3), and its bit 2 survives the AND, giving 4.
        value = value | sum;
        int prod = 4;
        value = value & prod;
        System.out.println( "dozogougideinbpswvkqfqqjetzkmkjjmsmkdbpfhsuo");
    }

}
