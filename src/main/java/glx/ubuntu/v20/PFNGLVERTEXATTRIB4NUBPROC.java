/*
 * Links a native routine of the form (int, byte, byte, byte, byte) with Java through
 * constants$224. allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that makes the call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NUBPROC {

    /**
     * Each byte is signed in Java, so for example 255 is passed as (byte) 255, which is -1 in
     * Java.
     */
    void apply(int index, byte x, byte y, byte z, byte w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NUBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NUBPROC.class, fi, constants$224.PFNGLVERTEXATTRIB4NUBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NUBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, byte x, byte y, byte z, byte w) -> {
            try {
                constants$224.PFNGLVERTEXATTRIB4NUBPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex) {
                // Any Throwable, including one from a closed session, is rethrown as an
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
