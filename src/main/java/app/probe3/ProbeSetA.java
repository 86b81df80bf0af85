/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed string to standard output. The methods
 * never touch the fields, so call order does not matter. Fields without an initializer start at 0.
 */
package app.probe3;

public class ProbeSetA
{
    public static int probeAValue1  = -7;
    public static int probeAValue2  = -5;
    public static int probeAValue3;
    public static int probeAValue4  = 4;
    public static int probeAValue5  = -5;
    public static int probeAValue6;
    public static int probeAValue7  = -3;
    public static int probeAValue8;
    public static int probeAValue9  = 1;
    public static int probeAValue10 = -7;
    public static int probeAValue11 = 3;
    public static int probeAValue12 = -1;
    public static int probeAValue13 = -6;

    public static void checkProbeA1()
    {
        int probeValue = (3 | 2) & 3;
        System.out.println("dohqgcyvvhbxyxpbaiqtqgynbofjgejohkovohfjehmasdfnfoe");
    }

    public static void checkProbeA2()
    {
        int probeValue = (4 | 7) & 4;
        System.out.println("dorsiynrqdqlnmljyjekjsxrxhgmedawveyedyvecgbdlfxsesf"); // probeValue = 4
    }

    public static void checkProbeA3()
    {
        int probeValue = -2 - 3;
        int probeValue1 = -3 * -8;
        System.out.println("dorsjimvlgaipyxiyptlgeongzhketoskchhehefzuuqdcpyshbqlepcee");
    }

    public static void checkProbeA4()
    {
        // ~1 is -2, and -2 | 0 stays -2, so the AND yields -2.
        int probeValue = (-2 | 0) & ~1;
        System.out.println("dorzsbresaoxfuxyvcvtnhhbsqdwjkzryhfwxmlcchitaelupfb");
    }

    public static void checkProbeA5()
    {
        // -5 ^ -4 is 7, and Java's % takes the dividend's sign, so -4 % 7 gives -4.
        int probeValue = -4 % (-5 ^ -4);
        System.out.println("doszubsammcuqjohgznzicqtgsjnilxfpvmplddulbupbqonexm");
    }
}
