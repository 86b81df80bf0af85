/*
 * Each method evaluates a literal-only int expression into one or two locals and prints a fixed
 * line to standard output. No method here touches the static fields, and the methods are
 * independent of one another.
 */
package app.probe3;

public class ProbeBankFoxtrot {

    public static int probeValue1 = -4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 0;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;

    public static void ifBoolResGuard1() {
        // 0xfffffffb | 4 fills bit 2 to give -1; & ~4 clears it again, leaving -5.
        int probeValue = (0xfffffffb | 4) & ~4;
        System.out.println("doliufimmdfcxziqqvijuxxdiskauomurwpawetqcanp");
    }

    public static void ifAlgebraicGuard2() {
        int probeValue = (0xffffffff | 0) & ~0;
        System.out.println("domeiopzdjevgxqofkfgbidhbloginowlmztkxrughur");
    }

    public static void ifAlgebraicGuard3() {
        int probeValue = (0xfffffffe | 0) & ~1;
        System.out.println("domwgsrlhkpciheygflcibshaauaxbajvgyarfuwwaoe");
    }

    public static void ifAlgebraicGuard4() {
        // 0xfffffffb ^ 6 flips bits 1 and 2 of -5, giving -3; 2 % -3 is 2 since the result takes
        // the dividend's sign.
        int probeValue = 2 % (0xfffffffb ^ 6);
        System.out.println("dopaslkqhpxqhgxargueoxvxubnvewoqkcskonogkopnzdwmqqyqiulpzr");
    }

    public static void ifAlgebraicGuard5() {
        int probeValue = (3 | 0xffffffff) & 3;
        System.out.println("doqdwdaubhizbuirxqklakitlbrgtjixoypdekqqqcotoerwujqzuitlpx");
    }

    public static void ifAlgebraicGuard6() {
        // The two hex operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int probeValue = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dorzkldffmnatvxvoegjvmktidffengsvexcxudtoqpw");
    }

    public static void whileAlgebraicLoop7() {
        int probeValue = 7 + 2;
        int probeProduct = 2 * -4;
        System.out.println("douzgcbkuocodusyzovkhchgzpuwihswwmilojmndddbaonlvparwcllko");
    }

}
