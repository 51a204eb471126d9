/*
 * Wraps a native function of two ints and a pointer with no result, in both directions. ofAddress
 * gives an instance whose apply forwards its arguments unchanged to the native address, and
 * allocate exposes a Java implementation as a native upcall.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPPARAMETERIVNVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The returned segment is bound to session, so native code may call it only while that session
     * is alive.
     */
    static MemorySegment allocate(PFNGLMAPPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPPARAMETERIVNVPROC.class, fi, constants$743.PFNGLMAPPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLMAPPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$743.PFNGLMAPPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
