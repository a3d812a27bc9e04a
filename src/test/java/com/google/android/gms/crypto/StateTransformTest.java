/*
 * Tests StateTransform on a CipherState. After one transform on seeded registers, five pairs of
 * registers must hold bitwise complements, and the byte arrays passed in must come back unchanged.
 * The shared Lanes checks then require a second transform to continue from the first one's
 * registers, and each result bit to depend only on the same bit of the inputs.
 */
package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.Lanes;
import org.junit.jupiter.api.Test;

class StateTransformTest {
    private static void transform(CipherState state) {
        BlockTransform transform = new StateTransform(state);
        transform.transform(new byte[4], new byte[4]);
    }

    @Test
    void oneTransformLeavesTheDocumentedComplements() {
        CipherState state = new CipherState();
        Lanes.fill(state, 5);
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5, 6};
        BlockTransform transform = new StateTransform(state);
        transform.transform(in, out);
        // ~x equals -x-1, so reg15 = 4 requires reg127 = -5.
        assertEquals(~state.reg15, state.reg127);
        assertEquals(~state.reg28, state.reg73);
        assertEquals(~state.reg5, state.reg12);
        assertEquals(~state.reg16, state.reg24);
        assertEquals(~state.reg146, state.reg94);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5, 6}, out);
    }

    @Test
    void aSecondTransformOnTheSameStateContinuesFromTheFirst() {
        Lanes.assertSecondContinues(CipherState::new, StateTransformTest::transform);
    }

    @Test
    void eachBitDependsOnlyOnTheSameBitOfTheInputs() {
        Lanes.assertLanesIndependent(CipherState::new, StateTransformTest::transform);
    }
}
