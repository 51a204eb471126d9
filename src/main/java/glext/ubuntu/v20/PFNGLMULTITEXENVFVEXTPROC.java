/*
 * Connects a native function of three ints and a pointer with Java, both ways using constants$549.
 * allocate wraps a Java implementation as a native-callable segment, and ofAddress wraps a native
 * address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFVEXTPROC
{
    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXENVFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFVEXTPROC.class, fi, constants$549.PFNGLMULTITEXENVFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // params must be cast to Addressable to meet the exact type match that invokeExact
                // demands.
                constants$549.PFNGLMULTITEXENVFVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
