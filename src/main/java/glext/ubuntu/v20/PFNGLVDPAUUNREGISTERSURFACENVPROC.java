/*
 * Adapts a native function that takes one long and returns nothing. allocate builds a
 * native-callable stub around a Java implementation, and ofAddress builds a Java implementation
 * that calls native code at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUUNREGISTERSURFACENVPROC {

    void apply(long surface);
    static MemorySegment allocate(PFNGLVDPAUUNREGISTERSURFACENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNREGISTERSURFACENVPROC.class, fi, constants$836.PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC, scope);
    }
    static PFNGLVDPAUUNREGISTERSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // symbol is made once per ofAddress call and is shared by every later apply on the
        // returned object.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (long surface) -> {
            try {
                 constants$836.PFNGLVDPAUUNREGISTERSURFACENVPROC$MH.invokeExact((Addressable)symbol, surface);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
