/*
 * Pairs a three-int callback (index, pname, param) with a native function pointer. allocate passes
 * the implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards the
 * three ints to a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPARAMETERIAMDPROC  {

    void apply(int index, int pname, int param);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPARAMETERIAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPARAMETERIAMDPROC.class, fi, constants$467.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPARAMETERIAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int pname, int param) -> {
            try {
                // The handle takes the target first, then the ints in declaration order;
                // invokeExact rejects any type mismatch.
                constants$467.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$MH.invokeExact((Addressable)symbol, index, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
