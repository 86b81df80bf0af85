/*
 * Holds thirteen public, non-final static int fields with preset values and nine no-argument
 * static methods. Each method computes int locals from literal operands and then prints one fixed
 * string line to standard output. The methods neither read nor write the fields, so calls need no
 * particular order.
 */
package app.probe5;

public class ProbeFive {

    public static int sample1 = -7;
    public static int sample2 = -8;
    public static int sample3 = -8;
    public static int sample4 = 5;
    public static int sample5 = 2;
    public static int sample6 = 5;
    public static int sample7 = -5;
    public static int sample8 = -5;
    public static int sample9 = -4;
    public static int sample10 = -8;
    public static int sample11 = 4;
    public static int sample12 = -3;
    public static int sample13 = 2;

    public static void emitMarker1() {
        // 5 ^ 4 is 1, so -7 % 1 yields 0. If edited operands made the XOR 0, the % would throw
        // ArithmeticException.
        int r1 = -7 % (5 ^ 4);
        System.out.println("dofcnkkexladxbddsxobqamqglpxjotqagdgqcqpsvulabgwpgjnuspnlp");
    }
    public static void emitMarker2() {
        int r1 = 2 % (0 ^ -7);
        System.out.println("dogduydjxqtpvtrhljnwxspdfsbqsxsjwmttgxeweobd");
    }
    public static void emitMarker3() {
        // -8 | 2 is -6, and masking with ~7 clears the low three bits, leaving -8.
        int r1 = (-8 | 2) & ~7;
        System.out.println("dohrqxmbkrugsbwivmrcgigoqngprnnfclczujptxzilhvqfnyiprhrvrs");
    }
    public static void emitMarker4() {
        int r1 = (-1 | 5) & ~0;
        System.out.println("doirjdqyxnphzjvgbqfeticegwhrqvbhoufaltqyqysttgvjugjyqxbese");
    }
    public static void emitMarker5() {
        int r1 = -3 - 2;
        int r2 = -2 * 6;
        System.out.println("doitbhukwshngbjqsvnzyrponjfxcbfqkatdbbihkgdc");
    }
    public static void emitMarker6() {
        int r1 = 4 % (-3 ^ -5);
        System.out.println("domxywfhxocybwnrayjsizxbneqrjrlpnqsqfaumrewfdzczrwafeytjcl");
    }
    public static void emitMarker7() {
        // -2 ^ -5 is 5, and Java's % keeps the dividend's sign, so -7 % 5 gives -2 rather than 3.
        int r1 = -7 % (-2 ^ -5);
        System.out.println("dopshaimsplckvdqnpodovmiheurjllqdhmfatzsjwnazuixzuhgxcruih");
    }
    public static void emitMarker8() {
        int r1 = -2 - 1;
        int r2 = -1 * 7;
        System.out.println("dosnrptrndpsakhkjkhwuamfceprjfkokgzksbxaukkujperauqxefixjm");
    }
    public static void emitMarker9() {
        int r1 = -5 % (-1 ^ -5);
        System.out.println("doweodgzxnlxyegzvhvxactexovthicjmcaplgssjfqkwstdkvw");
    }

}
