/*
 * Holds ten public mutable int fields and seven no-argument methods that each compute one bitwise
 * or remainder expression into a local and print a fixed line; no method depends on another, so
 * call order does not matter.
 */
package app.probe3;

public class  ProbeSetEta2 {


    public static int etaConstant1 = 4;
    public static int etaConstant2 = 0;
    public static int etaConstant3 = 3;
    public static int etaConstant4 = -7;
    public static int etaConstant5 = -3;
    public static int etaConstant6 = -3;
    public static int etaConstant7 = -3;
    public static int etaConstant8 = 5;
    public static int etaConstant9 = -2;
    public static int etaConstant10 = 3;

    public static void traceEta1(){
        // 5 XOR 0xfffffffc is 0xfffffff9, which is -7; 5 % -7 keeps the dividend's sign and gives
        // 5.
        int a = 5 % (5 ^ 0xfffffffc);
        System.out.println("doejajdogjbdaqvjsiqvcdtlkbicclmclanuepnweago");
    }


    public static void traceEta2() {
        // OR with 2 leaves every bit set and ~0 is also -1, so the result is -1.
        int a = (0xffffffff | 2) & ~0;
        System.out.println("doevuhsknafonokutnwceegveqstuodaqtvsxxkemnvw");
    }


    public static void traceEta3() {
        int a = -3 % (0xfffffffa ^ 0);
        System.out.println("doplrwehfbjnpkvztfckebayztbsagqtlgxnmlntjnuy");
    }


    public static void traceEta4() {
        int a = (0xffffffff | 1) & ~0;
        System.out.println("doppjembqksyyablvwzrzdafcutqbxfpouzanvdxzzwk");
    }


    public static void traceEta5(){
        int a = (4 | 0xfffffffa) & 4;
        System.out.println("doprkwjvntjqdpzpywfxtsrwwcrqrikihzbtfxtegyizoghpmxxzhzxyis");
    }


    public static void traceEta6(){
        int a = (3 | 7) & 3;
        System.out.println("doyrgbdwmriibndnovxdeaasdtntcsemfxjwskefkjlx");
    }


    public static void traceEta7(){
        int a = (5 | 1) & 5;
        System.out.println("dozdfjgkvcqlxvmgzlqbjnhmhrjbrhcurfnpbckjfvcl");
    }

}
