/*
 * Eight static routines compute constant ints into locals and print a fixed string literal each,
 * sharing no state with one another or with the public static fields; value2 and value8 default to
 * 0.
 */
package app.probe5;

public class ProbeEta4 {
    public static int value1 = 5, value2, value3 = 2, value4 = -4, value5 = -2;
    public static int value6 = -1, value7 = -4, value8, value9 = -6, value10 = -2, value11 = 7;
    public static int value12 = -1;
    
    public static void probeRoutine1() {
        // (x | y) & x reduces to x, here ~7, which is -8.
        int result = (((~7) | (~7)) & (~7));
        System.out.println("dobpxrkcfzmqylagvcoxzohifiwfeftgippmryybywokmspgwvs");
    }
    
    public static void probeRoutine2() {
        int sum = (5 + 5);
        int product = (5 * 6);
        System.out.println("doetjpufxaffhivnpxenzdaxwnsqijmtvhqfiypigsyoeglglif");
    }
    
    public static void probeRoutine3() {
        // 0 ^ 4 is 4 and -4 % 4 is 0; a zero right operand would throw ArithmeticException.
        int result = (-4 % (0 ^ 4));
        System.out.println("dokhwwwewonmkarqfrhvggemsqcleadrwwfuuabsmbwjasvkpvconbrvry");
    }
    
    public static void probeRoutine4() {
        int sum = (3 + 6);
        int product = (6 * -6);
        System.out.println("dolhdlwogljznwmsjenpbotywmtfevnjyltclhylubsx");
    }
    
    public static void probeRoutine5() {
        int sum = (-8 + 3);
        int product = (3 * 5);
        System.out.println("dopiclwiaomlrrqjlxzacdkgcfcuzwvgyisvpnlybcsnyvhtesh");
    }
    
    public static void probeRoutine6() {
        // ~1 is -2, 7 ^ -2 is -7, and -1 % -7 is -1.
        int result = (-1 % (7 ^ (~1)));
        System.out.println("dosjjgwpygjgrncasercmnujkvjjxocwrpyibwsyxhsg");
    }
    
    public static void probeRoutine7() {
        int result = ((6 | 7) & 6);
        System.out.println("dowlwpnuwvepoiejulaurwjxodvfjdvmvycbayediqsz");
    }
    
    public static void probeRoutine8() {
        // Same absorption rule: the result is ~7, which is -8, whatever the OR adds.
        int result = (((~7) | 7) & (~7));
        System.out.println("dozifwicjesfmizvtxmazzkxhgyjqhpvocgtwhhopytovsjyujyjnrwboc");
    }
    
}
