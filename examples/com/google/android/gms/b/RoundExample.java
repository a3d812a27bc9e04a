package com.google.android.gms.b;

import com.google.android.gms.ChangedFields;

/** A caller of s: f fields from name=value arguments, one round through h, the changed fields. */
final class RoundExample {
    public static void main(String[] args) throws IllegalAccessException {
        f state = new f();
        h round = new s(state);
        ChangedFields.run(state, () -> round.ʿˆ(new byte[0], new byte[0]), args);
    }
}
