/*
 * Carries fourteen public static int values and eight static methods. Each method evaluates a
 * literal expression into a local int, sometimes with a product, then prints one fixed line to
 * standard output. No method reads the fields or depends on another, so the order of calls has no
 * effect.
 */
package com.elnotra;

public class RoutineSetEta {
    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = 3;
    public static int constantTen = -4;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantThirteen = 5;
    /**
     * No initializer is given, so this field starts at 0.
     */
    public static int constantFourteen;
    public static void reportOne(){
        // 0xfffffff9 | 5 is 0xfffffffd. ANDing with ~6, which is 0xfffffff9, clears bit 2 and
        // gives 0xfffffff9, which is -7.
        int constantNa100 = (0xfffffff9 | 5) & ~6;
                System.out.println("doaeksfzfcaaqbymxwsrsluucawgdgcxbfgvthvderdlufkujybtatxeyf");
            }

    public static void reportTwo(){
        int constantNa200 = -1 - 8;
        int product = -8 * -2;
                System.out.println("dobacuzgpkhfdqjtxfpntbbpoigokxyvhqjzrieftkmsnuurish");
            }

    public static void reportThree(){
        // 6 ^ 3 is 5. The sign follows the dividend, so -2 % 5 gives -2.
        int constantNa300 = -2 % (6 ^ 3);
                System.out.println("doduczbuvmwskkcxnpnnnunjhrqyfsfgqhgrlxpwljwb");
            }

    public static void reportFour(){
        int constantNa400 = (4 | 6) & 4;
                System.out.println("doeekoiigdxjqqcpyspmamfhjbrmbcjukpvgcbaecypssvndsntcctqqnw");
            }

    public static void reportFive(){
        // 3 ^ 1 is 2, and -2 % 2 gives 0.
        int constantNa500 = -2 % (3 ^ 1);
                System.out.println("donlmtokvrmmymgjcobkujpjbtoofsqmvwoulfwkriougbwhlzq");
            }

    public static void reportSix(){
        // 0xfffffffd | 0xfffffffa sets every bit, giving -1. Masking with ~2 then leaves -3.
        int constantNa600 = (0xfffffffd | 0xfffffffa) & ~2;
                System.out.println("doshlhtgazcewjaztnwwotqisujgzojxuteoknzpzldfdfuunpi");
            }

    public static void reportSeven(){
        // 1 ^ 5 is 4, so 6 % 4 gives 2.
        int constantNa700 = 6 % (1 ^ 5);
                System.out.println("doskpqxnglpfkdflogogwcplemaotjgasqbdvaxirmer");
            }

    public static void reportEight(){
        int constantNa800 = 2 - 5;
        int product = -5 * 2;
                System.out.println("doyadzlvcsqapmbiiaxpbweeixhibxoflgeuelqgzzhgltkgvwpfeuudsu");
            }

    }
