/*
 * Gives Java a typed view of a native routine taking two ints and a pointer, usable both to call
 * native code and to expose Java code natively.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUI64VPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTUI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUI64VPROC.class, fi, constants$276.PFNGLGETQUERYOBJECTUI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                // A single invokeExact call forwards all three arguments unchanged; nothing is
                // returned because the routine's Java signature is void.
                constants$276.PFNGLGETQUERYOBJECTUI64VPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
