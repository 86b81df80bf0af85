/*
 * Declares twelve mutable public static int fields and four static methods that each compute a
 * small integer expression into a local and then print one fixed line to System.out. No method
 * reads a field or another method's result, so call order does not matter.
 */
package okhttp3;

public class DebugTraceProbes {
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int tenthValue;
    public static int eleventhValue = 6;
    public static int twelfthValue = -1;
    public static int firstValue = 2;
    public static int secondValue = 3;
    public static int thirdValue = -8;
    public static int fourthValue = -5;
    public static int fifthValue = 4;
    public static int sixthValue = 5;
    public static int seventhValue = 2;
    public static int eighthValue = -4;
    public static int ninthValue = 6;

    public static      void printMarker1() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int result = (5 | 3) & 5;
        System.out.println("doaenolghgxpxuvaierbmonkbznwgbumsbxhhilpxeyixqgdtri");
    }

    public static      void printMarker2() {
        // -3 ^ -2 is 3, and Java's % takes the dividend's sign, so -7 % 3 is -1.
        int result = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doaqcoapzflkxwxosatcehqfmlsjcpsyczgjgrfxoiftwmtkgfy");
    }

    public static      void printMarker3() {
        int sum = -3 + 1;
        int product = 1 * -4;
        System.out.println("dolandymnoteqpmvbwngtpzgrxwwnlasvoysilxkppkhbbtniyqakhnfse");
    }

    public static      void printMarker4() {
        // 6 | -4 gives -2, and -2 & 6 is 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("doxvdrvqmknmixpohbuvnwbxiasidxqjvtltmlnobxwvfkdvurx");
    }
}
