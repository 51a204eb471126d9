/*
 * Adapts a native function that takes two ints and a pointer and returns nothing. allocate makes a
 * Java implementation callable from native code, and ofAddress makes a native address callable
 * from Java, passing target, pname and params straight through.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPPARAMETERFVNVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMAPPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPPARAMETERFVNVPROC.class, fi, constants$743.PFNGLMAPPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLMAPPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable because the exact parameter type that invokeExact
                // checks at that position is Addressable, not MemoryAddress.
                constants$743.PFNGLMAPPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
