/*
 * Connects a native function taking two ints and a float with a Java interface. allocate builds
 * its segment through RuntimeHelper.upcallStub with the FUNC descriptor from constants$902.
 * ofAddress calls that class's MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERFSGIXPROC {

    void apply(int list, int pname, float param);
    static MemorySegment allocate(PFNGLLISTPARAMETERFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFSGIXPROC.class, fi, constants$902.PFNGLLISTPARAMETERFSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int list, int pname, float param) -> {
            try {
                // param stays a float and is not widened to double, because invokeExact matches
                // argument types exactly.
                constants$902.PFNGLLISTPARAMETERFSGIXPROC$MH.invokeExact((Addressable) symbol, list, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
