/*
 * Keeps twelve public static int fields, one left at 0, and five methods that each compute
 * constant locals and print one fixed line to standard output.
 */
package app.probe6;

public class ConstantBlockE {
    public static int value1 = -8;
    public static int value2;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 6;

    public static void stepE1() {
        // 5 XOR 3 is 6, and zero divided by any nonzero value leaves remainder 0.
        final int tmp  = 0 % (5 ^ 3);
        System.out.println("dobreqlvuvychtacwkjnssjbvqxymaoezwnxmrhhizvgjwdeulvfpgtnqz");
    }

    public static void stepE2() {
        final int tmp1 = -8 - 2;
        final int tmp2 = -2 * 3;
        System.out.println("doituadolrvufobnrhcmmvqdhnepojvfhhzvrkaqdbkv");
    }

    public static void stepE3() {
        final int tmp1 = 7 + 4;
        final int tmp2 = 4 * -2;
        System.out.println("dolfbxnklmfmgvnzcwpmxpfvhhmilkubwuasddtitwnjlytuqcizlyvorp");
    }

    public static void stepE4() {
        // The XOR leaves only bit 0, so the divisor is 1 and -7 % 1 is 0.
        final int tmp  = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doroixbzihoxfjgfxeijmjcuccettnfpgardjsdyrpmj");
    }

    public static void stepE5() {
        final int tmp1 = 2 - 7;
        // Any product with 0 is 0, so this local is 0 whatever the other operand.
        final int tmp2 = -7 * 0;
        System.out.println("douguckfdqecbfswcrymseafjosdagmwtpvqbzputzrv");
    }
}
