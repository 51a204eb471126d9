/*
 * Adapts a native function of pname and a param pointer to PFNGLGETTEXBUMPPARAMETERFVATIPROC and
 * back, using constants$574.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXBUMPPARAMETERFVATIPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress param);
    /**
     * Returns the segment RuntimeHelper.upcallStub builds from fi, its class, the $FUNC descriptor
     * and session.
     */
    static MemorySegment allocate(PFNGLGETTEXBUMPPARAMETERFVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXBUMPPARAMETERFVATIPROC.class, fi, constants$574.PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC, session);
    }
    static PFNGLGETTEXBUMPPARAMETERFVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment records addr and session but allows no access to bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // param is cast to Addressable so the call-site signature matches the handle
                // exactly, as invokeExact demands.
                constants$574.PFNGLGETTEXBUMPPARAMETERFVATIPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)param);
            } catch (Throwable ex$) {
                // Any Throwable is rethrown as AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
