/*
 * Connects a void native function taking two ints with Java, both ways. allocate gets a
 * native-callable segment from RuntimeHelper.upcallStub and the FUNC descriptor in constants$429.
 * ofAddress wraps a native address so that apply(u, v) calls it through constants$429's method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEVALCOORD2XOESPROC {
    void apply(int u, int v);

    static MemorySegment allocate(PFNGLEVALCOORD2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALCOORD2XOESPROC.class, fi, constants$429.PFNGLEVALCOORD2XOESPROC$FUNC, session);
    }
    static PFNGLEVALCOORD2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int u, int v) -> {
            try {
                 // u and v follow the address in declaration order. Because both are int, swapping
                 // them would still compile but would send each value to the wrong slot.
                 constants$429.PFNGLEVALCOORD2XOESPROC$MH.invokeExact((Addressable) symbol, u, v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
