/*
 * Defines thirteen initialized public static int values and six static methods. Each method
 * reduces a literal bit or modulo expression to a local int and then prints its own fixed line to
 * standard output. The methods depend only on literals, so they can run in any order.
 */
package com.elnotra;

public class RoutineSetDelta {
    public static int constantOne = -4;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -3;
    public static int constantTen = -5;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;
    public static int constantThirteen = -3;
    public static void reportOne(){
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, and 3 % -3 gives 0.
        int constantNa100 = 3 % (0xfffffffe ^ 3);
                System.out.println("dojbrplypgrocvhpoijcvoenryxbetmsdbiemflwhhzdjsaefiqviajxuv");
            }

    public static void reportTwo(){
        int constantNa200 = (0 | 0xfffffffe) & 0;
                System.out.println("donvjjpgadkjmatdxzmkmvzrfabfjsyotnadpsyzbfgoxpeaono");
            }

    public static void reportThree(){
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8. The dividend keeps its sign, so -7 % -8 gives
        // -7.
        int constantNa300 = -7 % (3 ^ 0xfffffffb);
                System.out.println("doonxgqnyysmabnwcuiqllukvvbeopxbxpcyqkggudwgcmsgpjbgcanyed");
            }

    public static void reportFour(){
        // The OR gives 0xfffffffd, and ~7 clears the three low bits, leaving 0xfffffff8, which is
        // -8.
        int constantNa400 = (0xfffffff8 | 5) & ~7;
                System.out.println("doslnejxakrtpxbspvspyvcrajxdinlhwcrojuutmhvx");
            }

    public static void reportFive(){
        // 0xf9 ^ 0xfb leaves 2, and 0 % 2 is 0.
        int constantNa500 = 0 % (0xfffffff9 ^ 0xfffffffb);
                System.out.println("dovtykanddixnvnobeyxsvvdrkdrkkrvsdxmejkiarcfhyvfwisrlvzozs");
            }

    public static void reportSix(){
        int constantNa600 = (1 | 0xfffffffe) & 1;
                System.out.println("dowkwjzhnaaldgfpnykxngmivbzcrzeqcnafmdpywudoiiqmhsizqaiqmn");
            }

    }
