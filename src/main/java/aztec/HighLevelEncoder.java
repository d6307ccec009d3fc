/*
 * Turns a byte string into the shortest bit sequence over five character modes. It keeps a set of
 * candidate State objects and extends every candidate for each byte, or for certain two-byte
 * pairs, through latchAndAppend, shiftAndAppend and binary-shift calls. Candidates that another
 * candidate is at least as good as are pruned. The candidate with the fewest bits is finally
 * written into a ButtonTextColor by toBitArray.
 */
package aztec;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

import tc.ButtonTextColor;

public final class HighLevelEncoder {

    private final byte[] text;

    public HighLevelEncoder(byte[] text) {
        this.text = text;
    }

    /**
     * Mode numbers used throughout are positions here: 0 upper, 1 lower, 2 digit, 3 mixed, 4
     * punctuation. These match the rows of charMap.
     */
    static final String[] modeNames = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};
    // Each entry holds the bit count in the high 16 bits and the code in the low bits
    static final int[][] latchTable =
        {
            {0, 327708, 327710, 327709, 656318},
            {590318, 0, 327710, 327709, 656318},
            {262158, 590300, 0, 590301, 932798},
            {327709, 327708, 656318, 0, 327710}, // Mixed
            {327711, 656380, 656382, 656381, 0}
        };

    /**
     * charMap[mode][byte] is that byte's code in the mode, or 0 when the mode cannot encode it. A
     * byte may have codes in several modes; space is 1 in modes 0 to 3.
     */
    private static final int[][] charMap;

    static {
        int[] dims = {5, 256};
        charMap = new int[dims[0]][dims[1]];
        charMap[0][' '] = 1;
        for (int c = 'A'; c <= 'Z'; c++) {
            // For example, 'C' gets 'C' - 'A' + 2 = 4, so letter codes begin right after space's
            // 1.
            charMap[0][c] = c - 'A' + 2;
        }
        charMap[1][' '] = 1;
        for (int c = 'a'; c <= 'z'; c++) {
            charMap[1][c] = c - 'a' + 2;
        }
        charMap[2][' '] = 1;
        for (int c = '0'; c <= '9'; c++) {
            charMap[2][c] = c - '0' + 2;
        }
        charMap[2][','] = 12;
        charMap[2]['.'] = 13;
        int[] mixedTable = {
            0 , ' ', 1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10, 11, 12, 13, 27, 28, 29, 30, 31,
            '@', '\\', '^', '_', '`', '|', '~', 127,
        };
        for (int i = 0; i < mixedTable.length; i++) {
            // Each listed byte's code is its index, so '@' at index 20 gets code 20.
            charMap[3][mixedTable[i]] = i;
        }
        int[] punctTable = {
            0  , 13 , 0  , 0  , 0  , 0  , '!', '\'', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.',
            '/', ':', ';', '<', '=', '>', '?', '[', ']', '{', '}',
        };
        for (int i = 0; i < punctTable.length; i++) {
            // Zero entries are skipped. Indices 2 to 5 stay unmapped here because encode emits
            // them directly as codes for two-byte pairs.
            if (punctTable[i] > 0) {
                charMap[4][punctTable[i]] = i;
            }
        }
    }

    // -1 marks mode pairs that cannot be shifted between
    static final int[][] shiftCosts = new int[6][6];

    static {
        for (int[] row : shiftCosts) {
            Arrays.fill(row, -1);
        }
        // Only these pairs allow a shift: modes 0 to 3 can shift to punctuation, and modes 1 and 2
        // can shift to upper. addCharacter tests only whether the entry is non-negative.
        shiftCosts[0][4] = 0;
        shiftCosts[1][4] = 0;
        shiftCosts[1][0] = 28;
        shiftCosts[3][4] = 0;
        shiftCosts[2][4] = 0;
        shiftCosts[2][0] = 15;
    }

    /**
     * A new state is dropped if any kept state is at least as good. Otherwise, kept states it is
     * at least as good as are removed. Of two equally good states, the one seen first survives.
     */
    private static Collection simplify(Iterable states) {
        Collection result = new LinkedList();
        for (State a : (Iterable<State>) states) {
            boolean add = true;
            for (Iterator iterator = result.iterator(); iterator.hasNext(); ) {
                State b = (State) iterator.next();
                if (b.isBetterThanOrEqualTo(a)) {
                    add = false;
                    break;
                }
                if (a.isBetterThanOrEqualTo(b)) {
                    iterator.remove();
                }
            }
            if (add) {
                result.add(a);
            }
        }
        return result;
    }

    /**
     * Adds to result each candidate for encoding one byte from state: a latch into a mode that has
     * a code for it, a shift where shiftCosts allows it, and a binary-shift extension. When the
     * current mode already encodes the byte, latchAndAppend is called only for that mode or digit
     * mode, and no shift is tried.
     */
    private void addCharacter(State state, int index, Collection result) {
        // Masking maps negative bytes to 128 to 255 so that they index the 256-wide tables.
        char c = (char) (text[index] & 0xFF);
        int mode = state.getMode();
        boolean canReachInCurrentMode = charMap[mode][c] > 0;

        State charState = null;
        for (int i = 0; i <= 4; i++) {
            int charInMode = charMap[i][c];
            if (charInMode > 0) {
                if (charState == null) {
                    charState = state.endBinaryShift(index);
                }
                if (!canReachInCurrentMode || i == mode || i == 2) {
                    result.add(charState.latchAndAppend(i, charInMode));
                }
                if (!canReachInCurrentMode && shiftCosts[mode][i] >= 0) {
                    result.add(charState.shiftAndAppend(i, charInMode));
                }
            }
        }
        // A binary-shift candidate is added when a binary shift is already open or when the
        // current mode lacks the byte.
        if (state.getBinaryShiftByteCount() > 0 || charMap[mode][c] == 0) {
            result.add(state.addBinaryShiftChar(index));
        }
    }

    /**
     * Builds candidates for a pair that has a single punctuation code: latch to punctuation, or
     * shift to it when not already there, and emit length as the code. For lengths 3 and 4, 16 -
     * length gives 13 or 12, the digit codes for '.' and ','. Code 1, space, then follows in digit
     * mode.
     */
    private static void addBinaryShift(State state, int index, int length, Collection result) {
        State intermediateState = state.endBinaryShift(index);
        result.add(intermediateState.latchAndAppend(4 , length));
        if (state.getMode() != 4) {
            result.add(intermediateState.shiftAndAppend(4 , length));
        }
        if (length == 3 || length == 4) {
            result.add(intermediateState.latchAndAppend(2 , 16 - length).latchAndAppend(2 , 1));
        }
        if (state.getBinaryShiftByteCount() > 0) {
            result.add(state.addBinaryShiftChar(index).addBinaryShiftChar(index + 1));
        }
    }

    private Collection updateStateForChar(Iterable states, int index) {
        Collection result = new LinkedList();
        for (State state : (Iterable<State>) states) {
            addCharacter(state, index, result);
        }
        return simplify(result);
    }

    private static Collection updateStateForPair(Iterable states, int index, int pairCode) {
        Collection result = new LinkedList();
        for (State state : (Iterable<State>) states) {
            addBinaryShift(state, index, pairCode, result);
        }
        return simplify(result);
    }

    public ButtonTextColor encode() {
        @SuppressWarnings("unchecked")
        Collection states = Collections.singletonList(State.INITIAL_STATE);
        for (int index = 0; index < text.length; index++) {
            int pairCode;
            // next is 0 past the end, which matches no pair case, so a final '\r', '.', ',' or ':'
            // is encoded on its own.
            int next = (index + 1 < text.length) ? text[index + 1] : 0;
            // Two-character sequences that have a single punctuation code
            switch (text[index]) {
                case '\r':
                    pairCode = next == '\n' ? 2 : 0;
                    break;
                case '.':
                    pairCode = next == ' ' ? 3 : 0;
                    break;
                case ',':
                    pairCode = next == ' ' ? 4 : 0;
                    break;
                case ':':
                    pairCode = next == ' ' ? 5 : 0;
                    break;
                default:
                    pairCode = 0;
            }
            if (pairCode > 0) {
                states = updateStateForPair(states, index, pairCode);
                // Skips the pair's second byte, which updateStateForPair has already covered.
                index++;
            } else {
                states = updateStateForChar(states, index);
            }
        }
        return ((State) Collections.min(states, new Comparator() {
                public int compareStates(State state, State stateTwo) {
                    return state.getBitCount()
                        - stateTwo.getBitCount();
                }
                @Override
                public int compare(Object state, Object stateTwo) {
                    return compareStates((State) state, (State) stateTwo);
                }
            })).toBitArray(text);
    }

}
