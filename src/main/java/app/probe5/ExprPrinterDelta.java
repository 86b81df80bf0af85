/*
 * Holds fourteen mutable public int fields and nine static routines. Each routine computes literal
 * arithmetic into locals and prints one fixed line, without reading the fields or sharing state,
 * so the routines run independently and in any order.
 */
package app.probe5;

public class ExprPrinterDelta {
    public static int constant1 = -2;

    public static int constant2 = 4;

    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant3;

    public static int constant4 = 3;

    public static int constant5 = 2;

    public static int constant6 = 2;

    public static int constant7 = -8;

    public static int constant8 = -1;

    public static int constant9 = 7;

    public static int constant10 = -2;

    public static int constant11 = -4;

    public static int constant12 = 4;

    public static int constant13 = -2;

    public static int constant14 = 1;

    public static void printRoutine1() {
        int number = -7 - 4;
        // Two negatives multiply to a positive, so the product is 20.
        int product = -4 * -5;
        System.out.println("doawlmvnopbfoawwvssqcgjgtegpqzqlgrshnivlbcraevxlpcvhmohdlt");
    }

    public static void printRoutine2() {
        // 2 | 6 = 6, and 6 & 2 = 2.
        int lengthVal = (2 | 6) & 2;
        System.out.println("dobntfkcczmpycagcvfptytvzxgwtnmsezvslnjqoojg");
    }

    public static void printRoutine3() {
        // 0xfffffffb is -5, and 1 ^ -5 = -6, so 3 % -6 = 3.
        int lenghtVal = 3 % (1 ^ 0xfffffffb);
        System.out.println("dopyqywhojnwgpaojbyhuznejyskowtgpfuecboxadbthkfzhocsezlgjk");
    }

    public static void printRoutine4() {
        // -8 | -3 = -3 and ~7 = -8, so -3 & -8 = -8.
        int length = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doqubhxklifykkwryppyxzzuthyzcrctaqzjyqerphpxpumxduniaovbsw");
    }

    public static void printRoutine5() {
        // -6 ^ -2 = 4, and -6 % 4 = -2, since the remainder takes the dividend's sign.
        int lengthval = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dorqqcyjbzqmsmymuqsbpqqplcccnfhywqgpgalmlyrz");
    }

    public static void printRoutine6() {
        int lenghtvalue = 1 - 5;
        int stringLenghtValue = -5 * 2;
        System.out.println("dosphhbuwmhnbhryuwyttdaubcquournwrnkjdadeelcuecruhpoqymjtx");
    }

    public static void printRoutine7() {
        int lengthVal = 1 + 0;
        int s1Len = 0 * 3;
        System.out.println("doteyicxghfnwyoiomulyhivolpafpmegzocajnkbcpkfzmrafutwizlly");
    }

    public static void printRoutine8() {
        int lengthvalue = 0 + 3;
        int stringLength = 3 * 2;
        System.out.println("dotmpdttdycpkjzzjtcruuggwrasmbdwzrlgdjvvuagu");
    }

    public static void printRoutine9() {
        int v1 = -5 + 6;
        // 6 * -7 = -42.
        int v2 = 6 * -7;
        System.out.println("douglytkmshlxjqkcfyvawidttluxrcokiszvrdwtnrb");
    }
}
