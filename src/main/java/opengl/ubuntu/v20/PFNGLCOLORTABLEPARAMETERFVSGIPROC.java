/*
 * Pairs a native routine taking two ints and an address with a Java interface: allocate registers
 * a Java implementation as an upcall stub for scope, and ofAddress wraps a native address in a
 * forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLEPARAMETERFVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLCOLORTABLEPARAMETERFVSGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEPARAMETERFVSGIPROC.class, fi, constants$907.PFNGLCOLORTABLEPARAMETERFVSGIPROC$FUNC, scope);
    }
    static PFNGLCOLORTABLEPARAMETERFVSGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only the address and session matter for a call target, so the segment is given length
        // zero.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$907.PFNGLCOLORTABLEPARAMETERFVSGIPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
