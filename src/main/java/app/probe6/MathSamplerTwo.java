/*
 * Groups twelve mutable public static int fields with eight static methods, each computing int
 * locals from literals and then printing one fixed line to standard output; no method reads a
 * field, so the order of calls does not matter.
 */
package app.probe6;

public class MathSamplerTwo {

    public static int sampleValue1 = 4;
    /**
     * This field and sampleValue8 have no initializer, so both start at the int default of 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -3;
    public static int sampleValue8;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 1;



    public static void printRoutine1() {
        int a = 4 + (4);
        int b = 4 * (7);
        System.out.println("doawvnvzddicuxxhtjitbqlonfiepyrcabdlabdnwrce");
    }

    public static void printRoutine2() {
        // -1 has every bit set, so the & leaves 6.
        int a = (6 |    -1) & 6;
        System.out.println("dodykoeoyuieyssreyodongwvhhpjclabpgkdyalenvv");
    }

    public static void printRoutine3() {
        // Masking with 0 clears every bit, so a is 0 whatever the left side is.
        int a = (0 |    -7) & 0;
        System.out.println("doejiphqxbkamkzbsskazjtsykhtkbnbfthfgfnfqorg");
    }

    public static void printRoutine4() {
        int a = (4 | 1) &     4;
        System.out.println("doexyadcblllyhofwniutdtvmfeklrmeminqgdpabrfu");
    }

    public static void printRoutine5() {
        // -2 ^ -8 is 6, which divides -6 exactly, so a is 0.
        int a = -6 %    (-2 ^ -8);
        System.out.println("dofqbfjfwuhcdgpfwjidjliofxdzbrkznvqremjvsjkpvvxepiymofcfqq");
    }

    public static void printRoutine6() {
        int a = 6 +     (   3);
        int b = 3 *     (   6);
        System.out.println("doivsfriqjjlswtqjyhzpuyzsyhtbxzarqgicwtyuzwg");
    }

    public static void printRoutine7() {
        // 4 ^ 5 is 1, so 0 % 1 is 0.
        int a = 0 %     (  4    ^       5);
        System.out.println("dolialryfhcgluvgcuijfybkomrhxbjrsgfwmtpjqmgwlzjcuqfnkkrwua");
    }

    public static void printRoutine8() {
        int a = -1 +     2;
        int b =  2  *    3;
        System.out.println("dosdxoyvowmjqeqjemgbsumgrgvxkngutghhxvuocgpoosnifhysnsggkl");
    }
}
