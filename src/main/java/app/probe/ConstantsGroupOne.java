/*
 * Declares public static int fields and six no-argument methods. Each method evaluates a constant
 * expression into a local and writes one fixed line to standard output, without reading or
 * changing any field.
 */
package app.probe;

public class ConstantsGroupOne {
    
    public static int intConstant1 = 2;
    /**
     * With no initializer this field holds 0.
     */
    public static int intConstant2;
    public static int intConstant3 = -6;
    public static int intConstant4 = 6;
    public static int intConstant5 = -4;
    public static int intConstant6 = 6;
    public static int intConstant7 = 1;
    public static int intConstant8 = -4;
    public static int intConstant9 = -7;
    public static int intConstant10 = -3;
    
    public static void printTraceOne1() {
        int result = (-4 | -1) & ~3;
        System.out.println("dockxjuniugygcchtdeppcnpvfbfnxlchvdfudcxbhujpnlgqnz");
    }
    public static void printTraceOne2() {
        int result = (2 | 3) & 2;
        System.out.println("doipfibisammhlrupjowiluxchpljhjdrcltkuvzdqcl");
    }
    public static void printTraceOne3() {
        int temp3 = 4 - 8;
        int temp1 = -8 * -6;
        System.out.println("doojwuyzrebxkqowlcrwtdycazjbzrgggrcomqbjqmcj");
    }
    public static void printTraceOne4() {
        // -2 ^ -3 cancels the shared high bits and leaves 3, and 6 % 3 is 0.
        int result = 6 % (-2 ^ -3);
        System.out.println("dotbkgfylzvlgxmyznfnwicrdaqqbzxdomtowynwlwrw");
    }
    public static void printTraceOne5() {
        // -3 | -2 is -1 and ~2 is -3, so the result is -3.
        int result = (-3 | -2) & ~2;
        System.out.println("dozfusapjemixkwazyvrtnajvahfgaohzvcezmlnfbtkaheyumdlzjktxq");
    }
    public static void printTraceOne6() {
        int temp7 = 7 - 1;
        int temp9 = -1 * 5;
        System.out.println("dozmoriozljerlyxmpbgohhdaiuvpzydqucwgipkpmij");
    }
}
