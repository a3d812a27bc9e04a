package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.Lanes;
import org.junit.jupiter.api.Test;

class RoundTest {
    private static void round(f state) {
        h round = new s(state);
        round.ʿˆ(new byte[4], new byte[4]);
    }

    @Test
    void oneRoundThroughHUpdatesTheFieldsAsDocumented() {
        f state = new f();
        // Seed 3 gives every field a varied start, so zeros alone cannot satisfy the equalities.
        Lanes.fill(state, 3);
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5, 6};
        h round = new s(state);
        round.ʿˆ(in, out);
        assertEquals(state.I, state.K);
        assertEquals(state.ˈˈ, state.ˉᴵ);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5, 6}, out);
    }

    @Test
    void aSecondSOnTheSameFContinuesFromTheFirst() {
        Lanes.assertSecondContinues(f::new, RoundTest::round);
    }

    @Test
    void eachBitDependsOnlyOnTheSameBitOfTheInputs() {
        Lanes.assertLanesIndependent(f::new, RoundTest::round);
    }
}
