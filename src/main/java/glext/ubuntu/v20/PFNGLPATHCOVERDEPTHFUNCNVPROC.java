/*
 * Binds a native function that takes a single GLenum func as a Java int: allocate wraps a Java
 * implementation in a segment, and ofAddress wraps a native address for use from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLPATHCOVERDEPTHFUNCNVPROC) (GLenum func);}
 */
public interface PFNGLPATHCOVERDEPTHFUNCNVPROC {

    void apply(int _func);
    static MemorySegment allocate(PFNGLPATHCOVERDEPTHFUNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOVERDEPTHFUNCNVPROC.class, fi, constants$794.PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC, session);
    }
    static PFNGLPATHCOVERDEPTHFUNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of this lambda reuses the symbol segment that ofAddress created once.
        return (int _func) -> {
            try {
                constants$794.PFNGLPATHCOVERDEPTHFUNCNVPROC$MH.invokeExact((Addressable) symbol, _func);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
