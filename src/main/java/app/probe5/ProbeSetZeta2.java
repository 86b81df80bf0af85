/*
 * Carries public, non-final static int fields and static methods. Each method evaluates fixed
 * arithmetic into locals and prints one fixed line to standard output. Nothing here reads the
 * fields, and the methods are independent of one another.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetZeta2 {

    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void step1(){
        // -5 ^ -4 is 7, so a = 2 % 7 = 2.
        int a = (2%(-5 ^ -4));
        System.out.println("doavpcypmtzlbzslooqajfylufxnuctkylhbjmduuttp");
    }

    public static void step2() {
        // 7 ^ 2 is 5, and -8 % 5 is -3.
        int a= (-8%(7 ^ 2));
        System.out.println("dobgwqrduothtxbdiubgqamohvzglgwkeigqofoybqqxkkrsirhzrjpsfm");
    }

    public static void step3() {
        // -5 ^ -2 is 5, and -4 % 5 stays -4.
        int a= (-4%(-5 ^ -2));
        System.out.println("dofhsgwuhjpajflukaonpsqbbkwfpligdzkrpubebrzsumupjzipqequfd");
    }

    public static void step4(){
        int a= (4+5);
        int b= (5*0);
        System.out.println("dometqnrovfstbxjbuwtqidbdobiyqflprqrrvuvwhze");
    }

    public static void step5(){
        // 4 | -4 is -4, whose bit 2 is set, so the AND with 4 gives 4.
        int a = ((4 | -4) & 4);
        System.out.println("donrjclqkpdfceakoexdgyuzxsusolcfnhqycgahgcybetpepiribxkmxo");
    }

    public static void step6(){
        // 3 | -5 is -5, which has only bit 2 clear; AND with 3 keeps the low bits 011, so a is 3.
        int a = ((3 | -5) & 3);
        System.out.println("dowaiwkuufqzklysyhpqgwqctpzjqllpttkmdrlpjvpt");
    }

    public static void step7(){
        int a= (-3-6);
        // a is -9 and b is -6 * -1 = 6.
        int b= (-6* -1);
        System.out.println("dozmxrunchidpxeasvddpdguueqxdanljzoayphburna");
    }
}
