/*
 * Two-way binding for a native routine taking two ints and a pointer: a Java implementation can
 * become a native stub, and a native address can become an implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUIVARBPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVARBPROC.class, fi, constants$433.PFNGLGETQUERYOBJECTUIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                constants$433.PFNGLGETQUERYOBJECTUIVARBPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Converting every Throwable to AssertionError keeps apply free of checked
                // exceptions; the original exception stays reachable as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
