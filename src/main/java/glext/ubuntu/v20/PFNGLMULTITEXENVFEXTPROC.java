/*
 * Bridges a native function taking three ints and a float to Java, via the constants$549
 * descriptor for allocate and the constants$549 handle for ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFEXTPROC
{
    void apply(int texunit, int target, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXENVFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFEXTPROC.class, fi, constants$549.PFNGLMULTITEXENVFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, float param) -> {
            try {
                // param stays a float here; widening it to double would change the call-site type
                // and break invokeExact.
                constants$549.PFNGLMULTITEXENVFEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
