/*
 * Prints one fixed line to standard output from each of six static methods. The methods share no
 * state and can be called in any order. Each first computes a constant into a local, which has no
 * effect on the printed text.
 */
package app.probe6;

public class ProbeSetZeta3 {
    public static int constantOne = 1, constantTwo = -8, constantThree = -8, constantFour = -4, constantFive = 4, constantSix = 3, constantSeven = -7, constantEight = 7, constantNine = -4, constantTen = 6, constantEleven = -1, constantTwelve = 0, constantThirteen = -6, constantFourteen = 4;
    public static void emitMarkerOne() {
        // 2 ^ 4 is 6, and -2 % 6 stays -2 because % follows the dividend's sign.
        @SuppressWarnings("unused")
        int markerValueOne = (-2 % (2 ^ 4));

        System.out.println("docuqupxxciotfzdcokleaqwcgafwstbzqlozgmldnincupozmmwcqklcg");
        return;
    }

    public static void emitMarkerTwo() {
        // 1 ^ 0xfffffffa is -5, and 5 % -5 is 0.
        @SuppressWarnings("unused")
        int markerValueOne = (5 % (1 ^ 0xfffffffa));

        System.out.println("doeigodtlewbyhqrctiqlfjgwzjfzltpcrumdfvgmvoh");
        return;
    }

    public static void emitMarkerThree() {
        // The XOR gives 4, so -7 % 4 is -3.
        @SuppressWarnings("unused")
        int markerValueOne = (-7 % (0xfffffffe ^ 0xfffffffa));

        System.out.println("donpikmelomearxxjiekbppbfgfyfwzlrzsrbewibwdncsiezxfywdfacm");
        return;
    }

    public static void emitMarkerFour() {
        @SuppressWarnings("unused")
        int markerValueOne = 0 + 0;
        @SuppressWarnings("unused")
        int markerValueTwo = 0 * 7;

        System.out.println("dooobmbzfvflvjfmczmybzhrbootrppuuenwoyafgetbambuaoanxddorx");
        return;
    }

    public static void emitMarkerFive() {
        @SuppressWarnings("unused")
        int markerValueOne = (1 % (5 ^ 2));

        System.out.println("dopfkqrwixdyhswffromtsdpcwrayerkngxwevpwkxsr");
        return;
    }

    public static void emitMarkerSix() {
        // 0xfffffff8 ^ 0xfffffffc is 4, and 0 % 4 is 0.
        @SuppressWarnings("unused")
        int markerValueOne = 0 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("douzmjuierylhfxtzlhzgnenxyceqqcpbvamfmgghjpuftnaobpwjvwvpg");
        return;
    }
}
