/*
 * Each static method evaluates literal integer arithmetic or masking into locals and then prints
 * one fixed line. Calls are independent and share no state, and the public settings are plain
 * mutable fields with constant initial values.
 */
package app.probe;

public class ModuleSteps {

    public static void runStepOne() {
        // n = 8, m = 2 * -3 = -6.
        int n = (0x6) + (0x2);
        int m = (0x2) * (-3);
        System.out.println("doepblvjkiykjveatuqnkykunemwcbtaobdesqvgiyui");
    }

    public static void runStepTwo() {
        int n = (0x4) - (0x5);
        int m = (-5) * (0x3);
        System.out.println("dofbzstujphepiwsenqqbiskguzoqxglfcekpssodjjhmgcuwqocsejnzu");
    }

    public static void runStepThree() {
        // 0xFFFFFFF9 | 2 = 0xFFFFFFFB; ANDing with ~6 = 0xFFFFFFF9 clears bit 2, giving n = -7.
        int n = ((0xFFFFFFF9 | 0x2) & ((0x6) ^ 0xFFFFFFFF));
        System.out.println("domjwzndmdmubmsylyaresajdsbsrkuxnvyfxyqgpqjm");
    }

    public static void runStepFour() {
        int n = (-4) + (0x1);
        int m = (0x1) * (0x6);
        System.out.println("donfhjrjiykbxyzgioywiraicykeldbwxuiupvmrwrvf");
    }

    public static void runStepFive() {
        // The OR yields -1, so n is ~2 = -3.
        int n = ((0xFFFFFFFD | 0xFFFFFFFE) & ((0x2) ^ 0xFFFFFFFF));
        System.out.println("dosluzualbediynyfxnecpermcgzrwuanacutrgwdtxtksdsitq");
    }

    public static int setting1 = -7;
    public static int setting2 = -3;
    public static int setting3 = 0x4;
    public static int setting4 = 0x0;
    public static int setting5 = -2;
    public static int setting6 = -7;
    public static int setting7 = -3;
    public static int setting8 = 0x6;
    public static int setting9 = -3;
    public static int setting10 = -7;
    public static int setting11 = 0x0;
    public static int setting12 = -3;
    public static int setting13 = -2;
}
