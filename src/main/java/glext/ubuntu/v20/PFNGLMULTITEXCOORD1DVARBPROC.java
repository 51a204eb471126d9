/*
 * Adapts a native function taking an int and an address to Java both ways, using the descriptor
 * and method handle for this signature kept in constants$81. allocate passes a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress returns an implementation bound to one native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1DVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1DVARBPROC.class, fi, constants$81.PFNGLMULTITEXCOORD1DVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Only the address v is passed, not the memory behind it, so that memory must
                // still be valid when the native function runs.
                constants$81.PFNGLMULTITEXCOORD1DVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
