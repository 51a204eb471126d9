/*
 * Binds a native function taking one GLfixed token as a Java int: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress makes a native address callable from
 * Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLPASSTHROUGHXOESPROC) (GLfixed token);}
 */
public interface PFNGLPASSTHROUGHXOESPROC {

    void apply(int _token);
    static MemorySegment allocate(PFNGLPASSTHROUGHXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPASSTHROUGHXOESPROC.class, fi, constants$438.PFNGLPASSTHROUGHXOESPROC$FUNC, session);
    }
    static PFNGLPASSTHROUGHXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _token) -> {
            try {
                // The token passes through as the raw int; any failure of the call surfaces as
                // AssertionError.
                constants$438.PFNGLPASSTHROUGHXOESPROC$MH.invokeExact((Addressable) symbol, _token);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
