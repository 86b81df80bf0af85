/*
 * Holds ten public static int fields and seven static no-argument methods. Each method computes
 * one or two local ints from literal operands and then prints one fixed line to standard output,
 * so the calls share no state and can run in any order.
 */
package app.probe;

public class ProbeReportOne {

    public static int tuningValue1 = -5;
    public static int tuningValue2 = 1;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = 0;
    public static int tuningValue5 = 0;
    public static int tuningValue6 = -2;
    public static int tuningValue7 = -2;
    public static int tuningValue8 = 0;
    public static int tuningValue9 = 5;
    public static int tuningValue10 = 0;

    public static void emitReport1() {
        // 0 ^ 0xfffffffe is -2, so first is -5 % -2, which is -1.
        int first = -5 % (0 ^ 0xfffffffe);
        System.out.println("doatakvlnjqjhnxdrkoaejkntoxrhqtfbghhevinewou");
    }

    public static void emitReport2() {
        int first = -3 % (3 ^ 7);
        System.out.println("doorliqmsbmbuokhmavzkfduuqygryztxbjbufqojted");
    }

    public static void emitReport3() {
        int first = -6 + 0;
        int second = 0 * 3;
        System.out.println("dopctmfvwagohxomlnzncqsryafijelljjhxcvgvqjcy");
    }

    public static void emitReport4() {
        int first = (0xfffffffd | 7) & ~2;
        System.out.println("dosywdpzioydtgwlspufyprkpgdxtounlhxqrgpitkyidrnptxkjjhusbh");
    }

    public static void emitReport5() {
        int first = (6 | 6) & 6;
        System.out.println("douulrligumzmlorigxtoewekddnfojxzibedorzcgnd");
    }

    public static void emitReport6() {
        // The or gives 0xfffffff9 (-7). Masking with ~6, which is also 0xfffffff9, leaves -7.
        int first = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dowjmiqxrduxvkkvubsesfjnhjgqqbaalqonuomkhesyzivezykbafhejj");
    }

    public static void emitReport7() {
        // The or fills the low nibble and gives -1, so the result is just ~5, which is -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doxvfainojofvtpkctzrcizfkxjvumxnkgiixcxzgwefluydewn");
    }
}
