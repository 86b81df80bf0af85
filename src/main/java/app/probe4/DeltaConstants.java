/*
 * Holds eleven public static int fields and eight static methods. Each method computes an int
 * local from hex literals and prints one fixed line to standard output. The methods read no fields
 * and call each other nowhere, so they can run in any order.
 */
package app.probe4;

public class DeltaConstants {
    public static int deltaValue1 = -2;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = -2;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = -2;

    public static void probeDelta1() {
        // 0xFFFFFFF9 | 0x2 is 0xFFFFFFFB; clearing bits 1 and 2 with ~0x6 gives 0xFFFFFFF9, which
        // is -7.
        int num1 = (0xFFFFFFF9 | 0x2) & ~0x6;
        System.out.println("dobxhfnarykwthpmofsuqzoynndvmurboescvywlvdogznuvmuv");
    }

    public static void probeDelta2() {
        int num1 = 2 % (0x3 ^ 0xFFFFFFF8);
        System.out.println("dodrrvwbhhkoqlzpxdkkahvoaaflgjgqklsiqucobtzmvtafdvk");
    }

    public static void probeDelta3() {
        int num1 = 6 % (0x3 ^ 0xFFFFFFFA);
        System.out.println("dohkygcxabplerochvftqcvmwugxoetdakwqglqlrgrldtzbdgg");
    }

    public static void probeDelta4() {
        int num1 = (0xFFFFFFF9 | 0xFFFFFFFC) & ~0x6;
        System.out.println("domwgsvrivjwkspdkyouuifbyaqxrhgyrsdnvosuesnsfetsino");
    }

    public static void probeDelta5() {
        int num1 = (0xFFFFFFFE | 0xFFFFFFFD) & ~0x1;
        System.out.println("dorundzejvhlkuvywvfucjkjjdvfuixagxtdzlymmmxweriegfjkndbhjh");
    }

    public static void probeDelta6() {
        int num1 = (0xFFFFFFFE | 0x1) & ~0x1;
        System.out.println("dotprrpluxbtdetrzdawigijthzzhkzmzjvopadkyqyb");
    }

    public static void probeDelta7() {
        // 0xFFFFFFF8 ^ 0x1 is -7; since the remainder takes the dividend's sign, -2 % -7 is -2.
        int num1 = -2 % (0xFFFFFFF8 ^ 0x1);
        System.out.println("douutkzfyzisktzkcjqpyjkxtivopuhqxorsdrvadyumujyvgtfhqrdliw");
    }

    public static void probeDelta8() {
        // Both operands already have bits 0 and 2 clear, so masking with ~0x5 keeps 0xFFFFFFFA, or
        // -6.
        int num1 = (0xFFFFFFFA | 0xFFFFFFF8) & ~0x5;
        System.out.println("dovdkucrowgiiopmqpihymkiyzthjrzqkxlxgsncjeprzqfffzefskrfjn");
    }
}
