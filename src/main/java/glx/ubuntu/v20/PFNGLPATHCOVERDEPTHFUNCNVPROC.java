/*
 * Carries a native routine that takes one int as a Java interface. ofAddress turns an entry
 * address into a lambda that invokes the constants$880 handle, and allocate turns a Java
 * implementation into a segment native code can call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOVERDEPTHFUNCNVPROC  {

    void apply(int func);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHCOVERDEPTHFUNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOVERDEPTHFUNCNVPROC.class, fi, constants$880.PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC, session);
    }
    static PFNGLPATHCOVERDEPTHFUNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _func) -> {
            try {
                    constants$880.PFNGLPATHCOVERDEPTHFUNCNVPROC$MH.invokeExact((Addressable)symbol, _func);
            } catch (Throwable ex) {
                // Any Throwable from the call, including one caused by a closed session, is
                // rethrown unchecked so that apply can keep a signature with no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
