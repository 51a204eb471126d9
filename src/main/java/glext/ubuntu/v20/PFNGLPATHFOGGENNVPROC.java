/*
 * Binds a native function taking one GLenum genMode: allocate builds a segment from a Java
 * implementation with RuntimeHelper.upcallStub, and ofAddress makes a native address callable from
 * Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLPATHFOGGENNVPROC) (GLenum genMode);}
 */
public interface PFNGLPATHFOGGENNVPROC {

    void apply(int _genMode);
    static MemorySegment allocate(PFNGLPATHFOGGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHFOGGENNVPROC.class, fi, constants$806.PFNGLPATHFOGGENNVPROC$FUNC, session);
    }
    static PFNGLPATHFOGGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _genMode) -> {
            try {
                constants$806.PFNGLPATHFOGGENNVPROC$MH.invokeExact((Addressable) symbol, _genMode);
            } catch (Throwable ex$) {
                // A failed call, whatever its cause, reaches the caller as an AssertionError
                // wrapping the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
