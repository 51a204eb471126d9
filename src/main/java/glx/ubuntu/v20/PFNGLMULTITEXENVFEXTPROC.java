/*
 * Two-way bridge for a callback taking three ints and a float, with the float passed to the native
 * call unchanged as a Java float.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFEXTPROC {

    void apply(int texunit, int target, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXENVFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFEXTPROC.class, fi, constants$634.PFNGLMULTITEXENVFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, target, pname, param) -> {
            try {
                // invokeExact requires param to stay a float; widening it to double would change
                // the call type and make the invocation fail.
                constants$634.PFNGLMULTITEXENVFEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
