/*
 * Declares mutable public static int fields and nine static methods that each store one or two
 * constant int results in locals and print a fixed line; no method reads the fields or another
 * method's result.
 */
package app.probe3;

public class ArithmeticSampleD {
    // Constants.
    public static int constant1 = 5;

    public static int constant2 = -6;

    public static int constant3 = 3;

    public static int constant4 = 2;

    public static int constant5 = -5;

    public static int constant6 = -4;

    public static int constant7 = -2;

    public static int constant8 = -4;

    public static int constant9 = -1;

    public static int constant10 = -4;

    public static int constant11 = 1;


    public static void runFoldCheck1() {
        int data1a = (1 + 1);
        int data1b = (1 * -4);
        System.out.println("doeznabquyrancljibwkapmaewyidjqfljiolvpdtlmo");
    }

    public static void runFoldCheck2() {
        // 7 | -1 is -1, all bits set, so and-ing with 7 leaves 7.
        int data2 = ((7 | -1) & 7);
        System.out.println("doffmixmedcmrkhbqfrwhdcofawzxnkwodcgvrtnbdsjlptjqonochusvr");
    }

    public static void runFoldCheck3() {
        int data3a = (-8 + 2);
        int data3b = (2 * -2);
        System.out.println("dofrvmqfyqbhfcrojbxyaluzluvvrcipiadojjvtbadyhgvvucy");
    }

    public static void runFoldCheck4() {
        int data4a = (-3 + 7);
        int data4b = (7 * 7);
        System.out.println("domjxcknztdvrbtnlilpetwxnltrocykooudqztdbwiv");
    }

    public static void runFoldCheck5() {
        // -5 already has its low bit set, so the or stays -5 and the and with 1 gives 1.
        int data5 = ((1 | -5) & 1);
        System.out.println("dorsgxohafzmevdktcqgnjizwthijkergbdpbrfsfbpinbymrhc");
    }

    public static void runFoldCheck6() {
        // And-ing with 0 clears every bit, so the result is 0 regardless of the or.
        int data6 = ((0 | -6) & 0);
        System.out.println("dorumybtbmhslzlxumbuvlavgaucsdmiahaiqvbacfdkfoyiwlqlegswtv");
    }

    public static void runFoldCheck7() {
        int data7 = (5 % (7 ^ 0));
        System.out.println("douggaqunvilzfzcezfdwzivsfyzaoehxxuqudduchmhqvgqwry");
    }

    public static void runFoldCheck8() {
        // 2 ^ 5 is 7, larger than the dividend, so 2 % 7 returns the dividend, 2.
        int data8 = (2 % (2 ^ 5));
        System.out.println("doybfeadkipvljsyxusgchqwlpinhlbpnnrsqatgnljubehuixkaqswujc");
    }

    public static void runFoldCheck9() {
        // Gives -13; the product below is 0 since one factor is 0.
        int data9a = (-5 - 8);
        int data9b = (-8 * 0);
        System.out.println("doygaiyraiwbltqxvuhinfkaayuqxjokckapkobvicipozezfwnhjiiily");
    }
}
