/*
 * Connects a native void function of two ints with Java through the descriptor and handle in
 * constants$753. allocate builds a native stub that calls a Java implementation. ofAddress builds
 * a Java lambda that calls a given native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMVERTEXLIMITNVPROC {

    void apply(int _target, int _limit);
    static MemorySegment allocate(PFNGLPROGRAMVERTEXLIMITNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMVERTEXLIMITNVPROC.class, fi, constants$753.PFNGLPROGRAMVERTEXLIMITNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMVERTEXLIMITNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the one segment built above and stays
        // bound to the session passed to ofAddress.
        return (int __target, int __limit) -> {
            try {
                constants$753.PFNGLPROGRAMVERTEXLIMITNVPROC$MH.invokeExact((Addressable)symbol, __target, __limit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
