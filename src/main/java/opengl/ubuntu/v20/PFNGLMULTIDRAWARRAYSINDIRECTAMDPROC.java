/*
 * Adapts a native function that takes an int, a pointer and two ints and returns nothing. allocate
 * makes a Java implementation callable from native code for the session's lifetime, and ofAddress
 * makes a native address callable through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC {

    void apply(int mode, MemoryAddress indirect, int primcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC.class, fi, constants$467.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so apply fails with an exception once that session has
        // been closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress indirect, int primcount, int stride) -> {
            try {
                // indirect is forwarded as an address only, while primcount and stride pass
                // through as plain ints.
                constants$467.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)indirect, primcount, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
