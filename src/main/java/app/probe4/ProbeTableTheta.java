/*
 * Six static routines each compute a short integer expression into locals and print one literal
 * line to standard output. They take no input, return nothing and can be called in any order.
 */
package app.probe4;

public class ProbeTableTheta {

    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueThirteen = -1;

    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void printRoutineOne() {
        int v1 = 4 - 7;
        int v2 = -7 * 2;
        System.out.println("dofwsedgieockckufpbodtvztrhnmqfulobyzainwhmj");
    }

    public static void printRoutineTwo() {
        // XOR with 0 leaves -2, and 5 % -2 is 1 since the remainder follows the dividend's sign.
        int v1 = 5 % (0xfffffffe ^ 0);
        System.out.println("dogzvtkswovdlfydrchyrdcaqtmlelxhjohkiayayqyunrwotyv");
    }

    public static void printRoutineThree() {
        // -4 % -5 is -4 because the dividend's magnitude is below the divisor's.
        int v1 = -4 % (0xfffffffb ^ 0);
        System.out.println("dokfjbhynkrntwyouqdhzaehmyxxsfpmlvctzdrxsacndzyzqfe");
    }

    public static void printRoutineFour() {
        // The OR gives -5 and ~6 is -7, so -5 & -7 clears bit 1 and yields -7.
        int v1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dokwanzuxfadfvsqwbhzylilagdhyjkwszwozutjiuiivhurcmm");
    }

    public static void printRoutineFive() {
        int v1 = -5 % (0xfffffffb ^ 0);
        System.out.println("dovltxmekotnolydrsprpjhysotfvgardlaexbranvoifahgsea");
    }

    public static void printRoutineSix() {
        int v1 = (4 | 2) & 4;
        System.out.println("doyzkeqkqhfdaxptryuqvbmuehoswglfqbcsorvpvdkqtwhpgnvkzmudid");
    }
}
