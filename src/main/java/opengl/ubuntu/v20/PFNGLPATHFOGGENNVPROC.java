/*
 * Lets Java and native code call each other through a function pointer that takes one int and
 * returns nothing; allocate goes from Java to native and ofAddress from native to Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHFOGGENNVPROC {

    void apply(int genMode);
    static MemorySegment allocate(PFNGLPATHFOGGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHFOGGENNVPROC.class, fi, constants$806.PFNGLPATHFOGGENNVPROC$FUNC, session);
    }
    static PFNGLPATHFOGGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because the segment is only used as a call target,
        // not read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _genMode) -> {
            try {
                constants$806.PFNGLPATHFOGGENNVPROC$MH.invokeExact((Addressable)symbol, _genMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
