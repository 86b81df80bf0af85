/*
 * Holds public static int values alongside four no-argument static methods. Each method computes
 * two integer locals with plain addition, subtraction or multiplication and prints one fixed
 * string. The methods touch no fields and depend on no call order.
 */
package com.elnotra;

public class GraphBuilder {

    /**
     * Initial values lie between -8 and 6; being public, static and non-final, any code can change
     * them at run time.
     */
    public static int branchFactor = 4;
    public static int dilationRate = -2;
    public static int edgeLimit = -5;
    public static int layerCount = 4;
    public static int learningStep = 1;
    public static int kernelSize = 6;
    public static int padWidth = 2;
    public static int vertexCount = -4;
    public static int strideLength = -8;
    public static int epochLimit = 1;
    public static int nodeDepth = -6;
    public static int channelCount = 6;

    public static void buildGraph() {
        int built = 6 - 4;
        // Multiplying two negatives gives a positive, so -4 * -6 is 24.
        int scaled = -4 * -6;
        String buildSig = "docshcwjlejknswpxmscrcqatkocwlhdvmczrhipjwwo";
        System.out.println(buildSig);
    }

    public static void traverseNodes() {
        int traversed = 1 + 4;
        int scaled = 4 * -6;
        String traverseSig = "doqhixcjlohraxnaharnedagakmtbamvtgerqjtmlkdk";
        System.out.println(traverseSig);
    }

    public static void pruneBranches() {
        int pruned = 5 + 7;
        int scaled = 7 * -2;
        String pruneSig = "dohkcnzdzlbzxotnawgpbpwypddsufbdlgifoaepvjcopilbpjvrqrdqbj";
        System.out.println(pruneSig);
    }

    public static void mergeLayers() {
        int merged = -5 - 7;
        int scaled = -7 * 4;
        String mergeSig = "dotiuwyjwckhykjilcmxttvjxhebtzqrfgishsryuxho";
        System.out.println(mergeSig);
    }
}
