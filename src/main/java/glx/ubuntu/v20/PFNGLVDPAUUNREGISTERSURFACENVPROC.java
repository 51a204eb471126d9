/*
 * Binds a native function pointer that takes one long and returns nothing. allocate hands a Java
 * implementation to native code, and ofAddress wraps a native address so that apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUUNREGISTERSURFACENVPROC {

    void apply(long _surface);
    static MemorySegment allocate(PFNGLVDPAUUNREGISTERSURFACENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNREGISTERSURFACENVPROC.class, fi, constants$922.PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC, session);
    }
    static PFNGLVDPAUUNREGISTERSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address to invoke and gives no access to memory
        // behind it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__surface) -> {
            try {
                constants$922.PFNGLVDPAUUNREGISTERSURFACENVPROC$MH.invokeExact((Addressable)symbol,  __surface);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
