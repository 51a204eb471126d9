/*
 * Wraps a native function that takes an int and two shorts. allocate hands a Java implementation
 * to RuntimeHelper for a native stub, and ofAddress returns a lambda that calls native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2SATIPROC {
    void apply(int x0, short x1, short x2);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2SATIPROC.class, fi, constants$503.PFNGLVERTEXSTREAM2SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, short x1, short x2) -> {
            try {
                // The shorts are passed without widening to int, because invokeExact rejects any
                // call whose argument types differ from the handle's.
                constants$503.PFNGLVERTEXSTREAM2SATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
