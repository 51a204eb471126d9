/*
 * Pairs a Java interface with a native routine of the form (int, float, float, float, float),
 * using the descriptor and handle in constants$950. allocate exposes a Java implementation as a
 * segment, and ofAddress calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FNVPROC {

    void apply(int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FNVPROC.class, fi, constants$950.PFNGLVERTEXATTRIB4FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment depends on session, and once the session closes it can no longer
        // be used as a call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, float x, float y, float z, float w) -> {
            try {
                constants$950.PFNGLVERTEXATTRIB4FNVPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or unchecked, is rethrown as an
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
