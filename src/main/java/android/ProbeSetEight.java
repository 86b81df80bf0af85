/*
 * Holds twelve public static int fields set by a static initializer, plus eight static methods
 * that each evaluate fixed integer expressions in locals and then print one constant line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and always print the same text.
 */
package android;

public class ProbeSetEight {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        // The JVM runs this block once, before the first static method call or field access on the
        // class; the fields are public and mutable, so these are only starting values.
        ProbeSetEight.value1 = 3;
        ProbeSetEight.value2 = -1;
        ProbeSetEight.value3 = -3;
        ProbeSetEight.value4 = 3;
        ProbeSetEight.value5 = -2;
        ProbeSetEight.value6 = -1;
        ProbeSetEight.value7 = 6;
        ProbeSetEight.value8 = 6;
        ProbeSetEight.value9 = 6;
        ProbeSetEight.value10 = 5;
        ProbeSetEight.value11 = -5;
        ProbeSetEight.value12 = 2;
    }

    public static void check1() {
        int a = 1 - 2;
        int b = -2 * -3;
        System.out.println("docgvzyfvblearvsjdespwdveiyloajcnanphwytgndaduamjag");
    }

    public static void check2() {
        // ~-4 is 3, and Java's % takes the dividend's sign, so -1 % 3 gives -1 rather than 2.
        int a = -1 % ~-4;
        System.out.println("docqyfknnjgaqxuzfjotcdaajmtzladmicgtfadqikftanaezawtqrvtqb");
    }

    public static void check3() {
        int a = (7 | 5) & 7;
        System.out.println("doibsfzzusroglcwjnwcvqdodldxmyutflfrtzlgvdpl");
    }

    public static void check4() {
        int a = 0 - 8;
        int b = -8 * 6;
        System.out.println("dojecomndctygccmwxxivfkdjcphrbroxogkdtsetycpzaeesqs");
    }

    public static void check5() {
        int a = 2 + 0;
        int b = 0 * 3;
        System.out.println("domgusnratffxksxhavloakdjvrgmdetreyhtmgvnnzh");
    }

    public static void check6() {
        int a = -3 + 5;
        int b = 5 * -7;
        System.out.println("donhcmanrusirzeflnfkmbtcsjimcnuusfsibzumsswi");
    }

    public static void check7() {
        // -5 | 7 sets every low bit, giving -1, and ~4 is -5, so a ends as -5.
        int a = (-5 | 7) & ~4;
        System.out.println("doobbdzqpytrafhwllmbvdhxdvsldgrsacliqbwtysdgorctzcc");
    }

    public static void check8() {
        int a = (-2 | -3) & ~1;
        System.out.println("dovjblaykrixybhexolotmkevuaybbdmvdkdqtdiqgnq");
    }

}
