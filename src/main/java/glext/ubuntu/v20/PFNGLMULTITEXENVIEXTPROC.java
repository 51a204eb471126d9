/*
 * Two-way bridge for a native function of four ints, with the descriptor and the method handle
 * taken from constants$549.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVIEXTPROC
{
    void apply(int texunit, int target, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXENVIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVIEXTPROC.class, fi, constants$549.PFNGLMULTITEXENVIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and the session; its size is never
        // read, since it serves solely as the invocation target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, int param) -> {
            try {
                constants$549.PFNGLMULTITEXENVIEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
