/*
 * Holds fixed integer tables for looking up styleable attributes: a set of int index constants,
 * then int arrays of attribute ids. Every field is public static final, so callers read them
 * directly and no instance is needed. An index constant names a zero-based position. Nothing in
 * this class links an index to a particular array; only the caller that reads both puts them
 * together. Each array lists its ids in ascending numeric order, and the same id can sit in
 * several arrays at different positions.
 */
package app.res;

/** Styleable attribute id arrays and the indexes of attributes within them. */
public final class ResourceIds {
    /**
     * Each index is a static final int set from a literal, so it is a compile-time constant that
     * the Java compiler copies into every class that reads it. After a value here changes, those
     * classes must be recompiled, or they keep the old number. An index is valid only for an array
     * with more entries than its value, so indexA = 4 needs at least five entries.
     */
    public static final int indexA = 4;
    /**
     * indexA0 through indexC0 run from 39 to 41. Of the arrays in this class, only idsN (42
     * entries) and idsLowerW3 (63 entries) are long enough to hold position 41.
     */
    public static final int indexA0 = 39;
    public static final int indexA1 = 12;
    public static final int indexA2 = 1;
    public static final int indexA3 = 3;
    /**
     * indexA4 = 57 and the suffix-4 values after it, up to indexF4 = 62, need an array of at least
     * 63 entries. idsLowerW3 is the only array here of that length, and 62 is its last position.
     */
    public static final int indexA4 = 57;
    public static final int indexB = 5;
    public static final int indexB0 = 40;
    public static final int indexB1 = 13;
    public static final int indexB2 = 2;
    public static final int indexB3 = 4;
    public static final int indexB4 = 58;
    public static final int indexC = 6;
    public static final int indexC0 = 41;
    public static final int indexC1 = 14;
    public static final int indexC3 = 5;
    public static final int indexC4 = 59;
    public static final int indexD = 7;
    public static final int indexD1 = 15;
    /**
     * indexD2, indexH2, indexJ2, indexL2 and indexN2 all equal 0. Equal values do not clash,
     * because each constant only selects a position in whichever array it is used with.
     */
    public static final int indexD2 = 0;
    public static final int indexD3 = 6;
    public static final int indexD4 = 60;
    public static final int indexE = 8;
    public static final int indexE0 = 0;
    public static final int indexE1 = 16;
    public static final int indexE2 = 1;
    public static final int indexE3 = 7;
    public static final int indexE4 = 61;
    public static final int indexF = 9;
    public static final int indexF0 = 1;
    public static final int indexF1 = 19;
    public static final int indexF2 = 2;
    public static final int indexF3 = 8;
    public static final int indexF4 = 62;
    public static final int indexG = 10;
    public static final int indexG0 = 2;
    public static final int indexG1 = 20;
    public static final int indexG3 = 9;
    public static final int indexH = 11;
    public static final int indexH0 = 3;
    public static final int indexH2 = 0;
    public static final int indexH3 = 10;
    public static final int indexH4 = 0;
    public static final int indexI = 12;
    public static final int indexI0 = 4;
    public static final int indexI1 = 0;
    public static final int indexI3 = 11;
    public static final int indexI4 = 1;
    public static final int indexJ = 13;
    public static final int indexJ0 = 5;
    public static final int indexJ1 = 1;
    public static final int indexJ2 = 0;
    public static final int indexJ3 = 12;
    public static final int indexJ4 = 2;
    /**
     * indexK = 14 is the largest of the unsuffixed capital-letter indexes. It needs an array of at
     * least 15 entries, such as idsLowerV or idsN.
     */
    public static final int indexK = 14;
    public static final int indexK0 = 6;
    public static final int indexK1 = 2;
    public static final int indexK3 = 13;
    public static final int indexL2 = 0;
    public static final int indexL3 = 14;
    public static final int indexM = 3;
    public static final int indexM0 = 0;
    public static final int indexM1 = 1;
    public static final int indexM3 = 15;
    public static final int indexN0 = 1;
    public static final int indexN1 = 2;
    public static final int indexN2 = 0;
    public static final int indexN3 = 16;
    public static final int indexO = 0;
    public static final int indexO0 = 2;
    public static final int indexO1 = 3;
    public static final int indexO2 = 1;
    public static final int indexO3 = 17;
    public static final int indexP = 1;
    public static final int indexP1 = 4;
    public static final int indexP2 = 2;
    public static final int indexP3 = 18;
    public static final int indexQ = 2;
    public static final int indexQ0 = 0;
    public static final int indexQ1 = 6;
    public static final int indexQ2 = 3;
    public static final int indexQ3 = 19;
    public static final int indexR = 3;
    public static final int indexR0 = 1;
    public static final int indexR1 = 7;
    public static final int indexR2 = 4;
    public static final int indexR3 = 20;
    public static final int indexS = 4;
    public static final int indexS1 = 8;
    public static final int indexS2 = 5;
    public static final int indexS3 = 21;
    public static final int indexT = 5;
    public static final int indexT0 = 0;
    public static final int indexT1 = 9;
    public static final int indexT2 = 6;
    public static final int indexT3 = 22;
    public static final int indexU = 6;
    public static final int indexU0 = 1;
    public static final int indexU2 = 7;
    public static final int indexU3 = 23;
    public static final int indexV = 7;
    public static final int indexV0 = 2;
    public static final int indexV1 = 0;
    public static final int indexV2 = 8;
    public static final int indexV3 = 24;
    public static final int indexW = 8;
    public static final int indexW1 = 1;
    public static final int indexW2 = 9;
    public static final int indexW3 = 25;
    public static final int indexX = 9;
    public static final int indexX0 = 0;
    public static final int indexX1 = 2;
    public static final int indexX3 = 26;
    public static final int indexY = 10;
    public static final int indexY0 = 1;
    public static final int indexY1 = 3;
    public static final int indexY2 = 0;
    public static final int indexY3 = 27;
    public static final int indexZ = 11;
    public static final int indexZ1 = 4;
    public static final int indexZ2 = 1;
    public static final int indexZ3 = 28;
    /**
     * The run from indexLowerA0 to indexLowerZ0 climbs by one from 12 to 37 with no gaps. Position
     * 37 limits these indexes to arrays of 38 or more entries, which here means idsN or
     * idsLowerW3.
     */
    public static final int indexLowerA0 = 12;
    public static final int indexLowerA1 = 0;
    public static final int indexLowerA2 = 5;
    public static final int indexLowerA3 = 2;
    public static final int indexLowerA4 = 29;
    public static final int indexLowerB = 0;
    public static final int indexLowerB0 = 13;
    public static final int indexLowerB2 = 6;
    public static final int indexLowerB3 = 3;
    public static final int indexLowerB4 = 30;
    public static final int indexLowerC = 1;
    public static final int indexLowerC0 = 14;
    public static final int indexLowerC1 = 0;
    public static final int indexLowerC2 = 7;
    public static final int indexLowerC3 = 4;
    public static final int indexLowerC4 = 31;
    public static final int indexLowerD = 2;
    public static final int indexLowerD0 = 15;
    public static final int indexLowerD1 = 1;
    public static final int indexLowerD2 = 8;
    public static final int indexLowerD3 = 5;
    public static final int indexLowerD4 = 32;
    public static final int indexLowerE = 3;
    public static final int indexLowerE0 = 16;
    public static final int indexLowerE2 = 9;
    public static final int indexLowerE3 = 6;
    public static final int indexLowerE4 = 33;
    public static final int indexLowerF = 4;
    public static final int indexLowerF0 = 17;
    public static final int indexLowerF1 = 0;
    public static final int indexLowerF3 = 7;
    public static final int indexLowerF4 = 34;
    public static final int indexLowerG = 5;
    public static final int indexLowerG0 = 18;
    public static final int indexLowerG1 = 1;
    public static final int indexLowerG2 = 0;
    public static final int indexLowerG4 = 35;
    public static final int indexLowerH = 6;
    public static final int indexLowerH0 = 19;
    public static final int indexLowerH1 = 2;
    public static final int indexLowerH2 = 1;
    public static final int indexLowerH3 = 0;
    public static final int indexLowerH4 = 36;
    public static final int indexLowerI = 7;
    public static final int indexLowerI0 = 20;
    public static final int indexLowerI2 = 2;
    public static final int indexLowerI3 = 1;
    public static final int indexLowerI4 = 37;
    public static final int indexLowerJ0 = 21;
    public static final int indexLowerJ1 = 0;
    public static final int indexLowerJ2 = 3;
    public static final int indexLowerJ3 = 2;
    public static final int indexLowerJ4 = 38;
    public static final int indexLowerK = 0;
    public static final int indexLowerK0 = 22;
    public static final int indexLowerK1 = 1;
    public static final int indexLowerK2 = 4;
    public static final int indexLowerK3 = 3;
    public static final int indexLowerK4 = 39;
    public static final int indexLowerL = 1;
    public static final int indexLowerL0 = 23;
    public static final int indexLowerL2 = 5;
    public static final int indexLowerL3 = 4;
    public static final int indexLowerL4 = 40;
    public static final int indexLowerM0 = 24;
    public static final int indexLowerM1 = 0;
    public static final int indexLowerM2 = 6;
    public static final int indexLowerM3 = 5;
    public static final int indexLowerM4 = 41;
    public static final int indexLowerN = 1;
    public static final int indexLowerN0 = 25;
    public static final int indexLowerN2 = 10;
    public static final int indexLowerN3 = 6;
    public static final int indexLowerN4 = 42;
    public static final int indexLowerO = 2;
    public static final int indexLowerO0 = 26;
    public static final int indexLowerO1 = 0;
    public static final int indexLowerO2 = 11;
    public static final int indexLowerO3 = 7;
    public static final int indexLowerO4 = 43;
    public static final int indexLowerP = 3;
    public static final int indexLowerP0 = 27;
    public static final int indexLowerP1 = 1;
    public static final int indexLowerP3 = 8;
    public static final int indexLowerP4 = 44;
    public static final int indexLowerQ = 4;
    public static final int indexLowerQ0 = 28;
    public static final int indexLowerQ1 = 2;
    public static final int indexLowerQ2 = 0;
    public static final int indexLowerQ3 = 9;
    public static final int indexLowerQ4 = 45;
    public static final int indexLowerR = 5;
    public static final int indexLowerR0 = 29;
    public static final int indexLowerR1 = 3;
    public static final int indexLowerR2 = 1;
    public static final int indexLowerR3 = 10;
    public static final int indexLowerR4 = 46;
    public static final int indexLowerS = 6;
    public static final int indexLowerS0 = 30;
    public static final int indexLowerS1 = 4;
    public static final int indexLowerS3 = 12;
    public static final int indexLowerS4 = 47;
    public static final int indexLowerT = 7;
    public static final int indexLowerT0 = 31;
    public static final int indexLowerT1 = 5;
    public static final int indexLowerT2 = 0;
    public static final int indexLowerT3 = 14;
    public static final int indexLowerT4 = 48;
    public static final int indexLowerU = 8;
    public static final int indexLowerU0 = 32;
    public static final int indexLowerU1 = 6;
    public static final int indexLowerU2 = 1;
    public static final int indexLowerU4 = 49;
    public static final int indexLowerV0 = 33;
    public static final int indexLowerV1 = 7;
    public static final int indexLowerV3 = 0;
    public static final int indexLowerV4 = 50;
    public static final int indexLowerW = 0;
    public static final int indexLowerW0 = 34;
    public static final int indexLowerW1 = 8;
    public static final int indexLowerW2 = 0;
    public static final int indexLowerW4 = 51;
    public static final int indexLowerX = 1;
    public static final int indexLowerX0 = 35;
    public static final int indexLowerX1 = 9;
    public static final int indexLowerX2 = 1;
    public static final int indexLowerX3 = 0;
    public static final int indexLowerX4 = 52;
    public static final int indexLowerY = 2;
    public static final int indexLowerY0 = 36;
    public static final int indexLowerY1 = 10;
    public static final int indexLowerY3 = 1;
    public static final int indexLowerY4 = 55;
    public static final int indexLowerZ = 3;
    public static final int indexLowerZ0 = 37;
    public static final int indexLowerZ1 = 11;
    public static final int indexLowerZ2 = 0;
    public static final int indexLowerZ3 = 2;
    public static final int indexLowerZ4 = 56;
    /**
     * Each array keeps ascending order, and an index addresses an entry by its position. Inserting
     * or removing an id therefore shifts every later entry, and every index that points past that
     * spot must change with it. For example, adding an id between 16843919 and 16844096 here would
     * move 16844096 from position 2 to 3, and 2130903823 from 7 to 8.
     */
    public static final int[] idsLowerA = new int[]{16842964, 16843919, 16844096, 2130903360, 2130903382, 2130903588, 2130903589, 2130903823};
    public static final int[] idsLowerJ = new int[]{2130903586, 2130903587};
    public static final int[] idsLowerM = new int[]{16843065, 2130903453, 2130903479, 2130903661, 2130903786, 2130903788, 2130903945, 2130903948, 2130903950};
    /**
     * idsLowerV has 16 entries. The id 2130903778 sits at position 14 here, at 37 in idsN and at 0
     * in idsLowerV2. An index number therefore means nothing without the array it is used with.
     */
    public static final int[] idsLowerV = new int[]{16843840, 2130903112, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129, 2130903130, 2130903131, 2130903443, 2130903712, 2130903714, 2130903715, 2130903778, 2130903781};
    public static final int[] idsL = new int[]{16843071, 16843072, 2130903175, 2130903176, 2130903177, 2130903181, 2130903182, 2130903185, 2130903279, 2130903280, 2130903282, 2130903283, 2130903285};
    /**
     * idsN is 42 entries long, so its valid positions run from 0 to 41. Its first seven entries
     * are the ids below 2130903191, which keeps the list ascending.
     */
    public static final int[] idsN = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903191, 2130903192, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903213, 2130903214, 2130903215, 2130903217, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903372, 2130903454, 2130903466, 2130903470, 2130903762, 2130903778, 2130903781, 2130903790, 2130903897, 2130903901};
    public static final int[] idsD0 = new int[]{2130903190, 2130903209, 2130903210, 2130903211, 2130903776, 2130903796, 2130903797};
    public static final int[] idsL0 = new int[]{2130903480, 2130903482, 2130903483};
    public static final int[] idsP0 = new int[]{2130903222, 2130903225};
    public static final int[] idsS0 = new int[]{2130903223, 2130903643, 2130903777};
    public static final int[] idsW0 = new int[]{2130903121, 2130903122};
    /**
     * idsZ0 holds only the first entry of idsW0 but is its own array. Its only valid index is 0,
     * and a change to one of the two arrays is not seen in the other.
     */
    public static final int[] idsZ0 = new int[]{2130903121};
    public static final int[] idsLowerB1 = new int[]{2130903505, 2130903592};
    public static final int[] idsLowerE1 = new int[]{16843017, 16843264, 2130903438};
    public static final int[] idsLowerI1 = new int[]{2130903477, 2130903481};
    public static final int[] idsLowerL1 = new int[]{16843296};
    /**
     * idsLowerN1 has 21 entries. It shares the four ids 16843191 to 16843194 with idsU1, but they
     * sit at positions 1 to 4 here and 0 to 3 there, because idsLowerN1 starts with the smaller id
     * 16842964.
     */
    public static final int[] idsLowerN1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903295, 2130903360, 2130903465, 2130903467, 2130903468, 2130903469, 2130903471, 2130903472, 2130903762, 2130903778, 2130903781, 2130903825, 2130903826};
    public static final int[] idsH1 = new int[]{2130903189, 2130903776, 2130903797};
    public static final int[] idsL1 = new int[]{16843277, 2130903322, 2130903323, 2130903324, 2130903325, 2130903700, 2130903752, 2130903995, 2130903996, 2130903997};
    public static final int[] idsU1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903489, 2130903498, 2130903499, 2130903506, 2130903507, 2130903511};
    public static final int[] idsLowerF2 = new int[]{16843237, 2130903178, 2130903191, 2130903193, 2130903194, 2130903195, 2130903762, 2130903778, 2130903781, 2130903819, 2130903825, 2130903826};
    /**
     * idsLowerP2 and idsLowerS2 hold the same two ids but come from separate array creations, so
     * they are distinct objects. Comparing them with == gives false, while java.util.Arrays.equals
     * returns true.
     */
    public static final int[] idsLowerP2 = new int[]{2130903162, 2130903971};
    public static final int[] idsLowerS2 = new int[]{2130903162, 2130903971};
    public static final int[] idsLowerV2 = new int[]{2130903778, 2130903781};
    public static final int[] idsLowerY2 = new int[]{16843958, 16844159, 2130903591};
    /**
     * idsC2 matches idsLowerY2 at positions 1 and 2 and differs only at position 0. Its first id,
     * 16842804, is smaller than the next entry, so the ascending order holds.
     */
    public static final int[] idsC2 = new int[]{16842804, 16844159, 2130903591};
    public static final int[] idsG2 = new int[]{2130903695};
    public static final int[] idsI2 = new int[]{2130903643};
    public static final int[] idsK2 = new int[]{2130903128};
    /**
     * idsM2 has 10 entries covering 2130903290 to 2130903300, leaving out 2130903295. From
     * position 5 on, each entry equals 2130903291 plus its position; for example, position 5 holds
     * 2130903296 and position 9 holds 2130903300.
     */
    public static final int[] idsM2 = new int[]{2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300};
    public static final int[] idsX2 = new int[]{16843039, 2130903074, 2130903087, 2130903109, 2130903112, 2130903113, 2130903360, 2130903649};
    /**
     * idsLowerG3 has 16 entries: twelve ids starting at 16842901, then four starting at
     * 2130903427. Those last four occupy positions 12 to 15.
     */
    public static final int[] idsLowerG3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903427, 2130903436, 2130903872, 2130903900};
    public static final int[] idsLowerU3 = new int[]{2130903898};
    /**
     * idsLowerW3 is the longest array, with 63 entries at positions 0 to 62. Its entries
     * 2130903778 and 2130903781 fall at positions 53 and 54, and the same pair makes up the whole
     * of idsLowerV2.
     */
    public static final int[] idsLowerW3 = new int[]{16842766, 16842906, 16843088, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903383, 2130903449, 2130903450, 2130903451, 2130903452, 2130903457, 2130903458, 2130903459, 2130903460, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903734, 2130903735, 2130903736, 2130903742, 2130903743, 2130903744, 2130903778, 2130903781, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903833, 2130903834, 2130903835};
    /**
     * idsG4, the last array, has three entries, so only indexes 0, 1 and 2 are in range for it.
     */
    public static final int[] idsG4 = new int[]{16842804, 2130903370, 2130903371};
}
