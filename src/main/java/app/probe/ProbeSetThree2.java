/*
 * Defines parameterless static steps that fold literal arithmetic and bit expressions into locals,
 * then print one fixed line each to standard output. None of them reads the public static int
 * fields or other shared state, so any call order works.
 */
package app.probe;

public class ProbeSetThree2 {
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantThirteen = -1;
    public static int constantFourteen = -8;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 7;

    public static void runStepOne(){
        // -2 | -4 is -2 and ~1 is -2, so x is -2.
        int x = (-2 | -4) & (~ 1);
        System.out.println("doavuleywwgjhkgafbntuhsjowbtagnlaqrqnfmfrfiofwdjexg");
    }
    public static void runStepTwo(){
        int x = 2 + 6;
        int y = 6 * 1;
        System.out.println("dohjhkghwbseeqhcennxnkvtsmzriyueqvowcaumkejbxlkgbdc");
    }
    public static void runStepThree(){
        int x = -1 - 1;
        int y = -1 * 2;
        System.out.println("doriggwcaihqmsmoolozqziibwzogyqdlwljkbxqmgdpppwighd");
    }
    public static void runStepFour(){
        // -6 ^ 6 is -4, and since the remainder follows the dividend's sign, 5 % -4 is 1.
        int x = 5 % (-6 ^ 6);
        System.out.println("dotbchmqmgmttzrcnzmiznycxgjzysevagivmlrclkskreexkrjzgbtfar");
    }
    public static void runStepFive(){
        int x = 6 - 8;
        int y = -8 * 4;
        System.out.println("dotcqtmrvqchjxovoksbmogifpymcvvhveysyiblrfoahrweekmglulyml");
    }
    public static void runStepSix(){
        // OR and AND of 3 with itself leave x at 3.
        int x = (3 | 3) & (3);
        System.out.println("dotoqulpyxhnnjckadsbniauvgbspfwegbspdokzbvfmujyberdyxxcuxy");
    }
    public static void runStepSeven(){
        // AND with 0 forces x to 0 regardless of -5.
        int x = (0 | -5) & 0;
        System.out.println("doxrgyklyqivjrsqnaphbpzddstroczdctqyswynvggrfknmqnkfubfkst");
    }
}
