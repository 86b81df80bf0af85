/*
 * Each no-argument static method works out literal-only int expressions into locals, then prints
 * one fixed line. None of them read or write the public static fields, so the call order never
 * matters.
 */
package app.probe4;

public class ConstFoldBravo {

    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant13;
    public static int constant14 = 4;

    public static void runCase1(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int v = -5 % (0 ^ 1);
        System.out.println("doccrapyogliakyhqkzkzbyycnnvruffvblattusltdq");
    }

    public static void runCase2(){
        // 7 ^ -8 sets every bit, giving -1, and 6 % -1 is 0.
        int v = 6 % (7 ^ 0xfffffff8);
        System.out.println("docczunadlichmaguszvjzxngcatgmxqtxtqthbrcpmekrtyzja");
    }

    public static void runCase3(){
        int v = (6 | 4) & 6;
        System.out.println("docdffxlawszycceullzonhzdkswhonprlcvjbmpqppttakzqvr");
    }

    public static void runCase4(){
        int v1 = 1 + 4;
        int v2 = 4 * 2;
        System.out.println("dogmgtkkqcezenthtbfnyyynwqhyfxilxzxrliylkrux");
    }

    public static void runCase5(){
        // 3 | -3 is -1, so masking with 3 leaves 3.
        int v = (3 | 0xfffffffd) & 3;
        System.out.println("dokylozdnwslrtvwqbmzexxzqldbwwltassxynnzdndr");
    }

    public static void runCase6(){
        // -2 % 7 is -2 because the result takes the dividend's sign.
        int v = -2 % (7 ^ 0);
        System.out.println("domkohsoqgspqmletttcepcwlducheayczcgtnteelhksshzymbevrmpqp");
    }

    public static void runCase7(){
        // 0xfffffffe and ~1 are both -2, so v is -2.
        int v = (0xfffffffe | 0) & ~1;
        System.out.println("dooowxuuuqosijtjnnrhttntdpjbtwmyrtnzbflexivvqrikepwmhqhqfu");
    }

    public static void runCase8(){
        // 0 ^ 0xfffffffa is -6, and 1 % -6 is 1 because 1 is smaller than 6 in magnitude.
        int v = 1 % (0 ^ 0xfffffffa);
        System.out.println("dosnryzpvvxdxzdzzanyxfcaacvnllxlpxvpdgpvebimzndqqomgamwzts");
    }

    public static void runCase9(){
        int v1 = 0 - 2;
        int v2 = -2 * 4;
        System.out.println("doxdpbpwthhcnkkyrdlgzweazrbmwugueqeixraqtnlh");
    }
}
