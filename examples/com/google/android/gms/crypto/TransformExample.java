package com.google.android.gms.crypto;

import com.google.android.gms.ChangedFields;

/**
 * A caller of StateTransform: CipherState registers from name=value arguments, one transform
 * through BlockTransform, the changed registers.
 */
final class TransformExample {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        BlockTransform transform = new StateTransform(state);
        ChangedFields.run(state, () -> transform.transform(new byte[0], new byte[0]), args);
    }
}
