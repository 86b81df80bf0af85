/*
 * Keeps eleven public static int values alongside five methods that each evaluate literal
 * arithmetic into locals and print one constant string; no method touches the fields or another
 * method.
 */
package app.probe6;

public class ConstantTable22 {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = 5;

    public static void printName1(){
        // -4 ^ 7 gives -5, and -2 % -5 keeps the dividend's sign, so x2 is -2.
        int x2 = -2 % ((0xFFFFFFFC) ^ 7);
        System.out.println("dofzotonjijzabdcmgjaxvipflyabvajxslpzbdmrxbc");
    }

    public static void printName2(){
        int x2 = 4 - 2;
        int x3 = -2 * 6;
        System.out.println("dohjsoxocfakvtdzpxfzaergpiqvclepghvnvedayrrsrjzjbvvtxqhgfa");
    }

    public static void printName3(){
        int x2 = (0xFFFFFFFC | 0xFFFFFFFF) & ~((3));
        System.out.println("donorkllnspapnjjkwtwjgrhdqwihtxttrykagdsynkyloklftw");
    }

    public static void printName4(){
        // -2 ^ -8 cancels the shared high bits and leaves 6, so 0 % 6 is 0.
        int x2 = 0 % ((0xFFFFFFFE) ^ 0xFFFFFFF8);
        System.out.println("doqaleoyqekteainypgihugqlrqaohuktcxfbsfflllrkzspyth");
    }

    public static void printName5(){
        int x2 = 1 % ((0xFFFFFFFA) ^ 0xFFFFFFFC);
        System.out.println("dotgkancdtvvgyoyjdtayvvsvpgkcowpwgtxrtvcevkq");
    }


}
